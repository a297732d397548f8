/*
 * Wraps a list of RelatedCard for Parcelable transfer: writeToParcel writes the count and then
 * each card, and Creator reads the count and then that many cards back in the same order.
 */
package offers

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class RelatedCards(
    @field:JsonName(name = "relatedCards")
    private val cards: ArrayList<RelatedCard>,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    fun getCards(): ArrayList<RelatedCard> {
        return cards
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // The count must come first, because createFromParcel uses it to know how many cards
        // follow.
        parcel.writeInt(cards.size)
        cards.forEach {
            // Each card is written with flags 0, whatever flags were passed in.
            it.writeToParcel(parcel, 0)
        }
    }

    class Creator : Parcelable.Creator<RelatedCards> {
        private companion object {
            // Encoded bytes read by decodeClassName.
            private val encodedName = byteArrayOf()
        }

        override fun createFromParcel(parcel: Parcel): RelatedCards {
            val readInt = parcel.readInt()
            // A negative count makes this constructor throw IllegalArgumentException.
            val arrayList = ArrayList<RelatedCard>(readInt)
            var remaining = readInt
            // Counts down from the written size, so a count of 3 reads three cards and 0 skips the
            // loop, giving an empty list.
            while (remaining != 0) {
                arrayList.add(RelatedCard.CREATOR.createFromParcel(parcel))
                remaining--
            }
            return RelatedCards(arrayList)
        }

        override fun newArray(size: Int): Array<RelatedCards?> {
            // The array's component type comes from Class.forName on the result of
            // decodeClassName, not from the RelatedCards class literal.
            return java.lang.reflect.Array.newInstance(Class.forName(decodeClassName(0, 0, 0)), size) as Array<RelatedCards?>
        }

        // Rebuilds the class name passed to Class.forName from the encoded bytes.
        private fun decodeClassName(offset: Byte, lengthSeed: Short, valueSeed: Int): String {
            val extra = lengthSeed * 4
            var value = valueSeed * 4 + 111
            var index = 4 - offset * 2
            val source = encodedName
            val out = ByteArray(extra + 30)
            val lastIndex = extra + 29
            var position = 0
            out[position] = value.toByte()
            while (position != lastIndex) {
                val step = source[index]
                index++
                value = value - step - 12
                position++
                out[position] = value.toByte()
            }
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
