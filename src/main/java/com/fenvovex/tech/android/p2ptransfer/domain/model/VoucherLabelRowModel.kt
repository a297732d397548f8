/*
 * A single label/value pair that writes both strings to a Parcel, so TransferModel can nest it
 * inside its voucher lists.
 */
package com.fenvovex.tech.android.p2ptransfer.domain.model

import android.os.Parcel
import android.os.Parcelable

data class VoucherLabelRowModel(
    val label: String,
    val value: String
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(label)
        dest.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VoucherLabelRowModel> {
        override fun createFromParcel(parcel: Parcel): VoucherLabelRowModel {
            // Named arguments are evaluated in source order, so label is read before value,
            // matching writeToParcel; a null string fails at !!.
            return VoucherLabelRowModel(
                label = parcel.readString()!!,
                value = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<VoucherLabelRowModel?> {
            return arrayOfNulls(size)
        }
    }
}
