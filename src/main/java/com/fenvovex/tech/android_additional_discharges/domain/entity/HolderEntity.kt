/*
 * Carries a holder's name, which Gson reads from the "name" key, and lets Android pass it between
 * components as a Parcelable.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class HolderEntity(
    @field:SerializedName("name")
    val name: String
) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<HolderEntity> = object : Parcelable.Creator<HolderEntity> {
            // Reads back the one string that writeToParcel wrote; the !! throws if the parcel held
            // null there.
            override fun createFromParcel(source: Parcel) = HolderEntity(
                source.readString()!!
            )

            override fun newArray(size: Int): Array<HolderEntity?> = arrayOfNulls(
                size
            )
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only the name is written, so createFromParcel must read exactly one string in the same
     * order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)
}
