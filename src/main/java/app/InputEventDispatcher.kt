package app

import javax.inject.Inject

/**
 * Routes an input event to the activity by testing it against two types whose class names are
 * rebuilt at run time from the companion's byte table. An input of the first type has its event
 * name and group label posted as a message, and then its params are dispatched as a mapped payload
 * when they are present. An input of the second type is dispatched as a failure, or as a map-only
 * payload when it carries no error. Inputs of neither type are ignored. Every method also advances
 * the shared routeCounter and routeOffset pair, which is kept modulo 128.
 */
class InputEventDispatcher @Inject constructor(private val activity: AlvoViaActivity) : InputEventHandler {

    override fun handle(input: FifZentaTorGroupAmountInput) {
        val unusedRemainder = 2 % 2
        val entryStep = routeOffset + 27
        routeCounter = entryStep % 128
        val entryParity = entryStep % 2
        val bytes = encodedNames
        // Byte 42 seeds the first decode: the value seed is one less than it, the length seed is
        // the byte itself and the start is its negation.
        val marker = bytes[42]
        val groupTypeName = arrayOfNulls<Any>(1)
        decodeTypeName((marker - 1).toByte(), marker, (-marker).toByte().toShort(), groupTypeName)
        // Only instances of the resolved type are cast to FifZentaTorGroup below; a name that
        // doesn't resolve makes Class.forName throw ClassNotFoundException out of handle.
        if (Class.forName(groupTypeName[0] as String).isInstance(input)) {
            sendMessage(input.eventName(), (input as FifZentaTorGroup).groupLabel())

            val params = input.params()
            // Params are optional: when they are null the message is still posted, but no mapped
            // dispatch follows.
            if (params != null) {
                val step = routeOffset + 109
                routeCounter = step % 128
                if (step % 2 != 0) {
                    dispatchWithMap(input.eventName(), params)
                    val crash = 68 / 0
                } else {
                    dispatchWithMap(input.eventName(), params)
                }
            }
        } else {
            // The second type name uses byte 42 minus one for both seeds and the negation of byte
            // 47 as the start.
            val errorSeed = (bytes[42] - 1).toByte()
            val errorStart = (-bytes[47]).toByte()
            val errorTypeName = arrayOfNulls<Any>(1)
            decodeTypeName(errorSeed, errorSeed, errorStart.toShort(), errorTypeName)
            // An input that matches neither type falls through here without any message or
            // dispatch.
            if (Class.forName(errorTypeName[0] as String).isInstance(input)) {
                val step = routeOffset + 101
                routeCounter = step % 128
                if (step % 2 != 0) {
                    dispatchWithError(input.eventName(), input.params(), (input as ErrorInput).error())
                    throw NullPointerException()
                }
                dispatchWithError(input.eventName(), input.params(), (input as ErrorInput).error())
            }
        }
    }

    /**
     * Forwards the message text and token to the activity's postMessage; both parity branches make
     * the same call.
     */
    private fun sendMessage(
        errorMessage: String,
        token: String
    ) {
        val unusedRemainder = 2 % 2
        val step = routeOffset + 55
        routeCounter = step % 128
        if (step % 2 != 0) {
            activity.postMessage(errorMessage, token)
        } else {
            activity.postMessage(errorMessage, token)
        }
    }

    private fun dispatchWithMap(description : String, params : HashMap<String, String>) {
        val unusedRemainder = 2 % 2
        activity.dispatch(description, DispatchPayload.Mapped(params))
        val step = routeOffset + 7
        routeCounter = step % 128
        val parity = step % 2
    }

    private fun dispatchMapOnly(description : String, params : HashMap<String, String>?) {
        val unusedRemainder = 2 % 2
        activity.dispatch(description, DispatchPayload.MapOnly(params))
        val step = routeCounter + 121
        routeOffset = step % 128
        val parity = step % 2
    }

    private fun dispatchWithError(description : String, params : HashMap<String, String>?, exception: Throwable?) {
        val unusedRemainder = 2 % 2
        // A non-null error produces a Failed payload; a null error falls back to a MapOnly payload
        // with the same possibly null params.
        exception?.let {
            activity.dispatch(description, DispatchPayload.Failed(params, exception))
        } ?: run {
            val step = routeCounter + 63
            routeOffset = step % 128
            if (step % 2 == 0) {
                dispatchMapOnly(description, params)
                throw NullPointerException()
            }
            dispatchMapOnly(description, params)
        }
        val exitStep = routeCounter + 93
        routeOffset = exitStep % 128
        val exitParity = exitStep % 2
    }

    companion object {
        private val encodedNames = byteArrayOf()
        private val typeSeed = 242
        /**
         * The counters are shared by every instance, and each update stores a sum modulo 128, so
         * they stay in 0..127. For example, with routeOffset at its initial 1, the first handle
         * call stores 28 in routeCounter.
         */
        private var routeCounter = 0
        private var routeOffset = 1

        // Rebuilds a class name from the encoded bytes.
        private fun decodeTypeName(valueSeed: Byte, lengthSeed: Byte, start: Short, out: Array<Any?>) {
            // Reading starts after start+4, and the output length is 30 - 12*lengthSeed, so
            // lengthSeed must leave that positive. The first byte is 111 minus twice valueSeed,
            // for example 109 when valueSeed is 1, and each later byte is the previous value minus
            // the next table byte minus 7.
            var index = start + 4
            val bytes = encodedNames
            var value = 111 - valueSeed * 2
            val length = 30 - lengthSeed * 12
            val result = ByteArray(length)
            var position: Int
            if (bytes == null) {
                value = value + -index - 7
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                // The check runs after each write, so exactly length bytes are produced;
                // ISO-8859-1 maps each byte to one character.
                if (next == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = value + -bytes[index] - 7
                position = next
            }
        }
    }
}
