/*
 * Error info pairing a code with a message, with custom toString.
 */
package o

internal data class ErrorWithMessage(val code: String, val message: String): ErrorInfo {
    override fun toString(): String = "component6D9Ej5fM(code=$code, message=$message)"
}
