/*
 * Holds one text entry with a dot flag and an optional nested string list, and moves it through
 * Android Parcels by writing and reading its three fields in one fixed order.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable

import android.os.Parcel
import android.os.Parcelable

data class SpannableSubItem(
    val item: String? = null,
    val hasDot: Boolean = false,
    val subList: List<String>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(item)
        // The flag travels as an int, 1 for true and 0 for false.
        parcel.writeInt(if (hasDot) 1 else 0)
        parcel.writeStringList(subList)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SpannableSubItem> {
        override fun createFromParcel(parcel: Parcel): SpannableSubItem {
            // Reads must follow the write order of string, int, then list, or fields receive the
            // wrong data.
            return SpannableSubItem(
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<SpannableSubItem?> {
            // Every slot of the new array starts as null.
            return arrayOfNulls(size)
        }
    }
}
