/*
 * Carries a card holder's document, card product and contact strings between Android components as
 * a Parcelable. writeToParcel writes the six nullable strings in constructor order, and the nested
 * Creator reads them back in that same order, so both sides must change together. newArray builds
 * the typed array by reflection, taking the component class name from a string rebuilt out of a
 * byte table.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.cashAdvance

import android.os.Parcel
import android.os.Parcelable

data class CreditCardBaseInformation(

    val documentType: String? = null,

    val numberDocument: String? = null,

    val productTypeCard: String? = null,

    val subProductTypeCard: String? = null,

    val fullName: String? = null,

    val email : String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A null field is written as a null string and read back as null, so all six properties stay
     * nullable after a round trip.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(documentType)
        dest.writeString(numberDocument)
        dest.writeString(productTypeCard)
        dest.writeString(subProductTypeCard)
        dest.writeString(fullName)
        dest.writeString(email)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreditCardBaseInformation> = Creator()
    }

    class Creator : Parcelable.Creator<CreditCardBaseInformation> {

        override fun createFromParcel(source: Parcel): CreditCardBaseInformation {
            // The reads must follow the write sequence in writeToParcel exactly, because swapping
            // two lines would put values into the wrong properties.
            val creditCardBaseInformation = source.run {
                CreditCardBaseInformation(
                    documentType = readString(),
                    numberDocument = readString(),
                    productTypeCard = readString(),
                    subProductTypeCard = readString(),
                    fullName = readString(),
                    email = readString()
                )
            }
            return creditCardBaseInformation
        }

        override fun newArray(size: Int): Array<CreditCardBaseInformation?> {
            val result = arrayOfNulls<Any>(1)
            // The byte at index 5 of the table seeds all three decode parameters, and result[0]
            // receives the class name used on the next line.
            val seed = encodedTableA[5]
            decodeString(seed.toInt(), seed.toShort(), seed.toInt(), result)
            @Suppress("UNCHECKED_CAST")
            return java.lang.reflect.Array.newInstance(Class.forName(result[0] as String), size) as Array<CreditCardBaseInformation?>
        }

        private companion object {
            private val encodedTableA: ByteArray = byteArrayOf()

            // Rebuilds the array's component class name from encodedTableA into result[0]
            private fun decodeString(lengthSeed: Int, offsetSeed: Short, valueSeed: Int, result: Array<Any?>) {
                var value = valueSeed * 3 + 99
                val table = encodedTableA
                var index = 3 - (offsetSeed * 3)
                val length = 95 - (lengthSeed * 3)
                val bytes = ByteArray(length)
                var position = 0
                if (table == null) {
                    value = length + value - 2
                }
                // Each pass stores the running value as the next byte and then adds the next table
                // byte minus 2, stopping once length bytes are filled.
                while (true) {
                    index++
                    val next = position + 1
                    bytes[position] = value.toByte()
                    if (next == length) {
                        // each byte becomes the char with the same unsigned value
                        result[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    value = value + table[index] - 2
                    position = next
                }
            }
        }
    }
}
