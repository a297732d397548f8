package shared

/**
 * The account an invoice is paid into: its number and interbank code.
 */
data class InvoiceParams(
    val number: String,
    val cci: String?,
)
