/*
 * Holds optional display texts that Gson reads from JSON, each field filled from the key in its
 * SerializedName annotation, and lets them pass between Android components as a Parcelable.
 * writeToParcel flattens the eleven strings, and createFromParcel rebuilds a Labels by reading
 * them back, so both sides depend on the same field order.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Labels(
    @field:SerializedName("title_graceInstallment") val titleGraceInstallment: String? = null,
    @field:SerializedName("title") val title: String? = null,
    @field:SerializedName("subtitle") val subtitle: String? = null,
    @field:SerializedName("container1") val container1: String? = null,
    @field:SerializedName("container2") val container2: String? = null,
    @field:SerializedName("container3") val container3: String? = null,
    @field:SerializedName("conditions") val conditions: String? = null,
    @field:SerializedName("info") val info: String? = null,
    @field:SerializedName("title_insurance") val titleInsurance: String? = null,
    @field:SerializedName("title_info_note") val infoNoteLinkText: String? = null,
    @field:SerializedName("offer") val offer: String? = null
    ) : Parcelable {
    /**
     * Each readString call fills the next constructor parameter by position, so the reads must
     * follow the constructor order and the write order below; swapping two lines would silently
     * exchange values.
     */
    companion object CREATOR : Parcelable.Creator<Labels> {
        override fun createFromParcel(parcel: Parcel): Labels {
            return Labels(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Parcelable arrays are allocated through this method, and their slots start out null.
         */
        override fun newArray(size: Int): Array<Labels?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Writes in declaration order; writeString accepts null, so an absent label comes back as
     * null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(titleGraceInstallment)
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(container1)
        parcel.writeString(container2)
        parcel.writeString(container3)
        parcel.writeString(conditions)
        parcel.writeString(info)
        parcel.writeString(titleInsurance)
        parcel.writeString(infoNoteLinkText)
        parcel.writeString(offer)
    }

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
