/*
 * Carries a title and a grid of label/value rows across Android component boundaries as a Parcel.
 * writeToParcel writes the title, then the outer list size, then each inner list's size followed
 * by its rows. CREATOR reads them back in exactly that order, so the two must change together.
 */
package com.fenvovex.tech.android.p2ptransfer.domain.model

import android.os.Parcel
import android.os.Parcelable

data class TransferModel(

    val title: String,

    val voucher: List<List<VoucherLabelRowModel>>

) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeInt(voucher.size)
        for (innerList in voucher) {
            dest.writeInt(innerList.size)
            for (item in innerList) item.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransferModel> {
        override fun createFromParcel(parcel: Parcel): TransferModel {
            val title = parcel.readString()!!
            val voucherOuterLength = parcel.readInt()
            val voucher = buildList(voucherOuterLength) {
                repeat(voucherOuterLength) {
                    // Each inner size comes just before its rows: [[a,b],[c]] is written as 2, 2,
                    // a, b, 1, c.
                    val voucherInnerLength = parcel.readInt()
                    add(buildList(voucherInnerLength) {
                        repeat(voucherInnerLength) { add(VoucherLabelRowModel.createFromParcel(parcel)) }
                    })
                }
            }
            return TransferModel(title, voucher)
        }

        override fun newArray(size: Int): Array<TransferModel?> {
            return arrayOfNulls(size)
        }
    }
}
