/*
 * Carries an error message, an optional header map and an optional throwable as an ErrorInfo,
 * handing each back exactly as stored.
 */
package o

class ApiError(
    private val messageText:String,
    private val headerMap:HashMap<String,String>?,
    val throwable: Throwable? ) : ErrorInfo {

    override fun message(): String {
        return messageText
    }

    override fun headers():HashMap<String, String>? {
        return headerMap
    }

}
