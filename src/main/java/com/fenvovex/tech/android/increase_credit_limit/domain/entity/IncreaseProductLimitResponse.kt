/*
 * Carries an optional IncreaseProductLimit across Android parcels. writeToParcel writes a presence
 * flag and then the nested object's own fields, and Creator reads them back in the same order.
 * Creator hands the nested work to the parcelize-generated creator for IncreaseProductLimit. For
 * newArray, Creator builds the element class name from a byte table and then creates the array by
 * reflection.
 */
package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class IncreaseProductLimitResponse(
        val increaseProductLimit: IncreaseProductLimit?
) : Parcelable{


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading int flag (0 absent, 1 present) tells the reader whether nested fields follow,
        // so this order must match the order read in createFromParcel.
        if(increaseProductLimit == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // The nested fields go straight into the same parcel after the flag, with no length
            // prefix.
            increaseProductLimit.writeToParcel(parcel, flags)
        }
    }


    class Creator : Parcelable.Creator<IncreaseProductLimitResponse>{
        override fun newArray(size: Int): Array<IncreaseProductLimitResponse?> {
            // Bytes 5 and 36 of encodedName become the decodeName arguments, and Class.forName
            // then loads the decoded name to build the typed array.
            val bytes = encodedName
            val start = bytes[5]
            val offset = bytes[36]
            val name = arrayOfNulls<Any>(1)
            decodeName(start.toShort(), start.toShort(), offset.toShort(), name)
            @Suppress("UNCHECKED_CAST")
            return java.lang.reflect.Array.newInstance(Class.forName(name[0] as String), size) as Array<IncreaseProductLimitResponse?>
        }

        override fun createFromParcel(parcel: Parcel): IncreaseProductLimitResponse = IncreaseProductLimitResponse(
                if(parcel.readInt() != 0)
                    parcelableCreator<IncreaseProductLimit>().createFromParcel(parcel)
                else null
        )

        companion object {
            private val encodedName = byteArrayOf()

            // Rebuilds the element class name from encodedName and stores it in out[0].
            private fun decodeName(start: Short, lengthSeed: Short, offset: Short, out: Array<Any?>) {
                // The first char is start*2+99, and each next char is the previous one minus the
                // following encodedName byte minus 2. The length is 85 - 3*lengthSeed, so
                // lengthSeed 5 gives 70 chars.
                var index = offset + 4
                val bytes = encodedName
                val shift = lengthSeed * 3
                var value = start * 2 + 99
                val chars = ByteArray(85 - shift)
                val last = 84 - shift
                var position = 0
                while (true) {
                    chars[position] = value.toByte()
                    if (position == last) {
                        out[0] = String(chars, Charsets.ISO_8859_1)
                        return
                    }
                    index++
                    position++
                    value = value - bytes[index] - 2
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR :  Parcelable.Creator<IncreaseProductLimitResponse> = Creator()
    }

}
