/*
 * Error info holding only a code, with a custom toString prefix.
 */
package o

internal data class ErrorCode(val code: String): ErrorInfo {
    override fun toString(): String = "component5D9Ej5fM(code=$code)"
}
