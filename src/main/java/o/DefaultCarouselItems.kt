/*
 * Builds the default carousel list of four entries (dynamic key, promotions, telephone banking and
 * offices), each created with true as its third argument. The entries go into an array whose
 * element class is loaded by a name that decodeName builds from stringData. The array is then
 * spread into the returned ArrayList. TransferInfoErrors calls createItems inside a lazy and
 * reuses the list.
 */
package o

import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import java.util.ArrayList
import java.lang.reflect.Array as ReflectArray

object DefaultCarouselItems : () -> ArrayList<CarouselItem> {
    private val stringData: ByteArray = byteArrayOf()
    private val stringDataKey: Int = 203



    override fun invoke(): ArrayList<CarouselItem> =
        createItems()


    @Suppress("UNCHECKED_CAST")
    fun createItems(): ArrayList<CarouselItem> {


        val dynamicKeyItem = CarouselItem(per.bf.desa.R.string.dynamic_key, per.bf.desa.R.drawable.icn_soft_token_v2, true)
        val promotionsItem = CarouselItem(per.bf.desa.R.string.promotions, per.bf.desa.R.drawable.icn_unique_oportunities_red, true)
        val whatsappItem = CarouselItem(per.bf.desa.R.string.telephone_banking, TransferInfoErrors.whatsappIcon(), true)
        val officesItem = CarouselItem(per.bf.desa.R.string.offices, per.bf.desa.R.drawable.icn_sucursales_v2, true)
        // This one byte feeds all three decodeName inputs, so it sets the start value, the output
        // length and the start index together.
        val b: Byte = stringData[8]

        val forName = Class.forName(decodeName(b, b.toShort(), b.toInt()))
        // The order of the slots below is the order of the returned list.
        val newInstance = ReflectArray.newInstance(forName, 4) as Array<Any?>
        newInstance[0] = dynamicKeyItem
        newInstance[1] = promotionsItem
        newInstance[2] = whatsappItem
        newInstance[3] = officesItem
        return arrayListOf(*newInstance) as ArrayList<CarouselItem>
    }

    // Rebuilds an obfuscated class name from stringData.
    private fun decodeName(first: Byte, second: Short, third: Int): String {
        // The output has first * 3 + 66 bytes and starts at 99 - second * 4. Each next byte is the
        // previous one minus stringData[index] plus 3, reading from 4 - third * 4 upward. With all
        // inputs 0, it yields 66 bytes starting at 99, reading from index 4.
        val bytes = stringData
        var value = 99 - second * 4
        val length = first * 3
        var index = 4 - third * 4
        val out = ByteArray(length + 66)
        val last = length + 65
        var pos = -1
        while (true) {
            pos++
            out[pos] = value.toByte()
            if (pos == last) {
                // ISO-8859-1 maps each byte to exactly one char, so the name has as many chars as
                // bytes.
                return String(out, Charsets.ISO_8859_1)
            }
            val next = bytes[index]
            index++
            value = value + -next + 3
        }
    }


}
