package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable

import android.os.Parcel
import android.os.Parcelable

/**
 * A text of a spannable dialog with its size (sp) and weight.
 */
data class SpannableText(
    val text: String,
    val textSize: Int,
    val textWeight: Weight,
) : Parcelable {

    enum class Weight {
        Semibold,
        Bold,
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeInt(textSize)
        parcel.writeString(textWeight.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SpannableText> {
        override fun createFromParcel(parcel: Parcel): SpannableText {
            return SpannableText(
                parcel.readString().orEmpty(),
                parcel.readInt(),
                Weight.valueOf(parcel.readString() ?: Weight.Bold.name)
            )
        }

        override fun newArray(size: Int): Array<SpannableText?> {
            return arrayOfNulls(size)
        }
    }
}
