package com.fenvovex.tech.android.common.bellevex.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One line of a transfer voucher: a label and its value.
 */
data class TransferRow(
    val key: String,
    val value: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(value)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TransferRow> {
        override fun createFromParcel(parcel: Parcel): TransferRow =
            TransferRow(parcel.readString().orEmpty(), parcel.readString().orEmpty())

        override fun newArray(size: Int): Array<TransferRow?> = arrayOfNulls(size)
    }
}
