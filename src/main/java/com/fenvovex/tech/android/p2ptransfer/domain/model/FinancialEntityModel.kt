/*
 * Financial entity record that Android can pass through a Parcel; writeToParcel and the Parcel
 * constructor must keep the same field order.
 */
package com.fenvovex.tech.android.p2ptransfer.domain.model

import android.os.Parcel
import android.os.Parcelable

data class FinancialEntityModel(
    val code: String,
    val status: Boolean,
    val description: String,
    val imageUrl: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<FinancialEntityModel> {
        override fun createFromParcel(parcel: Parcel): FinancialEntityModel {
            return FinancialEntityModel(parcel)
        }

        override fun newArray(size: Int): Array<FinancialEntityModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads the fields in the order writeToParcel wrote them; a null string throws, and any
     * nonzero int becomes true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!
    )


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        // The Boolean is stored as the int 1 or 0, which the Parcel constructor turns back into
        // true or false.
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeString(description)
        parcel.writeString(imageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }
}
