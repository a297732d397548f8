/*
 * Holds three strings (action text, subtitle, title) that Gson fills from same-named JSON keys,
 * and carries them through an Android Parcel: writeToParcel writes them in declared order and
 * CREATOR reads them back in that same order.
 */
package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UpdateErrorDialogRetry(
    @SerializedName("actionText")
    val actionText: String,
    @SerializedName("subtitle")
    val subtitle: String,
    @SerializedName("title")
    val title: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(actionText)
        parcel.writeString(subtitle)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpdateErrorDialogRetry> {
        /**
         * Fields are read by position, so this order must match writeToParcel; a null string in
         * the parcel makes !! throw NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): UpdateErrorDialogRetry {
            return UpdateErrorDialogRetry(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<UpdateErrorDialogRetry?> {
            return arrayOfNulls(size)
        }
    }
}
