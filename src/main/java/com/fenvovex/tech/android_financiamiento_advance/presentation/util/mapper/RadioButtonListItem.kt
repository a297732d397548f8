/*
 * Holds one radio choice that can travel between Android components as a Parcel. CREATOR reads the
 * fields back in exactly the order writeToParcel writes them: id, title, a presence flag, then the
 * optional boolean. Both methods must change together.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper

import android.os.Parcel
import android.os.Parcelable

data class RadioButtonListItem(
    val id: String?,
    val title: String?,
    var isSelected:Boolean?
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        // Presence flag for the nullable isSelected, followed by its value when present
        parcel.writeInt(if (isSelected == null) 0 else 1 )

            isSelected?.let {
                parcel.writeInt(if (it) 1 else 0)
            }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RadioButtonListItem> {
        override fun createFromParcel(parcel: Parcel): RadioButtonListItem {
            val id = parcel.readString()
            val title = parcel.readString()

            // The second int is read only when the flag is nonzero. For example, 1,0 gives false,
            // 1,1 gives true, and a lone 0 gives null.
            val isSelected =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt() != 0

                }
            return RadioButtonListItem(id, title, isSelected)
        }

        override fun newArray(size: Int): Array<RadioButtonListItem?> {
            return arrayOfNulls(size)
        }
    }
}
