/*
 * Sends a TrackingEvent to the activity's logging calls, chosen by the event's runtime class.
 * track builds two class names with decodeString and tests the event against each in turn. A match
 * on the first logs the name and second value, and also the parameter map when one is present. A
 * match on the second logs a failure or error payload. Events that match neither are not logged.
 */
package o

import javax.inject.Inject

class TrackingEventDispatcher @Inject constructor(private val activity: AlvoViaActivity) : TrackingEventHandler {
    companion object {
        private val encodedData = byteArrayOf()
        private val encodeKey: Int = 88
        private var notifyCounter: Int = 0
        private var sideCounter: Int = 1
    }

    override fun track(event: TrackingEvent) {
        val encodedLocal = encodedData
        val returnString = arrayOfNulls<Any>(1)
        // The class name must be in returnString[0] before Class.forName reads it.
        decodeString((encodedLocal[14].toShort()).toInt(), (encodedLocal[42] * -1).toByte().toInt(), (encodedLocal[14].toShort()).toInt(), returnString)
        if (Class.forName(returnString[0] as String).isInstance(event)) {
            val guard = 2 % 2
            val value = notifyCounter + 45
            sideCounter = value % 128
            val vararg = value % 2
            // The cast relies on the first class check matching only LabeledTrackingEvent or its
            // subtypes.
            sendDefault(event.eventName(), (event as LabeledTrackingEvent).secondValue())
            val baseMap: java.util.HashMap<String, String>? = event.eventParams()
            if (baseMap != null) {
                val last = notifyCounter + 69
                sideCounter = last % 128
                val rem3 = last % 2
                sendCancel(event.eventName(), baseMap)
                val next = notifyCounter + 45
                sideCounter = next % 128
                val rem5 = next % 2
                return
            }
            return
        }
        val encodedLocal2 = encodedData
        val returnString2 = arrayOfNulls<Any>(1)
        decodeString((encodedLocal2[42].toShort()).toInt(), (encodedLocal2[42].toInt() or 46).toByte().toInt(), (encodedLocal2[14].toShort()).toInt(), returnString2)
        // An event that matches neither class returns here with nothing logged.
        if (!Class.forName(returnString2[0] as String).isInstance(event)) {
            return
        }
        val value = sideCounter + 25
        notifyCounter = value % 128
        val rem12 = value % 2
        sendError(event.eventName(), event.eventParams(), (event as ErrorTrackingEvent).throwable())
    }

    private fun sendDefault(name: String, value: String) {
        val guard = 2 % 2
        val last = notifyCounter + 109
        sideCounter = last % 128
        val rem = last % 2
        activity.logValue(name, value)
        val value2 = sideCounter + 109
        notifyCounter = value2 % 128
        val rem2 = value2 % 2
    }

    private fun sendCancel(name: String, mapa: java.util.HashMap<String, String>) {
        val guard = 2 % 2
        // The map is wrapped in EventPayload.Params; sendCancel is only called once the map has
        // been checked for null.
        activity.logPayload(name, EventPayload.Params(mapa))
        val last = notifyCounter + 27
        sideCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun sendNotify(name: String, parameterMap: java.util.HashMap<String, String>?) {
        val guard = 2 % 2
        // Reached only when the throwable is null, so the payload holds just the parameter map,
        // which may be null.
        activity.logPayload(name, EventPayload.ErrorParams(parameterMap))
        val value = sideCounter + 73
        notifyCounter = value % 128
        val rem2 = value % 2
    }

    private fun sendError(name: String, map2: java.util.HashMap<String, String>?, throwable: Throwable?) {
        val guard = 2 % 2
        val value = sideCounter + 27
        notifyCounter = value % 128
        if (value % 2 != 0) {
            throw NullPointerException()
        }
        // A non-null throwable selects the Failure payload; otherwise the same name and map go to
        // sendNotify.
        if (throwable != null) {
            activity.logPayload(name, EventPayload.Failure(map2, throwable))
            val value2 = sideCounter + 53
            notifyCounter = value2 % 128
            val rem4 = value2 % 2
            return
        }
        sendNotify(name, map2)
    }

    // Decodes a string from encodedData and stores it in array[0]
    private fun decodeString(value: Int, value2: Int, value3: Int, array: Array<Any?>) {
        val encodedLocal = encodedData
        // The first output byte comes from i. Each later byte is the previous one minus the next
        // encodedData byte minus 7, with reads starting at index value2 + 5.
        var i: Int = 111 - value3 * 4
        var decodeKey = value2 + 4
        // The length is 49 - value * 30, so value 0 gives 49 characters and value 1 gives 19.
        val length = 49 - value * 30
        val data = ByteArray(length)
        var index = 0
        if (encodedLocal == null) {
            i = decodeKey + -length - 7
        }
        while (true) {
            decodeKey += 1
            val index2 = index + 1
            data[index] = i.toByte()
            if (index2 == length) {
                // ISO-8859-1 maps each byte to one char, so the string has exactly length
                // characters.
                array[0] = String(data, Charsets.ISO_8859_1)
                return
            }
            val next = encodedLocal[decodeKey]
            index = index2
            i = i + -next - 7
        }
    }
}
