/*
 * Carries QR payment invoice details across Android parcels, writing six strings then a float and
 * rebuilding them through the nested creator exposed as CREATOR.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.entity

import android.os.Parcel
import android.os.Parcelable

data class QrpInvoiceParams(
    val identifierType: String,
    val identifierCompany: String,
    val nameCompany: String,
    val identifierStore: String,
    val nameStore: String,
    val code: String,
    val amount: Float
) : Parcelable {

    /**
     * This order is the wire format, so any field change must be mirrored in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.identifierType)
        parcel.writeString(this.identifierCompany)
        parcel.writeString(this.nameCompany)
        parcel.writeString(this.identifierStore)
        parcel.writeString(this.nameStore)
        parcel.writeString(this.code)
        parcel.writeFloat(this.amount)
    }

    /**
     * Zero flags no file descriptors in the contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<QrpInvoiceParams> {
        // Fields are read in the same order writeToParcel writes them.
        override fun createFromParcel(parcel: Parcel): QrpInvoiceParams {
            // A null string means the parcel was not written by writeToParcel; the non-null
            // assertion then throws.
            return QrpInvoiceParams(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readFloat()
            )
        }

        override fun newArray(size: Int): Array<QrpInvoiceParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, where Android looks for a Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<QrpInvoiceParams> = Creator()
    }
}
