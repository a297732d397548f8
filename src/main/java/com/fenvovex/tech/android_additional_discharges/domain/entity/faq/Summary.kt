/*
 * Wraps a single nullable check string that Gson reads from the "check" key, and copies it through
 * a Parcel by hand with a matching Creator.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity.faq

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Summary constructor(
        @field:SerializedName(value = "check")
        var check: String? = null):
        Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(check)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Summary> = Creator()
    }

    class Creator : Parcelable.Creator<Summary> {
        override fun createFromParcel(parcel: Parcel): Summary {
            // Reads back the one string that writeToParcel wrote. A null check round-trips as
            // null, because writeString keeps nulls.
            return Summary(
                    parcel.readString()

            )
        }

        override fun newArray(size: Int): Array<Summary?> {
            return arrayOfNulls(size)
        }
    }
}
