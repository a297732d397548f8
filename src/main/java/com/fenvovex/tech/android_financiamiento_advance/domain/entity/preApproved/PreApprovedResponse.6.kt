/*
 * Models a pre-approved response that Gson fills from JSON and that Android passes between
 * components as a Parcelable. The outer response wraps one nullable Data object, which it writes
 * and reads as a nested parcelable. The inner GraceInstallmentItem writes its three strings and
 * its selection flag into the parcel in a fixed order, and its creator must read them back in that
 * same order.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PreApprovedResponse(
    @SerializedName("data")
    var `data`: Data? = null
) : Parcelable {

    /**
     * Data is read with its own class loader, and a null written by writeToParcel comes back as
     * null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(Data::class.java.classLoader)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(`data`, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PreApprovedResponse> {
            override fun createFromParcel(parcel: Parcel): PreApprovedResponse {
                return PreApprovedResponse(parcel)
            }

            override fun newArray(size: Int): Array<PreApprovedResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * When the JSON has no "description" key, Gson fills description from "grace_description"
     * instead.
     */
    data class GraceInstallmentItem(
        @SerializedName("mnemonic")
        val mnemonic: String? = null,
        @SerializedName(
            "description",
            alternate = ["grace_description"]
        )
        val description: String? = null,
        @SerializedName("title")
        val title: String? = null,
        var isSelected: Boolean = false
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(mnemonic)
            parcel.writeString(description)
            parcel.writeString(title)
            // The flag is written as an int, so true becomes 1, and any nonzero value reads back
            // as true.
            parcel.writeInt(if (isSelected) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<GraceInstallmentItem> {
                override fun createFromParcel(parcel: Parcel): GraceInstallmentItem {
                    // The arguments must follow the write order (mnemonic, description, title,
                    // then flag). Because all three are strings, reading them in another order
                    // would silently put values in the wrong fields.
                    return GraceInstallmentItem(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<GraceInstallmentItem?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
