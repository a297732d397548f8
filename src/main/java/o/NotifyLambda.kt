package o

/**
 * A single object, so the default click always counts as the same instance.
 */
object PaymentScheduleBottomSheet : () -> Unit {
    override fun invoke() {
        // Default click action: does nothing
    }
}
