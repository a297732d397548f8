/*
 * Holds one offer entry, possibly with a nested list of child entries, and moves it across Android
 * Parcels. Equality and hashing cover all eight constructor fields, and reach into children
 * through the list's own equals and hashCode. writeToParcel and Creator.readFromParcel must keep
 * the same field order, since the parcel carries no field names. Children are written and read
 * recursively with that same layout.
 */
package common

import android.os.Parcel
import android.os.Parcelable

class OfferItem(
    val title: String, val subtitle: String = "",
    var link: String, val label: String,
    val code: String, val items: ArrayList<OfferItem>? = null,
    @JvmField var isFeatured: Boolean = items?.isNotEmpty() ?: false, val isSelected: Boolean = false) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<OfferItem> = Creator()
    }

    override fun toString(): String {
        return "ComposableSingletonsOfferCardKtlambda51111(INotificationSideChannelDefault=" + title + ", INotificationSideChannel=" + subtitle + ", asBinder=" + link + ", cancel=" + label + ", cancelAll=" + code + ", onTransact=" + items + ", INotificationSideChannelStubProxy=" + isFeatured + ", notify=" + isSelected + ")"
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = result * 31 + subtitle.hashCode()
        result = result * 31 + link.hashCode()
        result = result * 31 + label.hashCode()
        result = result * 31 + code.hashCode()
        // A null list adds 0 while an empty list adds 1, the hash ArrayList gives to no elements,
        // so null and empty differ here just as they do in equals.
        result = result * 31 + (if (items == null) 0 else items.hashCode())
        result = result * 31 + (if (isFeatured) 1 else 0)
        result = result * 31 + (if (isSelected) 1 else 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is OfferItem) {
            return false
        }
        if (this.title != other.title) {
            return false
        }
        if (this.subtitle != other.subtitle) {
            return false
        }
        if (this.link != other.link) {
            return false
        }
        if (this.label != other.label) {
            return false
        }
        if (this.code != other.code) {
            return false
        }
        // List equality compares the children element by element with this same equals, so two
        // trees of offers must match at every level.
        if (this.items != other.items) {
            return false
        }
        if (this.isFeatured != other.isFeatured) {
            return false
        }
        return this.isSelected == other.isSelected
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        parcel.writeString(this.title)
        parcel.writeString(this.subtitle)
        parcel.writeString(this.link)
        parcel.writeString(this.label)
        parcel.writeString(this.code)
        // A leading 0 marks a missing list, 1 a list followed by its size and entries
        if (this.items == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            for (item in items) {
                // Each child is written in full by this same method, so the nested layout repeats
                // inside the parent.
                item.writeToParcel(parcel, i)
            }
        }
        parcel.writeInt(if (this.isFeatured) 1 else 0)
        parcel.writeInt(if (this.isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OfferItem> {
        override fun createFromParcel(parcel: Parcel): OfferItem {
            return readFromParcel(parcel)
        }

        fun readFromParcel(parcel: Parcel): OfferItem {
            // Each !! throws if the parcel holds a null string where a field is expected.
            val readString = parcel.readString()!!
            val readString2 = parcel.readString()!!
            val readString3 = parcel.readString()!!
            val readString4 = parcel.readString()!!
            val readString5 = parcel.readString()!!
            val arrayList: ArrayList<OfferItem>? = if (parcel.readInt() == 0) {
                null
            } else {
                // For a parent with two children the stream holds 1, then 2, then the fields of
                // both children; a negative count makes the ArrayList constructor throw.
                val readInt = parcel.readInt()
                val arrayList2 = ArrayList<OfferItem>(readInt)
                var index = 0
                while (index != readInt) {
                    arrayList2.add(CREATOR.createFromParcel(parcel))
                    index++
                }
                arrayList2
            }
            // Any nonzero int reads as true, which matches the 1 or 0 written for each flag.
            val z = parcel.readInt() != 0
            val z2 = parcel.readInt() != 0
            return OfferItem(readString, readString2, readString3, readString4, readString5, arrayList, z, z2)
        }

        override fun newArray(i: Int): Array<OfferItem?> {
            return arrayOfNulls(i)
        }
    }
}
