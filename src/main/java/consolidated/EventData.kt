/*
 * Holds one analytics event as a name, a label and an optional map of string parameters, returned
 * by getter methods; name and params come from EventPayload, while label exists only on this
 * class.
 */
package consolidated

class EventData(
    private val name: String,
   private val label: String,
   private val params: HashMap<String, String>?
): EventPayload
{
    companion object {
        private var seed = 1
        private var state = 0
    }

    override fun name(): String {
        val zero = 2 % 2

        val next = state + 5
        seed = next % 128
        val parity = next % 2
        val value = name
        if (parity == 0) {
            96 / 0
        }
        return value
    }

    fun label(): String {
        val zero = 2 % 2

        val next = state + 85
        seed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return label
    }

    // Returns the map reference given at construction, which may be null.
    override fun params(): HashMap<String, String>? {
        val zero = 2 % 2

        val next = seed + 5
        state = next % 128
        val parity = next % 2
        val hashMap = params
        if (parity != 0) {
            16 / 0
        }
        return hashMap
    }
}
