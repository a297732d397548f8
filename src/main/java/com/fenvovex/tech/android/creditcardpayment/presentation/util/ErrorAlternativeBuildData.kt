/*
 * Carries a payer's product list, identity fields, payment origin, bank ids and payment details
 * between Android components by flattening them into a Parcel. Each writeToParcel writes its
 * fields in a fixed order, and the matching CREATOR.createFromParcel reads them back in exactly
 * that order. The two nested types write themselves inline into the same parcel, so all three
 * read/write pairs must change together.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ErrorAlternativeBuildData(
    val listProductCmr: List<ParcelProduct> = emptyList(),
    val userFirstName: String = "",
    val userLastName: String = "",
    val identificationNumber: String = "",
    val userEmail: String = "",
    val productToPayCustomerOperationId: String = "",
    val flagrBanks: Boolean = false,
    val fromWhereIsPaying: TypeOriginPayment = TypeOriginPayment.FINTOC,
    val alternativeId: AlternativeBanks = AlternativeBanks("", ""),
    val alternativePaymentBuildObject: AlternativePaymentBuildObject = AlternativePaymentBuildObject("","","","","","","")
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The list size is written first so the reader knows how many ParcelProduct entries to
        // read before the string fields; an empty list writes 0 and reads back none.
        parcel.writeInt(listProductCmr.size)
        listProductCmr.forEach { item ->
            item.writeToParcel(parcel, flags)
        }
        parcel.writeString(userFirstName)
        parcel.writeString(userLastName)
        parcel.writeString(identificationNumber)
        parcel.writeString(userEmail)
        parcel.writeString(productToPayCustomerOperationId)
        // The Boolean is stored as an int (true becomes 1, false becomes 0), and the reader treats
        // any nonzero value as true.
        parcel.writeInt(if (flagrBanks) 1 else 0)
        // The enum is stored by its constant name and restored with valueOf, which throws
        // IllegalArgumentException if the stored name no longer matches a constant.
        parcel.writeString(fromWhereIsPaying.name)
        // Nested objects are written without a null marker or class name, so the reader must call
        // each matching CREATOR directly at this same position.
        alternativeId.writeToParcel(parcel, flags)
        alternativePaymentBuildObject.writeToParcel(parcel, flags)

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Both ids are nullable; writeString accepts null and readString returns it, so a missing id
     * survives the round trip as null.
     */
    @Keep
    data class AlternativeBanks(val khipuId : String ?=null, val fintocId : String? = null): Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(khipuId)
            parcel.writeString(fintocId)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<AlternativeBanks> {
                override fun createFromParcel(parcel: Parcel) =
                    AlternativeBanks(parcel.readString(), parcel.readString())

                override fun newArray(size: Int) = arrayOfNulls<AlternativeBanks?>(size)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<ErrorAlternativeBuildData> {
                // Arguments are read positionally in write order. The !! assertions hold because
                // every String written here comes from a non-null property.
                override fun createFromParcel(parcel: Parcel) = ErrorAlternativeBuildData(
                    mutableListOf<ParcelProduct>().apply {
                        (0 until parcel.readInt()).forEach { _ ->
                            this.add(ParcelProduct.CREATOR.createFromParcel(parcel))
                        }
                    },
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    TypeOriginPayment.valueOf(parcel.readString()!!),
                    AlternativeBanks.CREATOR.createFromParcel(parcel),
                    AlternativePaymentBuildObject.CREATOR.createFromParcel(parcel)
                )

                override fun newArray(size: Int) = arrayOfNulls<ErrorAlternativeBuildData?>(size)
            }
    }

    @Keep
    data class AlternativePaymentBuildObject(
        val cmrName: String = "",
        val rut: String = "",
        val cmrCustomerID: String = "",
        val name: String = "",
        val amount: String = "",
        val userName: String = "",
        val overdueDate: String = ""
    ): Parcelable{

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(cmrName)
            parcel.writeString(rut)
            parcel.writeString(cmrCustomerID)
            parcel.writeString(name)
            parcel.writeString(amount)
            parcel.writeString(userName)
            parcel.writeString(overdueDate)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<AlternativePaymentBuildObject> {
                // The seven strings are read back in the same order writeToParcel wrote them;
                // swapping any two would silently mix up values such as rut and cmrCustomerID.
                override fun createFromParcel(parcel: Parcel) =
                    AlternativePaymentBuildObject(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!
                    )

                override fun newArray(size: Int) = arrayOfNulls<AlternativePaymentBuildObject?>(size)
            }
        }
    }
}
