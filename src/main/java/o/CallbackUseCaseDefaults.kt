package o

/**
 * Defaults apply only from Kotlin; Java callers must pass all three callbacks.
 */
object CallbackUseCaseDefaults {
    // Runs the use case, falling back to no-op callbacks for any that are left out.
    @JvmStatic
    suspend fun display(
        medium: CallbackUseCase,
        onLoading: (String) -> Unit = DiscardAllStringHandler,
        onError: () -> Unit = DiscardActionHandler,
        onSuccess: (String) -> Unit = DiscardStringHandler
    ) = medium.invoke(onLoading, onError, onSuccess)
}
