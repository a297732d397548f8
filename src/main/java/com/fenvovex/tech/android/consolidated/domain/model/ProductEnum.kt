package com.fenvovex.tech.android.consolidated.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * What a consolidated product is: one of the known products, one of the credit-card offers, or an unknown product
 * that keeps the codes it came with. Each [mnemonic] is the code the server gives it (the constant's name where the
 * tree shows no other).
 */
sealed interface ProductEnum : Parcelable {

    enum class Product(val mnemonic: String) : ProductEnum {
        CREDIT_CARD("CREDIT_CARD"),
        LOAN("LOAN"),
        CURRENT_ACCOUNT("CURRENT_ACCOUNT"),
        SAVING_ACCOUNT("SAVING"),
        VIEW_ACCOUNT("VIEW_ACCOUNT"),
        SALARY_ACCOUNT("SALARY_ACCOUNT"),
        RAPICASH("RAPICASH"),
        FAST_TRACK("FAST_TRACK");

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Product> = object : Parcelable.Creator<Product> {
                override fun createFromParcel(parcel: Parcel): Product = valueOf(parcel.readString()!!)
                override fun newArray(size: Int): Array<Product?> = arrayOfNulls(size)
            }
        }
    }

    enum class Offer(val mnemonic: String) : ProductEnum {
        AVANCE("AVANCE"),
        SUPER_AVANCE("SUPER_AVANCE"),
        EFFECTIVE_CREDIT("EFFECTIVE_CREDIT");

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Offer> = object : Parcelable.Creator<Offer> {
                override fun createFromParcel(parcel: Parcel): Offer = valueOf(parcel.readString()!!)
                override fun newArray(size: Int): Array<Offer?> = arrayOfNulls(size)
            }
        }
    }

    data class UnknownProduct(
        val typename: String?,
        val productMnemonic: String?,
        val subproductMnemonic: String?,
    ) : ProductEnum {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(typename)
            parcel.writeString(productMnemonic)
            parcel.writeString(subproductMnemonic)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<UnknownProduct> = object : Parcelable.Creator<UnknownProduct> {
                override fun createFromParcel(parcel: Parcel): UnknownProduct =
                    UnknownProduct(parcel.readString(), parcel.readString(), parcel.readString())

                override fun newArray(size: Int): Array<UnknownProduct?> = arrayOfNulls(size)
            }
        }
    }
}
