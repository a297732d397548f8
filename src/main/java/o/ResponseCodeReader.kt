package o

import org.json.JSONObject

/**
 * Reads the risk code out of the transaction risk check's answer ({"payload": {"code": ...}}).
 */
object ResponseCodeReader {

    /** The code reported when the answer holds no readable risk code, as for a failed request. */
    private const val UNREADABLE_CODE = 62

    /** The payload's code as the answer gives it, or null when there is none. */
    @JvmStatic
    fun read(response: JSONObject?): String? =
        response?.optJSONObject("payload")?.optString("code")?.takeIf { it.isNotEmpty() }

    @JvmStatic
    fun read(code: String?): Int =
        code?.trim()?.toIntOrNull() ?: UNREADABLE_CODE
}
