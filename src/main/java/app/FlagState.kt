package app

data class FlagState @ConstructorAnnotation constructor(
    val value: Boolean,
) {
    /**
     * Prints fixed text around value instead of the data class's default form.
     */
    override fun toString(): String = "getTermDeposit(INotificationSideChannel=$value)"
}
