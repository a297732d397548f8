/*
 * Holds a minimal installment that Gson reads from the key installment, plus two mutable fields
 * without explicit keys, and passes all three through an Android Parcel. writeToParcel and the
 * private parcel constructor must keep the same order: a presence flag, then the Int if it is
 * present, then the string list, then the string.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MinimalInstallmentResponse (
    @SerializedName("installment") val minimalInstallment: Int? = null,
    var newInstallmentList: List<String>? = null,
    var newPreselectedInstallment: String? = null,
): Parcelable {
    private constructor(parcel: Parcel) : this(
        minimalInstallment = if (parcel.readInt() == 0) null else parcel.readInt(),
        newInstallmentList = parcel.createStringArrayList(),
        newPreselectedInstallment = parcel.readString(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A zero flag means null and a one means an Int follows, so the reader can tell a missing
        // value apart from any real number.
        if (minimalInstallment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(minimalInstallment)
        }
        parcel.writeStringList(newInstallmentList)
        parcel.writeString(newPreselectedInstallment)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MinimalInstallmentResponse> {
        override fun createFromParcel(parcel: Parcel): MinimalInstallmentResponse {
            return MinimalInstallmentResponse(parcel)
        }

        override fun newArray(size: Int): Array<MinimalInstallmentResponse?> {
            return arrayOfNulls(size)
        }
    }
}
