/*
 * Passes a product list, a selected product, user data and three strings between Android
 * components by flattening them into a Parcel. writeToParcel writes them in a fixed order and
 * CREATOR reads them back in that same order, so any change to one must be made in the other.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class PaymentProductEntity(
    val listProductEntity: List<ParcelProduct> = emptyList(),
    val selectedProduct : ParcelProduct = ParcelProduct(),
    val userData : ParcelUserData = ParcelUserData(),
    val documentType: String = "",
    val externalPaymentAssetsPath : String? = null,
    val moduleAccess : String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count comes first so createFromParcel knows how many product records to read. For
        // example, 2 is followed by two product records.
        parcel.writeInt(listProductEntity.size)
        for (product in listProductEntity){
            product.writeToParcel(parcel, flags)
        }
        selectedProduct.writeToParcel(parcel, flags)
        userData.writeToParcel(parcel , flags)
        parcel.writeString(documentType)
        parcel.writeString(externalPaymentAssetsPath)
        parcel.writeString(moduleAccess)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable needs a creator named CREATOR to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<PaymentProductEntity> {
        override fun createFromParcel(parcel: Parcel): PaymentProductEntity {
            val size = parcel.readInt()

            val arrayList = ArrayList<ParcelProduct>(size)

            for (i in 0 until size){
                arrayList.add(ParcelProduct.CREATOR.createFromParcel(parcel))
            }

            val selectedProduct = ParcelProduct.CREATOR.createFromParcel(parcel)
            val userData = ParcelUserData.CREATOR.createFromParcel(parcel)
            val documentType = parcel.readString()
            val externalPaymentAssetsPath = parcel.readString()
            val moduleAccess = parcel.readString()

            // documentType and moduleAccess are written from non-null properties, so the non-null
            // assertions hold for parcels made by writeToParcel.
            return PaymentProductEntity(arrayList , selectedProduct , userData ,documentType!! , externalPaymentAssetsPath , moduleAccess!!)
        }

        override fun newArray(size: Int): Array<PaymentProductEntity?> {
            return arrayOfNulls(size)
        }
    }
}
