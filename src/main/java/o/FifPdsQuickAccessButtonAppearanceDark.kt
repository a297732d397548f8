/*
 * Builds a class name at run time with decode, then has the injected reader parse a fixed
 * term-deposit JSON asset into that class; a null from the reader is returned as is.
 */
package o

import javax.inject.Inject

class FifPdsQuickAccessButtonAppearanceDark @Inject constructor(private val access: AssetJsonReader) : AppearanceSource {
    override suspend fun load(): FifPdsQuickAccessButtonAppearanceCustomiconColor1? {
        val result = arrayOfNulls<Any>(1)
        // One table byte seeds all three decode parameters.
        val seed = DECODE_TABLE[3]
        decode(seed.toInt(), seed.toInt(), seed.toInt(), result)
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(result[0] as String) as Class<FifPdsQuickAccessButtonAppearanceCustomiconColor1>
        return this.access.read(type, "omnichannel-assets/bfpe/json/v1/term-deposit.json")
    }

    companion object {
        private val DECODE_TABLE = byteArrayOf()

        // Decodes an obfuscated class name from DECODE_TABLE into result[0]
        private fun decode(startSeed: Int, indexSeed: Int, lengthSeed: Int, result: Array<Any?>) {
            var value = 111 - startSeed * 4
            val doubled = lengthSeed * 2
            val table: ByteArray? = DECODE_TABLE
            var index = 4 - indexSeed * 4
            val out = ByteArray(doubled + 51)
            val last = doubled + 50
            var pos: Int
            if (table == null) {
                value = last + index - 7
                index++
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                out[pos] = value.toByte()
                if (pos == last) {
                    // Each byte becomes one char through its unsigned value, 0 to 255.
                    result[0] = String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                    return
                }
                pos++
                value = value + table!![index] - 7
                index++
            }
        }
    }
}
