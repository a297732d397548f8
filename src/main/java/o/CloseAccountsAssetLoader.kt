/*
 * Loads the close-accounts asset by asking NetworkAccess for a JSON file at a fixed relative path
 * and casting the reply to CloseAccountsAsset. The class passed along with the path is looked up
 * by name, and decodeString rebuilds that name from stringTable, using a single table byte as
 * seed, start and length.
 */
package o

import javax.inject.Inject

class CloseAccountsAssetLoader @Inject constructor(
    private val networkAccess: NetworkAccess
) : CreditParams {
    companion object {
        private val stringTable = byteArrayOf()
        private val stringSeed = 188

        // Counters driving the branch checks below
        private var callMirror = 0
        private var callCounter = 1

        // Rebuilds an encoded string from stringTable and stores it in out[0]
        private fun decodeString(seed: Int, start: Byte, length: Short, out: Array<Any?>) {
            // The output holds 34 minus four times length bytes; the first is 111 minus four times
            // start, and each later one subtracts the table byte at index (which starts at 4 minus
            // four times seed) and then 14.
            val shift = length * 4
            val table = stringTable
            var value = 111 - start * 4
            var index = 4 - seed * 4
            val decoded = ByteArray(34 - shift)
            val last = 33 - shift
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                val nextPosition = position + 1
                if (position == last) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                value = value + -table[index] - 14
                index++
                position = nextPosition
            }
        }
    }

    /**
     * Suspends while NetworkAccess fetches the asset; a reply of any other type makes the cast
     * throw ClassCastException.
     */
    override suspend fun fetchAsset(): CloseAccountsAsset {
        val step = callCounter + 119
        callMirror = step % 128
        val result: CloseAccountsAsset = if (step % 2 != 0) {
            val key = stringTable[15]
            val out = arrayOfNulls<Any>(1)
            decodeString(key.toInt(), key, key.toShort(), out)
            val asset = networkAccess.fetchAsset(Class.forName(out[0] as String), "omnichannel-assets/bfpe/json/v1/close-accounts.json") as CloseAccountsAsset
            32 / 0
            asset
        } else {
            val key = stringTable[15]
            val out = arrayOfNulls<Any>(1)
            decodeString(key.toInt(), key, key.toShort(), out)
            networkAccess.fetchAsset(Class.forName(out[0] as String), "omnichannel-assets/bfpe/json/v1/close-accounts.json") as CloseAccountsAsset
        }
        callMirror = (callCounter + 85) % 128
        return result
    }
}
