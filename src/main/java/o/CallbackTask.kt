/*
 * Declares a suspending task that reports through two text callbacks and one action callback.
 */
package o

public interface CallbackTask {
  public suspend fun execute(
    onFirstText: (String) -> Unit,
    onAction: () -> Unit,
    onSecondText: (String) -> Unit,
  )
}
