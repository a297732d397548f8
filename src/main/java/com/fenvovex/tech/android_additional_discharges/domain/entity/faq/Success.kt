/*
 * Holds a faq success entry, a title and a NextStep, filled by Gson through the SerializedName
 * keys and made Parcelable by hand. writeToParcel and Creator must keep the same field order:
 * title first, then nextStep.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity.faq

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Success constructor(
        @field:SerializedName("title")
        var title: String? = null,

        @field:SerializedName("next_step")
        var nextStep: NextStep? = NextStep()):
        Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // The typed write stores a null marker before the object, so a null nextStep comes back as
        // null through readTypedObject in createFromParcel.
        parcel.writeTypedObject(nextStep, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Success> = Creator()
    }

    class Creator : Parcelable.Creator<Success> {
        override fun createFromParcel(parcel: Parcel): Success {
            return Success(
                    parcel.readString(),
                    parcel.readTypedObject(NextStep.CREATOR)

            )
        }

        override fun newArray(size: Int): Array<Success?> {
            return arrayOfNulls(size)
        }
    }
}
