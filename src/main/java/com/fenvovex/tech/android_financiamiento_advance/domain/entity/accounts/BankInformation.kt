/*
 * Carries a bank's id, code and name as an Android Parcelable. writeToParcel writes the three
 * strings in order, and the nested Creator reads them back in that same order to rebuild the
 * object. CREATOR exposes that creator as the static field Android looks up. newArray resolves the
 * array's element class by name at run time.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

import android.os.Parcel
import android.os.Parcelable

data class BankInformation(
    val id: String? = null,
    val code: String? = null,
    val name: String? = null
): Parcelable {
    /**
     * The write order is the parcel layout, and createFromParcel reads in this exact order, so
     * reordering either side swaps the values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(code)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BankInformation> {
        override fun createFromParcel(parcel: Parcel): BankInformation {
            // The arguments map by position to id, code and name, matching the write order.
            return BankInformation(parcel.readString(), parcel.readString(), parcel.readString())
        }

        // The component class name is stored encoded and resolved by reflection.
        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int): Array<BankInformation?> {
            val data = ENCODED_NAME
            val key = data[5]
            val offsetKey = data[9]
            val result = arrayOfNulls<Any>(1)
            decodeName(key, offsetKey, key.toShort(), result)
            return java.lang.reflect.Array.newInstance(Class.forName(result[0] as String), size) as Array<BankInformation?>
        }

        private companion object {
            private val ENCODED_NAME = byteArrayOf()

            /**
             * Builds a string of lengthKey * 3 + 82 bytes, starting from 99 - startKey * 3 and
             * adding each later data byte minus 2 to the previous value.
             */
            private fun decodeName(lengthKey: Byte, offsetKey: Byte, startKey: Short, result: Array<Any?>) {
                var index = offsetKey + 4
                val data = ENCODED_NAME
                val length = lengthKey * 3 + 82
                var value = 99 - startKey * 3
                val decoded = ByteArray(length)
                var position = 0
                while (true) {
                    val next = position + 1
                    decoded[position] = value.toByte()
                    index++
                    if (next == length) {
                        result[0] = String(decoded, Charsets.ISO_8859_1)
                        return
                    }
                    value = value + data[index] - 2
                    position = next
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BankInformation> = Creator()
    }
}
