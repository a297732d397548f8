/*
 * Holds a label and value shown together, plus an optional tooltip, icon URL and rate discount,
 * and lets Android pass it through a Parcel. The nested Creator rebuilds it by reading the strings
 * in the same order writeToParcel writes them.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.adapters

import android.os.Parcel
import android.os.Parcelable

data class LabelValueModel(
    val label: String,
    val value: String,
    val tooltip: String? = null,
    val iconUrl: String? = null,
    val rateDiscount: String? = null
) : Parcelable {

    /**
     * The write order must match the read order in Creator, because parcel strings are read back
     * by position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(value)
        parcel.writeString(tooltip)
        parcel.writeString(iconUrl)
        parcel.writeString(rateDiscount)
    }

    /**
     * Zero means the flattened data holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Label and value are read with non-null assertions; writeToParcel always supplies them
     * because both are non-null properties.
     */
    class Creator : Parcelable.Creator<LabelValueModel> {

        /**
         * @param parcel the [Parcel] of values
         * @return the [LabelValueModel] read from the parcel
         */
        override fun createFromParcel(parcel: Parcel): LabelValueModel = LabelValueModel(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        /**
         * @param size the size of the [LabelValueModel] array
         * @return LabelValueModel[]
         */
        override fun newArray(size: Int): Array<LabelValueModel?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, the form Android looks up by that name when
         * unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LabelValueModel> = Creator()
    }
}
