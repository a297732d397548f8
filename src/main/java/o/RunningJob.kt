/*
 * Keeps one shared FlowExtKt, created at load, that collect returns.
 */
package o

private val job: FlowExtKt<maybeRun?> = dispose.INotificationSideChannel<maybeRun?> { null }

fun collect(): FlowExtKt<maybeRun?> {
  return job
}
