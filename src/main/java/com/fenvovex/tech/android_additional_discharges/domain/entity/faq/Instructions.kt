/*
 * Holds one FAQ instruction's text and icon string, filled by Gson from the "instruction" and
 * "icon" keys and sent between Android components as a Parcelable, with Creator reading back the
 * strings in the order writeToParcel wrote them.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity.faq

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Instructions(
    @SerializedName("instruction")
    var instruction: String? = null,
    @SerializedName("icon")
    var icon: String? = null

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(instruction)
        parcel.writeString(icon)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Instructions> {
        override fun createFromParcel(parcel: Parcel): Instructions {
            // Reads instruction and then icon, matching the write order, so swapping either side
            // would swap the two fields.
            return Instructions(parcel.readString(), parcel.readString())
        }

        override fun newArray(i: Int): Array<Instructions?> {
            return arrayOfNulls<Instructions?>(i)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Instructions> = Creator()
    }
}
