/*
 * Suspending helper whose only step is calling notify on the given side channel.
 */
package o

internal suspend fun asBinder1_1(change: SideChannel) {
  change.notify()
}
