/*
 * Carries a receiver's full name and transaction id through Android Parcels, written and read as
 * two strings in the same order. Equality and hash code depend on both fields together.
 */
package com.fenvovex.tech.android.p2ptransfer.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ReceiverInformationModel(
    val fullName: String,
    val txId: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fullName)
        parcel.writeString(txId)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        // The txId follows the name with no separator or label, so fullName "Ann" with txId "42"
        // prints as fullName=Ann42.
        return "ReceiverInformationModel(fullName=$fullName${txId})"
    }

    override fun hashCode(): Int {
        var result = fullName.hashCode()
        result = 31 * result + txId.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReceiverInformationModel) return false
        if (fullName != other.fullName) return false
        if (txId != other.txId) return false

        return true
    }

    companion object CREATOR : Parcelable.Creator<ReceiverInformationModel> {
        override fun createFromParcel(parcel: Parcel): ReceiverInformationModel {
            // The first string read becomes fullName and the second txId, and a null in either
            // throws.
            return ReceiverInformationModel(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ReceiverInformationModel?> {
            return arrayOfNulls(size)
        }
    }
}
