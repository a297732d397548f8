package o

/**
 * Action that does nothing.
 */
internal object EmptyAction : () -> Unit {
    /**
     * Behaves exactly like NoOpAction and has no side effects.
     */
    override fun invoke() = Unit
}
