/*
 * Callback pair reporting completion, or failure with a field and message.
 */
package o

interface WalletCallback {
    fun onCompleted()
    fun onFailed(field: String, message: String)
}
