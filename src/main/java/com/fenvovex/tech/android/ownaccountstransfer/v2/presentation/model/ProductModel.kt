package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * Presentation model representing a product.
 *
 * @property id The identifier of the product.
 * @property uri The URI of the product.
 * @property name The display name of the product.
 * @property amount The amount of the product.
 * @property type The product type.
 */
data class ProductModel(
    val id: String,
    val uri: String,
    val name: String,
    val amount: AmountModel,
    val type: String
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.id)
        parcel.writeString(this.uri)
        parcel.writeString(this.name)
        this.amount.writeToParcel(parcel, flags)
        parcel.writeString(this.type)
    }

    class Creator : Parcelable.Creator<ProductModel> {
        override fun createFromParcel(parcel: Parcel) = ProductModel(
            id = parcel.readString()!!,
            uri = parcel.readString()!!,
            name = parcel.readString()!!,
            amount = parcelableCreator<AmountModel>().createFromParcel(parcel),
            type = parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<ProductModel>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductModel> = Creator()
    }
}
