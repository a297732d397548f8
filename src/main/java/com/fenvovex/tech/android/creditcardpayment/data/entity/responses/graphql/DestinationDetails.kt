/*
 * Carries the identifiers of a destination bank account as a Parcelable. The four string fields
 * are written in declaration order, and the creator reads them back in that same order. The
 * creator's array factory creates its element type by reflection, using a name it decodes from a
 * byte table.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import android.os.Parcel
import android.os.Parcelable

data class DestinationDetails(
    val bankId: String,
    val bankName: String,
    val productId: String,
    val accountType: String
): Parcelable {
    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<DestinationDetails> = Creator()
    }

    class Creator : Parcelable.Creator<DestinationDetails> {
        private val encodedTableA = byteArrayOf()

        private val encodedLengthA = 145
        /**
         * Each read uses !!, so a null string in the parcel throws instead of building a partial
         * object.
         */
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            DestinationDetails(
                bankId = readString()!!,
                bankName = readString()!!,
                productId = readString()!!,
                accountType = readString()!!
            )
        }

        // The element class is resolved by name at runtime
        override fun newArray(size: Int): Array<DestinationDetails?> {
            val key = encodedTableA[5]
            val out = arrayOfNulls<Any>(1)
            // One table byte serves as seed, start offset and length key, so it alone decides the
            // decoded name.
            decodeIntoArray(key, key.toShort(), key, out)
            @Suppress("UNCHECKED_CAST")
            return java.lang.reflect.Array.newInstance(Class.forName(out[0] as String), size) as Array<DestinationDetails?>
        }

        constructor() {
        }

        // Decodes a string from the encoded table into out[0]
        private fun decodeIntoArray(seed: Byte, offset: Short, lengthKey: Byte, out: Array<Any?>) {
            val table = encodedTableA
            var value: Int = 99 - (seed * 4)
            var index: Int = offset * 2 + 4
            // The buffer holds 87 - lengthKey*3 bytes; for example, a key of 1 gives 84 bytes at
            // positions 0 to 83.
            val arr = ByteArray(87 - (lengthKey * 3))
            val last = 86 - (lengthKey * 3)
            var position = 0
            while (true) {
                arr[position] = value.toByte()
                if (position == last) {
                    break
                }
                val next = table[index]
                position++
                value = value + next - 2
                index++
            }
            out[0] = String(arr, Charsets.ISO_8859_1)
        }
    }

    /**
     * The field order here must match createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bankId)
        parcel.writeString(bankName)
        parcel.writeString(productId)
        parcel.writeString(accountType)
    }

    override fun describeContents(): Int {
        return 0
    }
}
