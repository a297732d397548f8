/*
 * Holds the id and sig strings required in a JSON object, given either parsed or as text.
 */
package o

import org.json.JSONObject

class SurfaceBorder(data: JSONObject) {
    val id: String = data.getString("id")
    val sig: String = data.getString("sig")

    constructor(data: String) : this(JSONObject(data))

    companion object
}
