/*
 * Holds a titled step and its Instructions, filled by Gson and sent through a Parcel.
 * writeToParcel writes the title, then the list size, then each instruction's fields inline, and
 * Creator reads them back in the same order, using the size to know how many instructions to read.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity.faq

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class NextStep(
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("instructions")
    var instructions: ArrayList<Instructions> = ArrayList()

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // The count goes first so the reader knows where the list ends, so two instructions write
        // 2 and then four strings.
        parcel.writeInt(instructions.size)
        for (element in instructions)
            element.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NextStep> {
        override fun createFromParcel(parcel: Parcel): NextStep {
            val title = parcel.readString()
            val size = parcel.readInt()
            val instructions = ArrayList<Instructions>(size)
            var index = 0
            // A size of 0 skips the loop and gives an empty list.
            while (index != size) {
                instructions.add(Instructions.CREATOR.createFromParcel(parcel))
                index++
            }
            return NextStep(title, instructions)
        }

        override fun newArray(i: Int): Array<NextStep?> {
            return arrayOfNulls<NextStep?>(i)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NextStep> = Creator()
    }
}
