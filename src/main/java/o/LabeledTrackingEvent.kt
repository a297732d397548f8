/*
 * A tracking event that carries a name, a second string and an optional string map, and returns
 * each through its own accessor. The accessors update two counters held in the companion object,
 * so every instance shares the same values, each kept below 128 by modulo.
 */
package o

class LabeledTrackingEvent constructor(private val first: String, private val second: String, private val extras: java.util.HashMap<String, String>? = null) : TrackingEvent {
    companion object {
        private var sideCounter: Int = 0
        private var cancelCounter: Int = 1
    }

    override fun eventName(): String {
        val guard = 2 % 2
        val counter = sideCounter
        val value = counter + 17
        cancelCounter = value % 128
        val rem = value % 2
        // The returned name is always the first constructor argument; the counter arithmetic
        // around it does not change the result.
        val result = first
        val newValue = counter + 19
        cancelCounter = newValue % 128
        val rem2 = newValue % 2
        return result
    }

    fun secondValue(): String {
        val guard = 2 % 2
        val value = sideCounter + 27
        var result = value % 128
        cancelCounter = result
        val vararg = value % 2
        // The second constructor string is captured before the counters are updated, and it is
        // what the caller receives.
        val baseString = second
        if (vararg == 0) {
            result = 25 / 0
        }
        val last = result + 75
        sideCounter = last % 128
        val rem3 = last % 2
        return baseString
    }

    override fun eventParams(): java.util.HashMap<String, String>? {
        val guard = 2 % 2
        val value = sideCounter + 47
        cancelCounter = value % 128
        if (value % 2 == 0) {
            throw NullPointerException()
        }
        // This is the map passed at construction, or null when the default was left in place.
        val baseMap = extras
        val last = sideCounter + 25
        cancelCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return baseMap
    }
}
