package o

/**
 * The next step of a confirmation, run by [ConfirmationAwaitCoroutine] and [ConfirmationCancelAllCoroutine].
 */
fun interface ConfirmationStep {
    suspend operator fun invoke()
}
