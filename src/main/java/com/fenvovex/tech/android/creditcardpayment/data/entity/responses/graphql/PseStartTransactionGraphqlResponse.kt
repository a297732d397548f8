/*
 * Holds the GraphQL reply that starts a PSE transaction, filled by Gson through the
 * pseStartTransaction field, and lets it cross Android parcels. The outer wrapper writes nothing
 * of its own and delegates to the nested PseStartTransaction, so a parcel carries just two
 * strings, pseUrl then responseUri.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PseStartTransactionGraphqlResponse(
    @field:SerializedName("pseStartTransaction")
    val pseStartTransactionResponse: PseStartTransaction
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Inner fields are written inline with no type marker, which is why createFromParcel must
        // read them back through the nested creator directly.
        pseStartTransactionResponse.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PseStartTransactionGraphqlResponse> {
        override fun createFromParcel(parcel: Parcel): PseStartTransactionGraphqlResponse {
            return PseStartTransactionGraphqlResponse(
                pseStartTransactionResponse = PseStartTransaction.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<PseStartTransactionGraphqlResponse?> {
            return arrayOfNulls(size)
        }
    }

    data class PseStartTransaction(
        @field:SerializedName("pseUrl")
        val pseUrl: String,
        @field:SerializedName("responseUri")
        val responseUri: String
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(pseUrl)
            parcel.writeString(responseUri)
        }

        companion object CREATOR : Parcelable.Creator<PseStartTransaction> {
            /**
             * Reads the strings in the same order writeToParcel wrote them; a null string from the
             * parcel throws on the non-null assertion.
             */
            override fun createFromParcel(parcel: Parcel): PseStartTransaction {
                return PseStartTransaction(
                    pseUrl = parcel.readString()!!,
                    responseUri = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<PseStartTransaction?> {
                return arrayOfNulls(size)
            }
        }
    }
}
