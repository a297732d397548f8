/*
 * Holds a list of CardItem values plus one boolean and carries them across an Android Parcel.
 * writeToParcel writes the item count, each item, then the flag as an int, and
 * CardCreator.readCard reads them back in that same order, so the two must change together. The
 * class names used for the item class loader and for the typed array are built at runtime by
 * decode, which leaves them in a one-slot array. equals and hashCode both cover the list and the
 * flag.
 */
package cards

import android.os.Parcel
import android.os.Parcelable

class CardList(private val cancelItems: List<CardItem>,
               private val flagValue: Boolean) : Parcelable {

    val items: List<CardItem>
        get() = cancelItems

    val flag: Boolean
        get() = flagValue


    /**
     * Android calls createFromParcel and newArray on this creator; both delegate to readCard and
     * cardArray.
     */
    class CardCreator : Parcelable.Creator<CardList> {


        /**
         * Creates an array of length i, every slot null, whose element type is the class named by
         * the string decode produces.
         */
        fun cardArray(i: Int): Array<CardList?> {
            val b: Byte = 0
            val b1: Byte = b
            val out = arrayOfNulls<Any>(1)
            decode(b, b1, b1.toInt(), out)
            return java.lang.reflect.Array.newInstance(Class.forName(out[0] as String), i) as Array<CardList?>
        }

        override fun createFromParcel(parcel: Parcel): CardList {
            return readCard(parcel)
        }

        /**
         * The count comes first; a negative count makes the ArrayList constructor throw
         * IllegalArgumentException.
         */
        fun readCard(parcel: Parcel): CardList {
            val size = parcel.readInt()
            val items = ArrayList<CardItem?>(size)
            var i = 0
            while (i != size) {
                val b: Byte = 0
                val b1: Byte = b
                val out = arrayOfNulls<Any>(1)
                decode(b, b1, b1.toInt(), out)
                // The decoded class name only supplies the class loader; a null item read here is
                // kept in the list.
                items.add(parcel.readParcelable<CardItem>(Class.forName(out[0] as String).classLoader))
                ++i
            }
            // Any nonzero int reads as true, matching the 1 or 0 that writeToParcel writes.
            val itemsFlag = parcel.readInt() != 0
            return CardList(items as List<CardItem>, itemsFlag)
        }

        override fun newArray(size: Int): Array<CardList?> = cardArray(size)

        companion object {
            private val encoded = byteArrayOf()
            private val seedKey = 104

            // Rebuilds an encoded string from the key bytes and stores it in out[0]
            private fun decode(b: Byte, b1: Byte, i: Int, out: Array<Any?>) {
                val source = encoded
                val offset = b * 3
                var value = 111 - i * 3
                var index = 3 - b1 * 2
                // The output length is 9 minus offset; every caller passes zeros, so offset is 0.
                val bytes = ByteArray(9 - offset)
                val last = 8 - offset
                var pos: Int
                if (source == null) {
                    pos = 0
                    value = index + -value - 4
                } else {
                    pos = 0
                }
                while (true) {
                    index++
                    bytes[pos] = value.toByte()
                    val next = pos + 1
                    if (pos == last) {
                        // Converts the bytes with java.lang.String's hibyte constructor, using 0
                        // as the high byte of each char.
                        out[0] = java.lang.String(bytes, 0) as String
                        return
                    }
                    val delta = source[index]
                    pos = next
                    value = value + -delta - 4
                }
            }
        }
    }

    override fun toString(): String {
        "getCard(cancel=${cancelItems}, INotificationSideChannelDefault=${flagValue})".let { return it }
    }

    /**
     * For example, a list hash of 2 with flag true gives 2 * 31 + 1 = 63.
     */
    override fun hashCode(): Int {
        var result = cancelItems.hashCode()
        return result * 31 + (if (flagValue) 1 else 0)
    }

    override fun equals(other: Any?): Boolean {
        when {
            this === other -> {
                return true
            }
            other !is CardList -> {
                return false
            }
            cancelItems != other.cancelItems -> {
                return false
            }
            flagValue != other.flagValue -> {
                return false
            }
            else -> {
                return true
            }
        }
    }

    /**
     * Field order here must mirror readCard exactly, or every later read is misaligned.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(cancelItems.size)
        for (cardResult in cancelItems) {
            parcel.writeParcelable(cardResult, flags)
        }

        parcel.writeInt(if (flagValue) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardList> = CardCreator()
    }
}
