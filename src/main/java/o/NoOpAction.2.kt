package o

/**
 * Action that does nothing.
 */
internal object NoOpAction : () -> Unit {
    /**
     * Returns Unit and has no side effects.
     */
    override fun invoke() = Unit
}
