/*
 * Holds the optional parts of a dialog entry (title, body text, a list of sub-items, a footer and
 * a labelled action) and flattens them into a Parcel and back. Each nullable nested part is
 * preceded by an int flag, 1 when present and 0 when null. The Creator reads the fields in exactly
 * the order writeToParcel writes them, so the two must change together.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable

import android.os.Parcel
import android.os.Parcelable

data class SpannableItem(
    val title: SpannableText? = null,
    val content: String? = null,
    val list: List<SpannableSubItem>? = null,
    val footer: SpannableText? = null,
    val action: Pair<String,()->Unit>? = null): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null title writes only the 0 flag and nothing else, so the reader skips the nested
        // read.
        if(title != null) {
            parcel.writeInt(1)
            title.writeToParcel(parcel, flags)
        } else
            parcel.writeInt(0)
        parcel.writeString(content)
        if(list != null) {
            parcel.writeInt(1)
            // The size comes before the elements. For example, two sub-items write 1, 2 and then
            // each item's fields in turn.
            parcel.writeInt(list.size)
            list.forEach { it.writeToParcel(parcel, flags) }
        } else
            parcel.writeInt(0)
        if(footer != null) {
            parcel.writeInt(1)
            footer.writeToParcel(parcel, flags)
        } else
            parcel.writeInt(0)
        // The action goes last as a serializable value and is cast back unchecked when read.
        parcel.writeSerializable(action)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SpannableItem> {
        override fun createFromParcel(parcel: Parcel): SpannableItem {
            val title = if (parcel.readInt() == 0) {
                null
            } else {
                SpannableText.CREATOR.createFromParcel(parcel)
            }
            val content = parcel.readString()
            val list = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // The list is preallocated to the stored size and then filled by reading exactly
                // that many sub-items.
                ArrayList<SpannableSubItem>(size).apply {
                    repeat(size) {
                        add(SpannableSubItem.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            val footer = if (parcel.readInt() == 0) {
                null
            } else {
                SpannableText.CREATOR.createFromParcel(parcel)
            }
            @Suppress("UNCHECKED_CAST")
            val action = parcel.readSerializable() as Pair<String, () -> Unit>?
            return SpannableItem(
                title,
                content,
                list,
                footer,
                action,
            )
        }

        override fun newArray(size: Int): Array<SpannableItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SpannableItem> = Creator()
    }

}
