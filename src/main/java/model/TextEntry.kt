/*
 * Holds three strings and passes them through a Parcel. writeToParcel and readItem handle primary,
 * secondary and tertiary in that order; isMarked is always false and is not written. The creator
 * builds arrays whose element class is named by a string rebuilt at run time from a private byte
 * table.
 */
package model

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.Array as ReflectArray

data class TextEntry(override val primary: String, override val secondary: String, val tertiary: String) : Entry {
    override val isMarked: Boolean
        get() = false

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(primary)
        writeString(secondary)
        writeString(tertiary)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "getDocumentDefault(INotificationSideChannelDefault=" + primary + ", INotificationSideChannel=" +
            secondary + ", notify=" + tertiary + ")"
    }

    class TextEntryCreator : Parcelable.Creator<TextEntry> {
        override fun newArray(size: Int): Array<TextEntry?> = createArray(size)

        @Suppress("UNCHECKED_CAST")
        fun createArray(size: Int): Array<TextEntry?> {
            // All three decode arguments get the same value, one less than the table byte at
            // position 19.
            val b7 = (encodedData[19] - 1).toByte()
            val objArr: Array<Any?> = arrayOfNulls(1)
            decodeString(b7.toInt(), b7.toInt(), b7.toInt(), objArr)
            return ReflectArray.newInstance(Class.forName(objArr[0] as String), size) as Array<TextEntry?>
        }

        override fun createFromParcel(parcel: Parcel): TextEntry {
            return readItem(parcel)
        }

        /**
         * Throws if any of the three stored strings is null.
         */
        fun readItem(parcel: Parcel): TextEntry {
            return TextEntry(
                primary = parcel.readString()!!,
                secondary = parcel.readString()!!,
                tertiary = parcel.readString()!!
            )
        }

        private companion object {
            private val encodedData: ByteArray = byteArrayOf()

            // Rebuilds a string from the encoded bytes and stores it in objArr[0].
            private fun decodeString(first: Int, second: Int, third: Int, objArr: Array<Any?>) {
                val data = encodedData
                // The first character is 111 - third * 4; each later one subtracts the next table
                // byte and another 4.
                var value = 111 - third * 4
                val extra = second * 4
                // Table reading starts at 4 - first * 4, so first = 1 starts at position 0.
                var index = 4 - first * 4
                // The output holds second * 4 + 20 characters; for example, second = 0 gives 20.
                val bArr = ByteArray(extra + 20)
                val last = extra + 19
                var pos = 0
                while (true) {
                    bArr[pos] = value.toByte()
                    // The loop stops right after writing the slot at last, so every array position
                    // is filled exactly once.
                    if (pos == last) {
                        break
                    }
                    pos++
                    value = value - data[index] - 4
                    index++
                }
                objArr[0] = String(bArr, Charsets.ISO_8859_1)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TextEntry> = TextEntryCreator()
    }
}
