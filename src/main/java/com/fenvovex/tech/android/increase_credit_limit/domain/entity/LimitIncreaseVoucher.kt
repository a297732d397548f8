/*
 * Holds three strings that Gson maps by their serialized names, and moves them across Android
 * parcels. writeToParcel writes infoText, toolbarTitle and title in that order, and Creator reads
 * them back in that order as constructor arguments. The parcel carries no field names, so both
 * sides must keep the same order. newArray builds the element class name from a byte table and
 * then creates the array by reflection.
 */
package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LimitIncreaseVoucher(
    @field:SerializedName("infoText")
    val infoText: String,
    @field:SerializedName("toolbarTitle")
    val toolbarTitle: String,
    @field:SerializedName("title")
    val title: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Reordering these writes without changing createFromParcel would silently swap the
        // strings.
        parcel.writeString(infoText)
        parcel.writeString(toolbarTitle)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LimitIncreaseVoucher>{
        override fun newArray(size: Int): Array<LimitIncreaseVoucher?> {
            val bytes = encodedName
            val offset = bytes[36]
            val start = bytes[5]
            val name = arrayOfNulls<Any>(1)
            // Byte 36 becomes the offset, while byte 5 supplies both start and lengthSeed.
            decodeName(offset.toShort(), start.toInt(), start.toInt(), name)
            @Suppress("UNCHECKED_CAST")
            return java.lang.reflect.Array.newInstance(Class.forName(name[0] as String), size) as Array<LimitIncreaseVoucher?>
        }

        /**
         * Each !! requires a non-null string in the parcel, and a null read throws
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): LimitIncreaseVoucher = LimitIncreaseVoucher(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

        companion object {
            private val encodedName = byteArrayOf()

            // Rebuilds the element class name from encodedName and stores it in out[0].
            private fun decodeName(offset: Short, start: Int, lengthSeed: Int, out: Array<Any?>) {
                // Chars start at start*2+99, and each next char subtracts the following
                // encodedName byte and 2. The length is 2*lengthSeed + 77, so lengthSeed 5 gives
                // 87 chars.
                var value = start * 2 + 99
                var index = offset + 4
                val bytes = encodedName
                val doubled = lengthSeed * 2
                val chars = ByteArray(doubled + 77)
                val last = doubled + 76
                var position = 0
                while (true) {
                    chars[position] = value.toByte()
                    index++
                    if (position == last) {
                        out[0] = String(chars, Charsets.ISO_8859_1)
                        return
                    }
                    position++
                    value = value - bytes[index] - 2
                }
            }
        }
    }


    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<LimitIncreaseVoucher> = Creator()
    }

}
