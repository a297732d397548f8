/*
 * Benefits holds a nullable tittle and a list of tips, which Gson fills from the JSON keys shown,
 * and it writes itself into an Android Parcel by hand. The creator must read values back in the
 * same order they were written.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity.faq

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.google.gson.annotations.SerializedName

data class Benefits(
    @field:SerializedName("tittle"  ) var tittle : Tittle?         = Tittle(),
    @field:SerializedName("tips"    ) var tips   : ArrayList<Tips> = arrayListOf()
):Parcelable{

    // Layout: presence flag and tittle, then the tips count followed by each tip.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val tittle = tittle
        if (tittle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            tittle.writeToParcel(parcel, flags)
        }
        parcel.writeInt(tips.size)
        for (tip in tips) {
            tip.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Benefits> {
        override fun createFromParcel(parcel: Parcel): Benefits {
            // A 0 flag gives null rather than the default Tittle(), so a null tittle stays null
            // after the round trip.
            val tittle = if (parcel.readInt() == 0) null else parcelableCreator<Tittle>().createFromParcel(parcel)
            val size = parcel.readInt()
            // A zero count gives an empty list, and no tips are read.
            val tips = ArrayList<Tips>(size)
            for (index in 0 until size) {
                tips.add(parcelableCreator<Tips>().createFromParcel(parcel))
            }
            return Benefits(tittle, tips)
        }

        override fun newArray(size: Int): Array<Benefits?> {
            return arrayOfNulls(size)
        }
    }
}
