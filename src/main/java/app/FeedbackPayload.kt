/*
 * Holds one feedback submission and turns it into a JSON string with data, subtype, type, done and
 * v keys; metadata is kept but not written.
 */
package app

import org.json.JSONObject

class FeedbackPayload(
    private val version: Int,
    private val type: String = "app_feedback",
    private val subtype: String = "form",
    private val done: Boolean = true,
    private val data: JSONObject,
    metadata: String? = null,
) {
    /**
     * Readable from outside but set only from the constructor argument.
     */
    var metadata: String? = null
        private set

    init {
        this.metadata = metadata
    }

    fun toJsonString(): String {
        return JSONObject().also {
            it.put("data", data)
            it.put("subtype", subtype)
            it.put("type", type)
            it.put("done", done)
            it.put("v", version)
        }.toString()
    }

    companion object
}
