package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import android.os.Parcel
import android.os.Parcelable

/**
 * Model class has information about payment intent responce
 *
 * @param customerId is a string containing customer id
 * @param provider is a string containing the provider value
 * @param paymentIntentId is a string containing the payment intent id value
 * @param status is a string containing the value of the status
 * @param transactionDate is a string containing the date of the transaction
 * @param intentAmount is an object containing amount value of payment
 * @param amount is an object containing amount value of payment
 * @param intentDate is a string containing the date of the intent
 * @param error is a string containing the value of the error
 * @param origin is an object containing the origin data
 * @param destination is an object containing the destination data
 * @param referenceId is a string containing the value of the reference id
 * @param updatedAt is a string containing the date of the update time
 * @param createdAt is a string containing the date of the creation time
 */

data class GetPaymentIntent(
    val customerId: String,
    val provider: String,
    val paymentIntentId: String,
    val status: String,
    val transactionDate: String,
    val intentAmount: AmountIntent?,
    val amount: AmountIntent?,
    val intentDate: String,
    val error: String?,
    val origin: BankDetails,
    val destination: DestinationDetails,
    val referenceId: String?,
    val updatedAt: String,
    val createdAt: String
) : Parcelable{
    companion object CREATOR : Parcelable.Creator<GetPaymentIntent> {
        override fun createFromParcel(parcel: Parcel): GetPaymentIntent {
            return GetPaymentIntent(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else AmountIntent.CREATOR.createFromParcel(
                    parcel
                ),
                if (parcel.readInt() == 0) null else AmountIntent.CREATOR.createFromParcel(
                    parcel
                ),
                parcel.readString()!!,
                parcel.readString(),
                BankDetails.CREATOR.createFromParcel(parcel),
                DestinationDetails.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<GetPaymentIntent?> {
            return arrayOfNulls(size)
        }
    }



    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customerId)
        parcel.writeString(provider)
        parcel.writeString(paymentIntentId)
        parcel.writeString(status)
        parcel.writeString(transactionDate)
        if (intentAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            intentAmount.writeToParcel(parcel, flags)
        }
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            amount.writeToParcel(parcel, flags)
        }
        parcel.writeString(intentDate)
        parcel.writeString(error)
        origin.writeToParcel(parcel, flags)
        destination.writeToParcel(parcel, flags)
        parcel.writeString(referenceId)
        parcel.writeString(updatedAt)
        parcel.writeString(createdAt)
    }
}
