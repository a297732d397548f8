/*
 * Passes calls and results on to the EventSink. dispatch wraps data and method name in a Call
 * event. dispatchEvent matches the result's runtime class against names built by decode, then
 * sends a value, params, response or error event. The last three carry a map from buildParams,
 * which merges the caller's entries with the device model name and, when present, the session id.
 */
package o

import javax.inject.Inject

class EventDispatcher @Inject constructor(
    private val sink: EventSink,
    private val provider: DeviceModelNameProvider
) : EventReporter {

    override fun dispatch(
        data: String,
        methodName: String,
        deleteRequestId: String?
    ) {
        // With a request id, the event is sent under a key derived from that id; without one it is
        // sent unkeyed.
        if (deleteRequestId != null) {
            sink.sendWithKey(EventKeys.requestKey(deleteRequestId), DispatchedEvent.Call(data, methodName))
        } else {
            sink.send(DispatchedEvent.Call(data, methodName))
        }
    }

    override fun dispatchEvent(
        data: String,
        event: EventResult
    ) {
        val encoded = ENCODED
        // The event type is resolved by class name at runtime
        when {
            Class.forName(decode(encoded[6], encoded[6], encoded[29])).isInstance(event) -> {
                sink.send(DispatchedEvent.ValueEvent(data, (event as EventResult.Value).value()))
            }
            Class.forName(decode(encoded[6], encoded[18], (-encoded[41]).toByte())).isInstance(event) -> {
                sink.send(DispatchedEvent.ParamsEvent(data, buildParams((event as EventResult.Params).params())))
            }
            Class.forName(decode(encoded[6], (encoded[6].toInt() or 0xd).toByte(), (-encoded[41]).toByte())).isInstance(event) -> {
                // A null message is sent as an empty string.
                sink.send(DispatchedEvent.ResponseEvent(data, buildParams((event as EventResult.Response).responseParams()), EventKeys.status((event as EventResult.Response).status()), (event as EventResult.Response).message() ?: ""))
            }
            Class.forName(decode(encoded[6], (encoded[6].toInt() or 0x12).toByte(), encoded[6])).isInstance(event) -> {
                sink.send(DispatchedEvent.ErrorEvent(data, buildParams((event as EventResult.Error).errorParams()), (event as EventResult.Error).error()))
            }
        }
    }

    /**
     * Builds a fresh map, so the caller's map is never modified; null input yields only the fixed
     * keys.
     */
    private fun buildParams(additionalParams: HashMap<String, String>?): HashMap<String, String> {
        val params = HashMap<String, String>()
        if (additionalParams != null) {
            params.putAll(additionalParams)
        }

        // 端末の名称を追加
        params["deviceModelName"] = provider.modelName()

        // Written after putAll, so these fixed keys replace any same-named entries from the
        // caller.
        SessionStore.currentSessionId()?.let {
            // jsessionIdを追加
            params["jsessionId"] = it
        }

        return params
    }

    private companion object {
        private val ENCODED = byteArrayOf()

        // Decodes a string from ENCODED
        private fun decode(first: Byte, offset: Byte, length: Byte): String {
            val data = ENCODED
            // The first output byte is 111 minus three times first.
            var value = 111 - first * 3
            var index = offset * 6 + 4
            // The output has 56 - length bytes; last is the index of the final byte.
            val result = ByteArray(56 - length)
            val last = 55 - length
            var position = 0
            result[position] = value.toByte()
            while (position != last) {
                // Each next byte is the previous value plus the table byte minus 2, read from
                // position offset * 6 + 4 onward.
                value = value + data[index] - 2
                index++
                position++
                result[position] = value.toByte()
            }
            // ISO-8859-1 turns each byte into exactly one character.
            return String(result, Charsets.ISO_8859_1)
        }
    }
}
