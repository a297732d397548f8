/*
 * Wraps one nullable condition string as a Parcelable. writeToParcel writes only that string and
 * createFromParcel reads it back, so both sides must change together if a field is added.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity.faq

import android.os.Parcel
import android.os.Parcelable
import common.FieldName

data class Conditions(
    @FieldName("condition")
    var condition: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(condition)
    }

    companion object CREATOR : Parcelable.Creator<Conditions> {
        override fun createFromParcel(parcel: Parcel): Conditions {
            return Conditions(
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Conditions?> {
            return arrayOfNulls(size)
        }
    }
}
