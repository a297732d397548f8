/*
 * Suspending helper whose only step is calling clear on the given side channel.
 */
package o

internal suspend fun asBinder1_10(change: SideChannel) {
  change.clear()
}
