/*
 * Holds the texts for one info-view row: a header and a data value, each with its own line limit
 * and optional accessory, plus a row style. hasTooltipAccessory checks both accessories against
 * three classes whose names decodeString rebuilds from the encodedNames byte table. Each check
 * loads its class by name, so every name it reaches must resolve to a loadable class.
 */
package com.fenvovex.tech.android.common.compose.ui.components.infoview

data class SimpleItemInfoViewV2(
    val headerValue: String,
    val headerMaxLines: Int = Int.MAX_VALUE,
    val headerAccessory: AccessoryType? = null,
    val dataValue: String,
    val dataMaxLines: Int = Int.MAX_VALUE,
    val dataAccessory: AccessoryType? = null,
    val rowStyle: InfoViewRowStyle = InfoViewRowStyle.Primary,
) : Item {

    /**
     * Evaluation stops at the first match, so later names are neither rebuilt nor loaded. A null
     * accessory never matches.
     */
    fun hasTooltipAccessory(): Boolean {
        // The accessory classes are resolved at runtime from encoded class names
        return isOfClass(headerAccessory, firstClassName()) ||
                isOfClass(dataAccessory, firstClassName()) ||
                isOfClass(headerAccessory, secondClassName()) ||
                isOfClass(dataAccessory, secondClassName()) ||
                isOfClass(headerAccessory, thirdClassName()) ||
                isOfClass(dataAccessory, thirdClassName())
    }

    private companion object {
        private val encodedNames = byteArrayOf()

        /**
         * isInstance returns false for null. Class.forName throws ClassNotFoundException when the
         * name cannot be loaded.
         */
        private fun isOfClass(value: Any?, className: String): Boolean =
            Class.forName(className).isInstance(value)

        private fun firstClassName(): String =
            decodeString(encodedNames[29].toShort(), encodedNames[29].toInt(), encodedNames[29])

        private fun secondClassName(): String =
            decodeString((-encodedNames[1]).toShort(), encodedNames[29].toInt(), encodedNames[27])

        private fun thirdClassName(): String =
            decodeString(172.toShort(), encodedNames[29].toInt(), encodedNames[8])

        // Rebuilds a string from the running sums of the encoded bytes
        private fun decodeString(offset: Short, start: Int, lengthKey: Byte): String {
            // The output length is 88 minus twice lengthKey. For example, a lengthKey of 4 gives
            // 80 bytes.
            val lengthOffset = lengthKey * 2
            // The first byte is 99 minus twice start. For example, a start of 10 gives 79.
            var value = 99 - start * 2
            val data = encodedNames
            var index = offset + 4
            val out = ByteArray(88 - lengthOffset)
            val last = 87 - lengthOffset
            var pos = 0
            out[pos] = value.toByte()
            while (pos != last) {
                val next = data[index]
                pos++
                index++
                value = value + next - 1
                out[pos] = value.toByte()
            }
            // ISO_8859_1 maps each byte to the character with the same code, from 0 to 255.
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
