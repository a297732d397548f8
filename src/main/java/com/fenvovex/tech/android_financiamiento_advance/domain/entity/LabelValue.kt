/*
 * Holds an optional label and value pair that Android can pass between components as a Parcelable,
 * with writeToParcel writing both strings and the Creator reading them back in that same order.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity

import android.os.Parcel
import android.os.Parcelable
import common.FieldName

data class LabelValue(
    @FieldName(
        "label",
    )
    val label: String? = null,
    @FieldName(
        "value",
    )
    var value: String? = null,
) : Parcelable {
    override fun writeToParcel(p0: Parcel, p1: Int) {
        p0.writeString(label)
        p0.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LabelValue> {
        /**
         * Reads label then value to match the write order, so swapping either side would exchange
         * the two fields.
         */
        override fun createFromParcel(parcel: Parcel): LabelValue {
            return LabelValue(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<LabelValue?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LabelValue> = Creator()
    }
}
