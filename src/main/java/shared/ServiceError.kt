package shared

import app.AppError

/**
 * A failure the service answered with, carrying its error code.
 */
data class ServiceError(val code: String) : AppError
