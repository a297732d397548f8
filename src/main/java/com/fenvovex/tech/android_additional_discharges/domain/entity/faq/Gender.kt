package com.fenvovex.tech.android_additional_discharges.domain.entity.faq

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A gender option of the registration form: the key sent to the service and the text shown.
 */
data class Gender(
    @field:SerializedName("key")
    var key: String? = null,
    @field:SerializedName("value")
    var value: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(value)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Gender> {
        override fun createFromParcel(parcel: Parcel): Gender = Gender(parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<Gender?> = arrayOfNulls(size)
    }
}
