/*
 * Wraps one suspend call that shows the given saved state.
 */
package o

internal class NotifyCoroutine(
    private val state: FragmentSavedState,
) {

    suspend fun run() {
        state.show()
    }
}
