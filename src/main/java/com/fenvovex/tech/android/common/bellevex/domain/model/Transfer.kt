/*
 * Carries a title and a nested list of TransferRow items across a Parcel, writing each inner list
 * as a count followed by its items so that the reader can rebuild the same shape.
 */
package com.fenvovex.tech.android.common.bellevex.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Transfer(
    val title: String,
    val voucher: List<List<TransferRow>>
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // Each list is written after its size, and createFromParcel reads these counts in the same
        // order, so any change to the write order must also be made in the read order.
        parcel.writeInt(voucher.size)
        voucher.forEach { row ->
            parcel.writeInt(row.size)
            row.forEach { item ->
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR: Parcelable.Creator<Transfer> {
        override fun createFromParcel(parcel: Parcel): Transfer {
            val title = parcel.readString()
            val rowCount = parcel.readInt()
            val voucherRows = ArrayList<List<TransferRow>>(rowCount)
            repeat(rowCount) {
                val itemCount = parcel.readInt()
                val transferRows = ArrayList<TransferRow>(itemCount)
                repeat(itemCount) {
                    transferRows.add(TransferRow.CREATOR.createFromParcel(parcel))
                }
                voucherRows.add(transferRows)
            }
            // If the title reads back as null, this throws instead of building a Transfer.
            return Transfer(title!!, voucherRows)
        }

        override fun newArray(size: Int): Array<Transfer?> {
            return arrayOfNulls(size)
        }
    }
}
