/*
 * Suspending helper whose only step is calling cancel on the given side channel.
 */
package o

internal suspend fun asBinder1_7_4(change: SideChannel) {
  change.cancel()
}
