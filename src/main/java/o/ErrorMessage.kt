/*
 * Wraps a message string as an app error with custom text.
 */
package o

import app.AppError as DomainError

data class ErrorMessage(val message: String) : DomainError {
    override fun toString(): String = "component3D9Ej5fM(message=$message)"
}
