/*
 * Defines a Parcelable record holding a group type, a cancelled flag, a list of items, a details
 * value, an optional extra and two optional strings. writeToParcel writes these fields in a fixed
 * order, and Creator.createFromParcel reads them back in that same order, so any change to one
 * must be mirrored in the other. Nested values are written by their own writeToParcel and read
 * back through their own CREATOR. equals and hashCode both cover all seven fields.
 */
package model

import android.os.Parcel
import android.os.Parcelable

data class ItemGroup(
    val type: ItemGroupType,
    val cancelled: Boolean,
    @JvmField val items: List<GroupItem>,
    val percent: GroupDetails,
    val valid: GroupExtra? = null,
    val label: String? = null,
    val note: String? = null
) : Parcelable {
    /**
     * Reads fields strictly in writeToParcel's order; any mismatch shifts every later read.
     */
    class Creator : Parcelable.Creator<ItemGroup> {
        override fun createFromParcel(parcel: Parcel): ItemGroup {
            // The type is stored by enum name. valueOf throws if the string matches no constant,
            // and !! throws if it is null.
            val type = ItemGroupType.valueOf(parcel.readString()!!)
            // The writer stores 1 or 0, but any non-zero value reads back as true.
            val cancelled = parcel.readInt() != 0
            // The count written before the elements sizes the list and bounds the loop. A negative
            // count makes the ArrayList constructor throw.
            val count = parcel.readInt()
            val items = ArrayList<GroupItem>(count)
            var i = 0
            while (i != count) {
                items.add(GroupItem.CREATOR.createFromParcel(parcel))
                i++
            }
            val percent = GroupDetails.CREATOR.createFromParcel(parcel)
            // A flag of 0 means no extra was written; any other value means one follows.
            val valid = if (parcel.readInt() == 0) null else GroupExtra.CREATOR.createFromParcel(parcel)
            // Label, then note, in write order. Either may come back null, matching the nullable
            // properties.
            return ItemGroup(type, cancelled, items, percent, valid, parcel.readString(), parcel.readString())
        }

        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int): Array<ItemGroup?> {
            // The element class is resolved from an encoded class name
            val seed = (ENCODED[15] - 1).toByte()
            val className = decode(seed.toShort(), seed, seed)
            return java.lang.reflect.Array.newInstance(Class.forName(className), size) as Array<ItemGroup?>
        }

        private companion object {
            private val ENCODED = byteArrayOf()

            /**
             * The output has length * 3 + 15 chars. The first is (seed * 3 + 111) as a byte. Each
             * following char adds the next source byte, read from index start * 2 + 4, minus 4 to
             * the running value. Every byte is mapped to a char from 0 to 255.
             */
            private fun decode(length: Short, start: Byte, seed: Byte): String {
                val size = length * 3 + 15
                var value = seed * 3 + 111
                val source = ENCODED
                var index = start * 2 + 4
                val out = ByteArray(size)
                var count = 0
                out[count++] = value.toByte()
                while (count != size) {
                    value = value + source[index] - 4
                    index++
                    out[count++] = value.toByte()
                }
                return String(CharArray(size) { (out[it].toInt() and 0xff).toChar() })
            }
        }
    }

    /**
     * Returns 0: no special contents such as file descriptors are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeInt(if (cancelled) 1 else 0)
        // The size goes first so the reader knows how many items follow.
        parcel.writeInt(items.size)
        val iterator: Iterator<GroupItem> = items.iterator()
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(parcel, flags)
        }
        percent.writeToParcel(parcel, flags)
        // A presence flag precedes the optional extra so the reader can tell null apart from a
        // value.
        if (valid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            valid.writeToParcel(parcel, flags)
        }
        parcel.writeString(label)
        parcel.writeString(note)
    }

    /**
     * Appends all seven fields in declaration order under fixed labels.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("getCardAbroad(INotificationSideChannelStub=")
        sb.append(type)
        sb.append(", cancel=")
        sb.append(cancelled)
        sb.append(", notify=")
        sb.append(items)
        sb.append(", cancelAll=")
        sb.append(percent)
        sb.append(", asInterface=")
        sb.append(valid)
        sb.append(", INotificationSideChannelDefault=")
        sb.append(label)
        sb.append(", INotificationSideChannel=")
        sb.append(note)
        sb.append(")")
        return sb.toString()
    }

    override fun hashCode(): Int {
        // Combines the fields with the usual 31 multiplier. cancelled adds 1 or 0, and a null
        // valid adds 0.
        val hashCode: Int = (((((((type.hashCode() * 31) + (if (cancelled) 1 else 0)) * 31) + items.hashCode()) * 31) + percent.hashCode()) * 31) + if (valid == null) 0 else valid.hashCode()
        val i = (hashCode * 31) + (label?.hashCode() ?: 0)
        return (i * 31) + (note?.hashCode() ?: 0)
    }

    /**
     * Returns at the first differing field. items uses List equality, which is element-wise and
     * order-sensitive.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ItemGroup) {
            return false
        }
        val o = other
        if (type != o.type) {
            return false
        }
        if (cancelled != o.cancelled) {
            return false
        }
        if (items != o.items) {
            return false
        }
        if (percent != o.percent) {
            return false
        }
        if (valid != o.valid) {
            return false
        }
        if (label != o.label) {
            return false
        }
        return note == o.note
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ItemGroup> = Creator()
    }
}
