/*
 * Carries a product's credit limits (currency, current, pre-approved and an optional new limit),
 * which Gson fills by field name and which can pass through an Android Parcel; writeToParcel and
 * Creator must stay in step, field by field.
 */
package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductLimit(
    @field:SerializedName("currencyCode") val currencyCode: String,
    @field:SerializedName("currentLimit") val currentLimit: Int,
    @field:SerializedName("preApprovedLimit") val preApprovedLimit: Int,
    @field:SerializedName("newLimit") val newLimit: Int?
) : Parcelable {

    /**
     * Fields go out in a fixed order that createFromParcel reads back positionally, so any reorder
     * or addition must be mirrored there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currencyCode)
        parcel.writeInt(currentLimit)
        parcel.writeInt(preApprovedLimit)
        // A presence flag precedes the nullable new limit
        if (newLimit != null) {
            parcel.writeInt(1)
            parcel.writeInt(newLimit)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ProductLimit> {
        override fun createFromParcel(parcel: Parcel): ProductLimit {
            return ProductLimit(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<ProductLimit?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Makes CREATOR a static Java field, which Android's Parcelable lookup requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ProductLimit> = Creator()
    }
}
