/*
 * Invokes the callback with the channel as Listener and the violation's wrapped stubProxy.
 */
package o

internal suspend fun asBinder1_4(
  function: suspend (Listener, Target?) -> Unit,
  change: SideChannel,
  violation: Violation,
) {
  function(change, Target.wrap(violation.stubProxy()))
}
