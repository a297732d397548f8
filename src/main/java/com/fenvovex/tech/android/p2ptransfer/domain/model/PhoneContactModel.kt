/*
 * Holds a phone contact (optional name, required number, a P2P flag and entity codes) and moves it
 * through Android Parcels. writeToParcel and createFromParcel must keep the same field order, so a
 * change to one needs the same change to the other.
 */
package com.fenvovex.tech.android.p2ptransfer.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PhoneContactModel(
    val name: String? = null,
    val phoneNumber: String,
    val isP2pChecked: Boolean = false,
    val entitiesCodes: List<String>,
) : Parcelable {

    fun hasEntities() = entitiesCodes.isNotEmpty()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(phoneNumber)
        // The flag is stored as 1 or 0 and read back as true for any nonzero int.
        parcel.writeInt(if (isP2pChecked) 1 else 0)
        parcel.writeStringList(entitiesCodes)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PhoneContactModel> {
        override fun createFromParcel(parcel: Parcel): PhoneContactModel {
            // A null number or entity list read from the parcel throws at the !! checks.
            return PhoneContactModel(
                name = parcel.readString(),
                phoneNumber = parcel.readString()!!,
                isP2pChecked = parcel.readInt() != 0,
                entitiesCodes = parcel.createStringArrayList()!!,
            )
        }

        override fun newArray(size: Int): Array<PhoneContactModel?> {
            return arrayOfNulls(size)
        }
    }
}
