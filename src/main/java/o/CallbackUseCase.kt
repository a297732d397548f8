package o

/**
 * A use case that reports through callbacks: loading and success with a text, error without one.
 */
interface CallbackUseCase {
    suspend operator fun invoke(onLoading: (String) -> Unit, onError: () -> Unit, onSuccess: (String) -> Unit)
}
