/*
 * Holds two strings, action text and subtitle, that Gson fills from same-named JSON keys, and
 * carries them through an Android Parcel, written and read back in the same field order.
 */
package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UpdateErrorReturn(
    @SerializedName("actionText")
    val actionText: String,
    @SerializedName("subtitle")
    val subtitle: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(actionText)
        parcel.writeString(subtitle)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpdateErrorReturn> {
        /**
         * Values come back by position, so reordering either this call or writeToParcel swaps the
         * fields; !! throws if a null was read.
         */
        override fun createFromParcel(parcel: Parcel): UpdateErrorReturn {
            return UpdateErrorReturn(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<UpdateErrorReturn?> {
            return arrayOfNulls(size)
        }
    }
}
