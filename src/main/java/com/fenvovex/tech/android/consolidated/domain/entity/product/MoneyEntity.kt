/*
 * Carries an optional amount and currency across Android parcels: writeToParcel writes a presence
 * flag, the amount only when set, then the currency, and Creator reads them back in the same
 * order, so both sides must change together.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.product

import android.os.Parcel
import android.os.Parcelable

data class MoneyEntity(
    var amount: Double? = null,
    var currency: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            val amount = this@MoneyEntity.amount
            // Presence flag for the nullable amount
            if (amount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(amount)
            }
            writeString(currency)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MoneyEntity> = Creator()
    }

    class Creator : Parcelable.Creator<MoneyEntity> {
        override fun createFromParcel(parcel: Parcel): MoneyEntity {
            // Flag 0 maps back to a null amount with no double read, while 1 reads the double.
            val amount = if (parcel.readInt() == 0) null else parcel.readDouble()
            return MoneyEntity(amount, parcel.readString())
        }

        override fun newArray(size: Int): Array<MoneyEntity?> {
            return arrayOfNulls(size)
        }
    }
}
