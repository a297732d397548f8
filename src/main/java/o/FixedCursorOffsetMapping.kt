/*
 * Pairs an optional additional email with a terms-acceptance flag that defaults to false.
 */
package o

data class FixedCursorOffsetMapping(
    val additionalEmail: String?,
    val termsAndConditionsAccepted: Boolean = false
)
