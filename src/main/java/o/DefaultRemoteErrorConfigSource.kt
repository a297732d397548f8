/*
 * Loads the remote error configuration by having the injected RemoteFileLoader read a JSON file at
 * a fixed relative path into a model class. That class is looked up with Class.forName, using a
 * name that decode rebuilds from the companion byte table on every fetch. Two companion counters
 * are advanced around each fetch and kept within 0..127 by % 128.
 */
package o

import com.fenvovex.tech.android.p2ptransfer.data.remote.entities.RemoteErrorConfigModel

public class DefaultRemoteErrorConfigSource @ConstructorInjection constructor(
    private val accessBinder: RemoteFileLoader,
) : RemoteErrorConfigSource {

    override suspend fun fetchErrorConfig(): RemoteErrorConfigModel {
        val unusedRemainder = 2 % 2
        // rolling counters updated on every call
        val entry = sequenceB + 93
        // On the first call after the companion init has set sequenceB to 111, entry is 204 and
        // sequenceA becomes 76.
        sequenceA = entry % 128
        val unusedParity = entry % 2
        val first: Byte = encodedBytes[65]
        val second: Byte = first
        val decoded = arrayOfNulls<Any>(1)
        // One byte serves as seed, offset and length.
        decode(first, second.toInt(), second.toInt(), decoded)
        @Suppress("UNCHECKED_CAST")
        val result = accessBinder.loadJson(
            Class.forName(decoded[0] as String) as Class<RemoteErrorConfigModel>,
            "omni-upgrade-migration-config/bfpe/" + "config-p2p-messages.json"
        )
        val exit = sequenceA + 67
        // Continuing the example, exit is 143 and sequenceB becomes 15.
        sequenceB = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private var sequenceA: Int = 0
        private var sequenceB: Int = 1
        private val isMultiplySelectedLight: Int = 111
        private val encodedBytes: ByteArray = byteArrayOf()

        init {
            val start = sequenceA + 111
            sequenceB = start % 128
            if (start % 2 == 0) {
                val unused = 59 / 0
            }
        }

        /**
         * Rebuilds a string from [encodedBytes] and stores it in the first slot of [out].
         */
        private fun decode(seed: Byte, offset: Int, length: Int, out: Array<Any?>) {
            val source: ByteArray? = encodedBytes
            var position = seed * 2 + 4
            val doubled = length * 2
            var value = offset * 2 + 99
            // The output holds length * 2 + 76 bytes, so a length of 0 still gives 76 bytes,
            // indexes 0 to 75.
            val result = ByteArray(doubled + 76)
            val last = doubled + 75
            var index = -1
            if (source == null) {
                position++
                value = -value + last
                index = -1
            }
            // Each pass stores the running value as a byte and stops once index last is written.
            // Otherwise it subtracts the next source byte from the value.
            while (true) {
                index++
                result[index] = value.toByte()
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val step = source!![position]
                position++
                value = -step + value
            }
        }
    }
}
