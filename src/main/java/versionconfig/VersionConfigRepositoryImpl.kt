/*
 * Fetches the version configuration from a remote service on an injected dispatcher, reports each
 * attempt to an event tracker, and caches a successful result as JSON in key-value storage. When
 * the fetch throws, the failure is tracked with details taken from the exception, and the last
 * cached JSON is parsed back with Gson as the result. trackError identifies the exception's class
 * and builds a map key using companion decoding routines. These rebuild strings from byte tables,
 * or through a char cipher whose steps are static methods looked up by reflection and cached.
 */
package versionconfig

import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.fenvovex.tech.android.versionmanager.domain.exception.ServiceException
import com.google.gson.Gson

import java.lang.reflect.Method

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class VersionConfigRepositoryImpl @Injected constructor(
    private val versionConfigService: VersionConfigService,
    private val appInfoProvider: AppInfoProvider,
    private val storage: KeyValueStorage,
    private val eventTracker: EventTracker,
    private val gson: Gson,
    private val configMapper: ConfigMapper,
    private val dispatcher: CoroutineDispatcher
) : VersionConfigRepository {

    /**
     * Storage key for the last successful configuration's JSON. Both the write and the fallback
     * read use it, so changing it leaves earlier cached data unreachable.
     */
    private val configName = "configVersionManager"

    override fun getAppVersion(): String = appInfoProvider.getAppVersion()

    override suspend fun getVersionConfig(): Result<VersionConfig> = withContext(dispatcher) {
        val (eventName, eventDetail) = TrackingEvents.versionConfigEvent()

        // The start event is sent before fetching, so the success or failure event recorded later
        // under the same name follows it.
        eventTracker.trackStart(eventName, eventDetail)

        runCatching {
            versionConfigService.fetchVersionConfig()
        }.onSuccess { config ->
            eventTracker.trackResult(eventName, TrackingResult.Success())
            // Persisting happens only after a successful fetch. An exception thrown here or in
            // trackResult is not caught by onSuccess and escapes the function instead of
            // triggering the fallback.
            storage.save(configName, gson.toJson(config))
        }.recoverCatching { error ->
            trackError(error, eventName)
            // Fall back to the last stored configuration
            val cachedJson = storage.read(configName).ifEmpty { null }
            var cachedConfig: VersionConfig? = null
            // ifEmpty maps an empty stored value to null, so an empty entry and a missing entry
            // both skip parsing.
            if (cachedJson != null) {
                // The type token gives Gson the full VersionConfig type for deserialization.
                val type = VersionConfigTypeToken().type
                cachedConfig = gson.fromJson<VersionConfig>(cachedJson, type)
            }
            // If nothing usable was stored, the !! throws NullPointerException. recoverCatching
            // turns this into a failed Result carrying that exception instead of the original
            // fetch error.
            cachedConfig!!
        }
    }

    /**
     * Builds the failure event. The reported message and the extra errorInfo entries depend on
     * which of two class names, resolved at runtime and checked in order, the throwable is an
     * instance of.
     */
    private fun trackError(throwable: Throwable, eventName: String) {
        val errorInfo = HashMap<String, String>()
        val table = stringTable
        val firstName = arrayOfNulls<Any>(1)
        decodeString(table[27].toShort(), table[8], table[40].toShort(), firstName)
        val apiMessage: String?
        if (Class.forName(firstName[0] as String).isInstance(throwable)) {
            apiMessage = throwable.message
        } else {
            val secondName = arrayOfNulls<Any>(1)
            decodeString(73, table[8], (-table[22]).toByte().toShort(), secondName)
            // A second match is cast to ServiceException, so this class must be that type or a
            // subtype. It adds the raw message under a decoded key plus the errorCode, and reports
            // errorMessage.
            if (Class.forName(secondName[0] as String).isInstance(throwable)) {
                val messageKey = arrayOfNulls<Any>(1)
                decodeCharString(TextUtils.getOffsetAfter("", 0), charArrayOf(), messageKey)
                errorInfo[(messageKey[0] as String).intern()] = throwable.message ?: ""
                val serviceException = throwable as ServiceException
                errorInfo["errorCode"] = serviceException.errorCode.toString()
                apiMessage = serviceException.errorMessage
            } else {
                // Any other throwable reports its message, or toString() when the message is null,
                // so the text is never null on this path.
                apiMessage = throwable.message ?: throwable.toString()
            }
        }

        eventTracker.trackResult(
            eventName,
            TrackingResult.Failure(
                errorInfo,
                ErrorType.Generic,
                apiMessage
            )
        )
    }

    companion object {
        /**
         * Source bytes for decodeString; each byte read is added, plus 2, to a running value.
         */
        private val stringTable: ByteArray = byteArrayOf()

        /**
         * Source bytes for decodeByteString; each byte read is subtracted from a running value.
         */
        private val nameTable: ByteArray = byteArrayOf()

        private const val nameSeedMask = 147

        /**
         * Used in two ways: XOR-ed with another constant as the key for CharCipherState.prepare,
         * and passed unchanged to each reflected per-char step.
         */
        private const val charKey = 5606306968463879959L

        // Rebuilds an encoded string from stringTable into out[0].
        private fun decodeString(start: Short, shift: Byte, length: Short, out: Array<Any?>) {
            // The buffer holds length*3+48 bytes. For length 2 that is 54 bytes, and the last
            // position is 53.
            val count = length * 3
            val table = stringTable
            var value = 111 - shift * 12
            // The first byte is the initial value. Table reads then begin at start+5, because
            // index is incremented before each read.
            var index = start + 4
            val bytes = ByteArray(count + 48)
            val last = count + 47
            var position: Int
            if (table == null) {
                position = 0
                value = value + last + 2
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string has as many
                    // chars as the buffer has bytes.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each next byte is the previous value plus table[index] plus 2, truncated to a
                // byte when stored.
                val next = table[index]
                position++
                value = value + next + 2
            }
        }

        // Rebuilds an encoded string from nameTable into out[0].
        private fun decodeByteString(start: Short, shift: Byte, length: Int, out: Array<Any?>) {
            // One more byte than count is produced. With length 0 the first byte is written and
            // returned at once, without reading the table.
            val count = length * 3
            var value = 122 - start * 56
            val table = nameTable
            // Table reads start at shift*4+4.
            var index = shift * 4 + 4
            val bytes = ByteArray(count + 1)
            var position = -1
            if (table == null) {
                value += -count
                index++
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == count) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += -table[index]
                index++
            }
        }

        // Decodes an encoded char sequence into out[0], resolving the cipher steps by reflection.
        private fun decodeCharString(seed: Int, source: CharArray, out: Array<Any?>) {
            val state = CharCipherState()
            // prepare receives the derived key, the source chars and the seed. The first four
            // chars of its result serve as a rolling mask and are dropped from the output.
            val chars = CharCipherState.prepare(charKey xor 0x69545d97be916e19L, source, seed)
            state.position = 4
            while (state.position < chars.size) {
                state.offset = state.position - 4
                val target = state.position
                // Each char from index 4 onward is XOR-ed with chars[position % 4] before the
                // reflected step.
                val mixed = (chars[state.position].code xor chars[state.position % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = charKey
                val decoded = try {
                    val args = arrayOf<Any?>(mixed, offset, key)
                    // The method is resolved on first use and then reused from ReflectionCache
                    // under a fixed integer key.
                    var method = ReflectionCache.methods[441162409]
                    if (method == null) {
                        val first = ((ViewConfiguration.getTapTimeout() shr 16) + 5654).toChar()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val owner = ReflectionCache.loadClass(
                            first,
                            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 1520,
                            37 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        ) as Class<*>
                        val nameStart: Byte = 0
                        val nameShift: Byte = nameStart
                        val methodName = arrayOfNulls<Any>(1)
                        decodeByteString(nameStart.toShort(), nameShift, nameShift.toInt(), methodName)
                        method = owner.getMethod(
                            methodName[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methods[441162409] = method
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps the callee's exception, and rethrowing the cause surfaces
                    // it directly. Errors without a cause, such as lookup failures, are rethrown
                    // as they are.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                chars[target] = decoded
                try {
                    // Both arguments are the same state object. state.position is changed nowhere
                    // else in the loop body, so whether the loop ends depends on this call.
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods[-1056062145]
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val owner = ReflectionCache.loadClass(
                            ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1).toChar(),
                            869 - View.resolveSize(0, 0),
                            19 - ((Process.getThreadPriority(0) + 20) shr 6)
                        ) as Class<*>
                        val nameStart = (nameSeedMask and 5).toByte()
                        val nameShift = (nameStart - 1).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeByteString(nameStart.toShort(), nameShift, nameShift.toInt(), methodName)
                        method = owner.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[-1056062145] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Skips the four leading mask chars.
            out[0] = String(chars, 4, chars.size - 4)
        }
    }
}
