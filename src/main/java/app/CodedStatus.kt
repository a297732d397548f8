/*
 * Sealed status carrying an integer code and optional message; subclasses may override both.
 */
package app

sealed class CodedStatus(private val statusCode: Int, private val statusMessage: String? = null) {
    open fun code(): Int {
        return this.statusCode
    }

    open fun message(): String? {
        return this.statusMessage
    }
}
