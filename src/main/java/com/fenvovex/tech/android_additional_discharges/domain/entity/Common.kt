/*
 * Carries a contract's status, id, code, subcode and name, filled from JSON by Gson and passed
 * between Android components as a Parcelable. Writing and reading must agree in order: presence
 * flag, inline Status, then four strings.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and mutable; status starts as an empty Status, while the strings
 * start as null.
 */
data class Common constructor(
    @field:SerializedName(value = "status")
    var status: Status? = Status(),
    @field:SerializedName(value = "contractId")
    var contractId: String? = null,
    @field:SerializedName(value = "code")
    var code: String? = null,
    @field:SerializedName(value = "subCode")
    var subCode: String? = null,
    @field:SerializedName(value = "name")
    var name: String? = null
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 flag marks whether a status follows
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            status?.writeToParcel(parcel, flags)
        }
        // These four strings are read back by position, so reordering them here without changing
        // createFromParcel swaps fields.
        parcel.writeString(contractId)
        parcel.writeString(code)
        parcel.writeString(subCode)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Common> {
            override fun createFromParcel(parcel: Parcel): Common {
                // Arguments follow constructor order, which matches the write sequence; a flag of
                // 0 yields a null status.
                return Common(
                    if (parcel.readInt() == 0) { null } else { Status.CREATOR.createFromParcel(parcel) },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Common?> {
                return arrayOfNulls(size)
            }
        }
    }
}
