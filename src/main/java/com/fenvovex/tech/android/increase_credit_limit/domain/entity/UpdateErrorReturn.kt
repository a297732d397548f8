package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.os.Parcel
import android.os.Parcelable
import serialization.JsonField

data class UpdateErrorReturn(
    @JsonField("actionText")
    val actionText: String,
    @JsonField("subtitle")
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
