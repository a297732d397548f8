package o

import app.AppError

/**
 * An eligibility check that was refused, carrying the rejection code ("" when the code is not one the flow handles).
 */
data class RejectionError(val code: String) : AppError
