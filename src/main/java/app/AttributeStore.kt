/*
 * Collects values by string key; a repeated key replaces the earlier value.
 */
package app

class AttributeStore {
    private val values = HashMap<String, Any>()

    fun put(key: String, value: Any) {
        values[key] = value
    }
}
