/*
 * Hands out two strings read lazily from StoredValues, plus an HttpUrlDeserializer looked up from
 * the component held by ComponentHolder. primaryValue and secondaryValue keep what they read until
 * reset clears them, falling back to an empty string when the store returns null. reset also
 * clears pendingValue and passes a new deserializer to the holder. httpUrlDeserializer is not
 * cached, and it yields null while the holder has no component.
 */
package o

import javax.inject.Inject

@QrPaymentransmitterModule
class Rfc3339Deserializer @Inject constructor(
    private val holder: ComponentHolder,
    @JvmField val resolver: StoredValues
) {

    /**
     * reset sets this to an empty string; nothing else in this class reads or writes it.
     */
    @JvmField
    var pendingValue: String? = null

    /**
     * Empty means not loaded, so a null or empty value from the store is requested again on each
     * primaryValue call.
     */
    private var primary: String = ""

    /**
     * Cache for secondaryValue with the same rule: while empty, the store is read again.
     */
    private var secondary: String = ""

    @JvmField
    var currentValue: String = ""

    fun primaryValue(): String {
        val step = guardCounter + 61
        guardState = step % 128
        if (primary.length == 0) {
            val next = guardCounter + 35
            guardState = next % 128
            var value = ""
            val loaded: String?
            if (next % 2 == 0) {
                loaded = resolver.readPrimary("")
                40 / 0
            } else {
                loaded = resolver.readPrimary("")
            }
            if (loaded != null) {
                value = loaded
            } else {
                val skip = guardCounter + 33
                guardState = skip % 128
            }
            primary = value
        }
        return primary
    }

    fun secondaryValue(): String {
        val step = guardCounter + 101
        guardState = step % 128
        if (step % 2 == 0) {
            val length = secondary.length
            45 / 0
            if (length != 0) {
                return secondary
            }
        } else if (secondary.length != 0) {
            return secondary
        }
        // Reached only while the cache is empty; a null from the store becomes an empty string,
        // which keeps the next call reading again.
        var value = resolver.readSecondary(null)
        if (value == null) {
            val next = guardState + 63
            guardCounter = next % 128
            value = ""
        }
        secondary = value
        return secondary
    }

    /**
     * Each call repeats the lookup through dispatch with this as the only argument; the identity
     * hash passed along does not change the result.
     */
    fun httpUrlDeserializer(): HttpUrlDeserializer? {
        val step = guardCounter + 21
        guardState = step % 128
        val deserializer = dispatch(arrayOf<Any?>(this), 1294172064, -1294172064, System.identityHashCode(this)) as HttpUrlDeserializer?
        val next = guardCounter + 47
        guardState = next % 128
        return deserializer
    }

    /**
     * Clears the caches before updating the holder, so the next primaryValue or secondaryValue
     * call reads the store again instead of returning values from before the reset.
     */
    fun reset(deserializer: HttpUrlDeserializer) {
        val step = guardState + 91
        guardCounter = step % 128
        primary = ""
        secondary = ""
        pendingValue = ""
        holder.update(deserializer)
        val next = guardCounter + 75
        guardState = next % 128
    }

    /**
     * Only clears the holder; the cached strings stay, so primaryValue and secondaryValue keep
     * returning their last values until reset.
     */
    fun clear() {
        val step = guardCounter + 11
        guardState = step % 128
        holder.clear()
        val next = guardState + 35
        guardCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun loadDeserializer(): HttpUrlDeserializer? =
        dispatch(arrayOf<Any?>(this), 1294172064, -1294172064, System.identityHashCode(this)) as HttpUrlDeserializer?

    companion object {
        private val encodedNames = byteArrayOf()
        private val decodeSeed = 245

        // Counters that the obfuscated control flow updates on every call.
        private var guardCounter = 0
        private var guardState = 1

        @JvmStatic
        fun dispatch(args: Array<Any?>, code: Int, negatedCode: Int, noise: Int): Any? {
            return resolveDeserializer(args)
        }

        private fun resolveDeserializer(args: Array<Any?>): Any? {
            val owner = args[0] as Rfc3339Deserializer
            val step = guardState + 55
            guardCounter = step % 128
            var deserializer: HttpUrlDeserializer? = null
            if (step % 2 != 0) {
                owner.holder.component()
                throw NullPointerException()
            }
            if (owner.holder.component() == null) {
                val next = guardState + 97
                guardCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
            } else {
                val holder = owner.holder
                val zero: Byte = 0
                val nameOut = arrayOfNulls<Any>(1)
                decodeName(zero, zero.toInt(), zero, nameOut)
                // Class.forName throws ClassNotFoundException if the decoded name is not a
                // loadable class, and the entry point must implement getLogId for the cast below.
                val entryPoint = ComponentLookup.get(holder, Class.forName(nameOut[0] as String))
                deserializer = (entryPoint as getLogId).deserializer()
            }
            return deserializer
        }

        // Rebuilds a class name from the encoded table.
        private fun decodeName(shift: Byte, offset: Int, lengthShift: Byte, out: Array<Any?>) {
            // Writes 10 minus twice lengthShift bytes, each equal to the previous byte plus the
            // next table byte minus 4, and stores them in out[0] as ISO-8859-1 text.
            val doubled = lengthShift * 2
            val source = encodedNames
            var value = shift * 3 + 111
            var index = 3 - offset * 3
            val result = ByteArray(10 - doubled)
            val last = 9 - doubled
            if (source == null) {
                value = last + value - 4
            }
            var pos = 0
            while (true) {
                result[pos] = value.toByte()
                val nextPos = pos + 1
                if (pos == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = value + source[index] - 4
                pos = nextPos
            }
        }
    }
}
