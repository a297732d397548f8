package o

import android.os.Parcel
import android.os.Parcelable

/**
 * A parcelable pair of a text and a list of texts.
 *
 * @property title the text.
 * @property items the list of texts.
 * @constructor Create an instance of this data class.
 */
data class CashAdvanceDetail(
    val title: String?,
    val items: List<String>?
) :
    Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeString(title)
        parcel.writeStringList(items)
    }

    override fun toString(): String = "getCashAdvance(notify=" + title + ", cancel=" + items + ")"

    /**
     * Creates [CashAdvanceDetail] objects and arrays of them.
     */
    class CashAdvanceCreator : Parcelable.Creator<CashAdvanceDetail> {
        // Bytes from which the array's class name is rebuilt.
        private val nameBytes = byteArrayOf()

        /**
         * Reads a [CashAdvanceDetail] from the [parcel].
         *
         * @param parcel the [Parcel] from which the [CashAdvanceDetail] will be created.
         *
         * @return the created [CashAdvanceDetail].
         */
        override fun createFromParcel(parcel: Parcel): CashAdvanceDetail {
            val detail = CashAdvanceDetail(parcel.readString(), parcel.createStringArrayList())
            return detail
        }

        /**
         * Creates an array whose component class is looked up by name.
         *
         * @param size the size of the array to be created.
         *
         * @return the created array.
         */
        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int): Array<CashAdvanceDetail?> {
            val seed: Byte = 0
            val nameHolder = arrayOfNulls<Any>(1)
            decodeClassName(seed.toInt(), seed, seed, nameHolder)
            return java.lang.reflect.Array.newInstance(Class.forName(nameHolder[0] as String), size)
                    as Array<CashAdvanceDetail?>
        }

        // Rebuilds a class name from [nameBytes] and stores it in out[0].
        private fun decodeClassName(offsetFactor: Int, lengthFactor: Byte, seedFactor: Byte, out: Array<Any?>) {
            var position = 4 - offsetFactor * 4
            val source = nameBytes
            var value = 111 - seedFactor * 2
            val doubled = lengthFactor * 2
            val result = ByteArray(16 - doubled)
            val last = 15 - doubled
            var index: Int
            if (source == null) {
                val start = last + position
                position++
                value = start - 4
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val delta = source[position]
                position++
                value = value + delta - 4
                index = next
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CashAdvanceDetail> = CashAdvanceCreator()
    }
}
