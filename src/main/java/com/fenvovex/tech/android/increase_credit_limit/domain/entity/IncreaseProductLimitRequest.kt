/*
 * Holds a request to raise the credit limit on one product contract, sent as JSON under the
 * annotated keys and passed between Android components as a Parcelable. writeToParcel and
 * createFromParcel must handle the nine fields in the same order, since a Parcel stores values by
 * position, not by name.
 */
package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The token property goes out under the JSON key "otp", not under its own name.
 */
data class IncreaseProductLimitRequest(
	@field:SerializedName("contractId")
	val contractId: String,
	@field:SerializedName("productCode")
	val productCode: Int,
	@field:SerializedName("subProductCode")
	val subProductCode: String,
	@field:SerializedName("productContractId")
	val productContractId: String,
	@field:SerializedName("currency")
	val currency: Int,
	@field:SerializedName("limitType")
	val limitType: String?,
	@field:SerializedName("totalLimit")
	val totalLimit: Int,
	@field:SerializedName("newLimit")
	val newLimit: Int,
	@field:SerializedName("otp")
	val token: String
) : Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(contractId)
		parcel.writeInt(productCode)
		parcel.writeString(subProductCode)
		parcel.writeString(productContractId)
		parcel.writeInt(currency)
		// limitType is the only nullable field, and it is read back without a null check, so a
		// null value survives the round trip.
		parcel.writeString(limitType)
		parcel.writeInt(totalLimit)
		parcel.writeInt(newLimit)
		parcel.writeString(token)
	}

	companion object CREATOR : Parcelable.Creator<IncreaseProductLimitRequest> {
		override fun createFromParcel(parcel: Parcel): IncreaseProductLimitRequest {
			// Every string except limitType is unwrapped with !!, so a null read in those
			// positions throws a NullPointerException.
			return IncreaseProductLimitRequest(
				parcel.readString()!!,
				parcel.readInt(),
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readInt(),
				parcel.readString(),
				parcel.readInt(),
				parcel.readInt(),
				parcel.readString()!!
			)
		}

		override fun newArray(size: Int): Array<IncreaseProductLimitRequest?> {
			return arrayOfNulls(size)
		}
	}


}
