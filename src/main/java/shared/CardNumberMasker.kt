package shared

/** Hides a card number but for its last four digits. */
object CardNumberMasker {

    /** Each character before the last four becomes '*': "4557881234567890" gives "************7890". */
    fun mask(number: String): String =
        "*".repeat((number.length - 4).coerceAtLeast(0)) + number.takeLast(4)
}
