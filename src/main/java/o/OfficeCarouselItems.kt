/*
 * Builds the second carousel list with the same four entries, taking every icon from the
 * TransferInfoErrors getters and leaving CarouselItem's third argument at its default. The items
 * go into an array of a class loaded by a name decoded from stringData, and the array is then
 * copied into the returned ArrayList. TransferInfoErrors holds the result in a lazy.
 */
package o

import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import java.util.ArrayList
import java.lang.reflect.Array as ReflectArray

object OfficeCarouselItems : () -> ArrayList<CarouselItem> {
    private val stringData: ByteArray = byteArrayOf()
    private val stringDataKey: Int = 69



    override fun invoke(): ArrayList<CarouselItem> =
        createItems()

    @Suppress("UNCHECKED_CAST")
    fun createItems(): ArrayList<CarouselItem> {

        val dynamicKeyItem = CarouselItem(per.bf.desa.R.string.dynamic_key, TransferInfoErrors.melvaVoIcon())
        val promotionsItem = CarouselItem(per.bf.desa.R.string.promotions, TransferInfoErrors.promotionsIcon())
        val whatsappItem = CarouselItem(per.bf.desa.R.string.telephone_banking, TransferInfoErrors.whatsappIcon())
        val officesItem = CarouselItem(per.bf.desa.R.string.offices, TransferInfoErrors.officesIcon())

        val b3: Byte = stringData[8]
        val b4: Byte = stringData[27]

        // Byte 8 sets the start value and the length, and byte 27 sets the start index.
        val forName = Class.forName(decodeName(b3, b3.toShort(), b4))
        val newInstance = ReflectArray.newInstance(forName, 4) as Array<Any?>
        newInstance[0] = dynamicKeyItem
        newInstance[1] = promotionsItem
        newInstance[2] = whatsappItem
        newInstance[3] = officesItem
        return arrayListOf(*newInstance) as ArrayList<CarouselItem>
    }

    // Rebuilds an obfuscated class name from stringData.
    private fun decodeName(first: Byte, second: Short, third: Byte): String {
        // The output has 66 - second * 4 bytes and starts at first * 2 + 99. The index is advanced
        // before each read, so the first byte read is at third + 5. Unlike DefaultCarouselItems,
        // each next byte adds stringData[index] + 3. With all inputs 0, it yields 66 bytes
        // starting at 99 and reads from index 5.
        val bytes = stringData
        var value = first * 2 + 99
        val shift = second * 4
        var index = third + 4
        val out = ByteArray(66 - shift)
        val last = 65 - shift
        var pos = -1
        while (true) {
            pos++
            index++
            out[pos] = value.toByte()
            if (pos == last) {
                return String(out, Charsets.ISO_8859_1)
            }
            value = value + bytes[index] + 3
        }
    }
}
