/*
 * Passes a group of entries through an Android Parcel. writeToParcel writes the group type by enum
 * name, then an entry count followed by each entry, then a presence marker with the optional
 * extra, and finally the cancelled flag. EntryGroupCreator reads the same fields back in the same
 * order, so a change to one side must be mirrored in the other. The creator finds a class at run
 * time from a string rebuilt out of a private byte table; it uses that class both as the loader
 * source for entries and as the array element type.
 */
package model

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList
import java.lang.reflect.Array as ReflectArray

data class EntryGroup(val cravings: GroupType, val pages: List<Entry>, val truck: GroupExtra? = null, val cancelled: Boolean = false) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cravings.name)
        // The count is written before the entries so the reader knows how many to read; an empty
        // list writes only 0.
        val it = pages.iterator()
        parcel.writeInt(pages.size)
        while (it.hasNext()) {
            parcel.writeParcelable(it.next(), flags)
        }
        // Writes 1 followed by the extra's own fields, or just 0 when there is none; the reader
        // checks this marker before it calls GroupExtra's creator.
        truck?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        parcel.writeInt(if (cancelled) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "getDocument50Percent(notify=" + cravings + ", INotificationSideChannel=" + pages +
            ", cancel=" + truck + ", cancelAll=" + cancelled + ")"
    }

    // The flag contributes 1 or 0, as in the stored format.
    override fun hashCode(): Int {
        return ((cravings.hashCode() * 31 + pages.hashCode()) * 31 + (truck?.hashCode() ?: 0)) * 31 +
            (if (cancelled) 1 else 0)
    }

    class EntryGroupCreator : Parcelable.Creator<EntryGroup> {
        override fun createFromParcel(parcel: Parcel): EntryGroup {
            return readEntryGroup(parcel)
        }

        @Suppress("UNCHECKED_CAST")
        fun readEntryGroup(parcel: Parcel): EntryGroup {
            // Throws if the stored string is null or does not name a GroupType constant.
            val cravings = GroupType.valueOf(parcel.readString()!!)
            val pagesCount = parcel.readInt()
            val pages = ArrayList<Entry?>(pagesCount)
            var i = 0
            // Each pass rebuilds the class name and reads one entry with that class's loader, so
            // exactly pagesCount entries are consumed before the extra's marker.
            while (i != pagesCount) {
                val b: Byte = encodedData[17]
                val objArr: Array<Any?> = arrayOfNulls(1)
                decodeString((b + 1).toByte(), b, (b + 1).toByte().toInt(), objArr)
                pages.add(parcel.readParcelable<Entry>(Class.forName(objArr[0] as String).classLoader))
                i++
            }
            val truck = if (parcel.readInt() == 0) null else GroupExtra.CREATOR.createFromParcel(parcel)
            // The cast treats every entry that was read as non-null, and the final int becomes the
            // cancelled flag.
            return EntryGroup(cravings, pages as List<Entry>, truck, parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<EntryGroup?> {
            return createArray(size)
        }

        @Suppress("UNCHECKED_CAST")
        fun createArray(size: Int): Array<EntryGroup?> {
            val b: Byte = encodedData[17]
            val objArr: Array<Any?> = arrayOfNulls(1)
            decodeString((b + 1).toByte(), b, (b + 1).toByte().toInt(), objArr)
            // Creates an array of the resolved class with the requested size, every slot null.
            return ReflectArray.newInstance(Class.forName(objArr[0] as String), size) as Array<EntryGroup?>
        }

        private companion object {
            private val encodedData: ByteArray = byteArrayOf()

            // Rebuilds a string from the encoded bytes and stores it in objects[0].
            private fun decodeString(first: Byte, second: Byte, third: Int, objects: Array<Any?>) {
                // The output length shrinks by two for each unit of third; for example, third = 1
                // gives 20 characters.
                val length = 22 - third * 2
                var value = first * 2 + 111
                var index = second + 4
                val data = encodedData
                val byteArray = ByteArray(length)
                var pos = 0
                while (true) {
                    val next = pos + 1
                    // index moves forward before its first use, so the first table byte read is at
                    // second + 5.
                    index++
                    byteArray[pos] = value.toByte()
                    if (next == length) {
                        objects[0] = String(byteArray, Charsets.ISO_8859_1)
                        return
                    }
                    // Each character after the first is the previous value plus the next table
                    // byte minus 4; the first character is first * 2 + 111.
                    value = value + data[index] - 4
                    pos = next
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EntryGroup> = EntryGroupCreator()
    }
}
