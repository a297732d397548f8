/*
 * Suspending helper whose only step is calling clear on the given side channel.
 */
package o

internal suspend fun asBinder1_7_1(change: SideChannel) {
  change.clear()
}
