/*
 * Loads reprogramming content from a bundled JSON asset through JsonAssetLoader. The target class
 * comes from a name that decodeString rebuilds at runtime into a one-slot array, and that must
 * happen before the load call.
 */
package o

import javax.inject.Inject

internal class ReprogrammingContentDataSourceImpl @Inject constructor(
    private val client: JsonAssetLoader,
) : ReprogrammingContentDataSource {
    override suspend fun getContent(): ReprogrammingContent {
        // One-element out-parameter that decodeString fills with the class name.
        val outPathPointer = arrayOfNulls<Any>(1)
        decodeString(0, 0, 0.toShort(), outPathPointer)
        @Suppress("UNCHECKED_CAST")
        val response = client.load(
            Class.forName(outPathPointer[0] as String) as Class<ReprogrammingContent>,
            "omnichannel-assets/bfpe/json/v2/reprograming.json",
        )
        return response
    }

    public companion object {
        private val encodedPathBytes: ByteArray = byteArrayOf()

        private const val encodedPathKey: Int = 39

        // Rebuilds a string from encodedPathBytes and stores it in outPathPointer[0].
        private fun decodeString(
            offsetSeed: kotlin.Int,
            lengthSeed: kotlin.Int,
            keySeed: kotlin.Short,
            outPathPointer: kotlin.Array<kotlin.Any?>,
        ) {
            val bytesPointer = this.encodedPathBytes

            // The output length drops by four for each unit of lengthSeed, so a seed of 0 gives
            // eight bytes.
            val bytesSize = 8 - (lengthSeed * 4)

            val bytesArray = ByteArray(bytesSize)

            var index = 0

            var pointer = 3 - (offsetSeed * 3)

            var value = 111 - (keySeed * 2)

            // The first byte is the starting value itself. Each later byte is the previous value
            // minus the table byte at the just-advanced pointer, minus 4.
            while (true) {
                bytesArray[index] = value.toByte()

                index += 1

                pointer += 1

                if (index == bytesSize) {
                    break
                }

                value = value - bytesPointer[pointer] - 4
            }

            // ISO-8859-1 maps each byte to exactly one char, so the string length equals
            // bytesSize.
            outPathPointer[0] = String(bytesArray, Charsets.ISO_8859_1)
        }
    }
}
