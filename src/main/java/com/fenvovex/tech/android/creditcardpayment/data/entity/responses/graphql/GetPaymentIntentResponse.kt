/*
 * Wraps a GetPaymentIntent so the payment-intent response can travel through Android Parcels; both
 * parceling directions delegate entirely to the nested object.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import android.os.Parcel
import android.os.Parcelable

data class GetPaymentIntentResponse(
    val getPaymentIntent: GetPaymentIntent
) : Parcelable {

    /**
     * Reads the nested object back with its own CREATOR, so it must stay in step with
     * writeToParcel, which writes nothing else.
     */
    private constructor(parcel: Parcel) : this(

        GetPaymentIntent.CREATOR.createFromParcel(parcel)
    )

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GetPaymentIntentResponse> {

            override fun createFromParcel(parcel: Parcel): GetPaymentIntentResponse =
                GetPaymentIntentResponse(parcel)

            override fun newArray(size: Int) = arrayOfNulls<GetPaymentIntentResponse>(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        getPaymentIntent.writeToParcel(this, flags)
    }

    override fun describeContents() = 0
}
