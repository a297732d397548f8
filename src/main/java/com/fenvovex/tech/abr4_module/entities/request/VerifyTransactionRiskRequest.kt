/*
 * Carries a transaction type and an untyped transaction payload, which Gson serializes as
 * "transactionType" and "dataTransactionConsumerCredit". As a Parcelable, it writes only the
 * transaction type to a parcel. newArray creates its array by reflection: it derives a seed from
 * encodedLengthA, has decodeString put a class name into a one-element holder, and then builds an
 * array of that class with the requested size.
 */
package com.fenvovex.tech.abr4_module.entities.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class VerifyTransactionRiskRequest(
    @field:SerializedName("transactionType")
    var transactionType: String,
    @field:SerializedName("dataTransactionConsumerCredit")
    var dataTransaction: Any
): Parcelable {
    constructor(parcel: Parcel): this(
        parcel.readString()!!,
        TODO("dataTransactionTransfer"))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The parcel constructor reads this string first, so any field added here must be read
        // back in the same order.
        parcel.writeString(transactionType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR: Parcelable.Creator<VerifyTransactionRiskRequest> {
        override fun createFromParcel(parcel: Parcel): VerifyTransactionRiskRequest {
            return VerifyTransactionRiskRequest(parcel)
        }

        override fun newArray(size: Int): Array<VerifyTransactionRiskRequest?> {
            // With encodedLengthA at 4 the seed is 0, and that one value feeds all three
            // decodeString parameters.
            val seed = (encodedLengthA - 4).toByte()
            // decodeString returns nothing, so it writes its output into this holder.
            val result = arrayOfNulls<Any>(1)
            decodeString(seed.toInt(), seed.toInt(), seed, result)
            // The element class is looked up by its decoded name
            return java.lang.reflect.Array.newInstance(Class.forName(result[0] as String), size) as Array<VerifyTransactionRiskRequest?>
        }

        private val encodedTableA = byteArrayOf()

        private val encodedLengthA = 4

        // Builds a string from the encoded table, starting from the given seeds
        private fun decodeString(tableSeed: Int, lengthSeed: Int, byteSeed: Byte, result: Array<Any?>) {
            // With all seeds at 0, length is 70, key starts at 99 and tableIndex at 4.
            val length = lengthSeed * 2 + 70
            var key = 99 - byteSeed * 3
            var tableIndex = tableSeed * 2 + 4
            val table: ByteArray? = encodedTableA
            val decoded = ByteArray(length)
            var position = 0
            if (table == null) {
                key = tableIndex + length
                tableIndex++
            }
            while (true) {
                val next = position + 1
                // Each output byte is the running key, which is then raised by the next table
                // byte, so every character is a cumulative sum cut to eight bits.
                decoded[position] = key.toByte()
                if (next == length) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string has exactly
                    // length characters.
                    result[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                val tableByte = table!![tableIndex]
                tableIndex++
                position = next
                key += tableByte
            }
        }
    }
}
