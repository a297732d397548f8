/*
 * Holds a directory contact and converts it to and from an Android Parcel, so the Creator must
 * read the fields in exactly the order writeToParcel writes them.
 */
package com.fenvovex.tech.android.p2ptransfer.domain.model

import android.os.Parcel
import android.os.Parcelable

data class P2pDirectoryContactModel(
    val id: Int? = null,
    val name: String? = null,
    val number: String
): Parcelable {
    class Creator: Parcelable.Creator<P2pDirectoryContactModel> {
        /**
         * The flag is read first, so a 0 restores a null id without reading a value; number must
         * be present.
         */
        override fun createFromParcel(parcel: Parcel) = P2pDirectoryContactModel(
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            parcel.readString()!!,
        )
        override fun newArray(size: Int): Array<P2pDirectoryContactModel?> = arrayOfNulls(size)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<P2pDirectoryContactModel> = Creator()
    }
    // A null id is written as 0; otherwise a 1 flag precedes the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) = Unit.run { parcel.writeInt(id.let { if (it == null) 0 else { parcel.writeInt(1); it } });parcel.writeString(name);parcel.writeString(number) }
    override fun describeContents(): Int = 0
}
