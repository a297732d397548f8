/*
 * Holds a card record (optional common part, holder and pan), with JSON keys that Gson takes from
 * the field annotations, and passes it between Android components as a Parcelable. The parcel
 * constructor must read in the order writeToParcel writes: presence flag with Common, then holder,
 * then pan.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CardEntity(
    @field:SerializedName("common")
    var common: Common? = Common(),
    @field:SerializedName("holder")
    val holder: HolderEntity,
    @field:SerializedName("pan")
    val pan: String
) : Parcelable {
    // A leading int flag tells whether a Common follows in the parcel
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) Common.CREATOR.createFromParcel(parcel) else null,
        HolderEntity.CREATOR.createFromParcel(parcel),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null common writes only 0, so reading it back gives null rather than the default
        // Common().
        common?.let { commont->
            parcel.writeInt(1)
            commont.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        holder.writeToParcel(parcel, flags)
        parcel.writeString(pan)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CardEntity> {
        override fun createFromParcel(parcel: Parcel): CardEntity = CardEntity(parcel)

        override fun newArray(size: Int): Array<CardEntity?> = arrayOfNulls(size)
    }
}
