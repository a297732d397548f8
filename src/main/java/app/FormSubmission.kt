/*
 * Turns optional form fields into a JSON object for one submission.
 */
package app

import org.json.JSONObject

class FormSubmission(
    private val appId: String? = null,
    private val formVersion: Int? = null,
    private val data: JSONObject? = null,
    private val metadata: JSONObject? = null,
    private val complete: Boolean? = null,
    private val context: JSONObject? = null,
) {
    /**
     * With org.json, putting a null value removes the key, so any field left null is absent from
     * the result rather than written as null.
     */
    fun toJson(): JSONObject {
        return JSONObject().also {
            it.put("app_id", appId)
            it.put("form_version", formVersion)
            it.put("data", data)
            it.put("metadata", metadata)
            it.put("complete", complete)
            it.put("context", context)
        }
    }
}
