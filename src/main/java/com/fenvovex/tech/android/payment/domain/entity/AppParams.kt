/*
 * Carries connection settings plus a list of response strings across Android Parcels:
 * writeToParcel writes the six fields in a fixed order, and Creator reads them back in that same
 * order.
 */
package com.fenvovex.tech.android.payment.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams

data class AppParams(
    override val apiUrl: String? = null,
    override val isDebug: Boolean,
    override val serviceUrl: String,
    val docType: String? = null,
    val environment: String? = null,
    var responses: List<String> = mutableListOf(),
) : IBaseParams, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(apiUrl)
        // The boolean travels as an int, 1 or 0; the reader treats any nonzero value as true.
        parcel.writeInt(if (isDebug) 1 else 0)
        parcel.writeString(serviceUrl)
        parcel.writeString(docType)
        parcel.writeString(environment)
        parcel.writeStringList(responses)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AppParams> {
        override fun createFromParcel(parcel: Parcel): AppParams {
            // Reads must follow the write order exactly; a null serviceUrl or response list throws
            // on the !! assertions.
            return AppParams(
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<AppParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppParams> = Creator()
    }
}
