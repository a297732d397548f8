package shared

/** Request body of the loan detail call. */
data class LoanDetailParams(val productId: String)

/** Request body of the loan payments call. */
data class LoanPaymentsParams(val productId: String)
