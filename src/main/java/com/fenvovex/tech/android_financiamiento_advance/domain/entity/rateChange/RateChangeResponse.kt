/*
 * Holds one rate-change result deserialized with Gson and passes it between Android components as
 * a Parcelable. writeToParcel writes the three strings in field order, and CREATOR reads them back
 * in that same order. Arrays for the Parcelable contract are built by reflection, with the element
 * class named by a string rebuilt from stored bytes.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.rateChange

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RateChangeResponse(
    @field:SerializedName("amountOut")
    val amountOut: String?,
    @field:SerializedName("amountOutFormated")
    val amountOutFormated: String,
    @field:SerializedName("quotApplied")
    val quotApplied: String
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RateChangeResponse> = object : Parcelable.Creator<RateChangeResponse> {
            private val encodedClassName = byteArrayOf()

            override fun createFromParcel(parcel: Parcel): RateChangeResponse {
                return result(parcel)
            }

            private fun result(parcel: Parcel): RateChangeResponse {
                // Reads must follow the write order in writeToParcel; the two non-null assertions
                // throw if either later string was written as null.
                return RateChangeResponse(parcel.readString(), parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(p0: Int): Array<RateChangeResponse?> {
                return newTypedArray(p0)
            }

            @Suppress("UNCHECKED_CAST")
            private fun newTypedArray(p0: Int): Array<RateChangeResponse?> {
                val start = encodedClassName[0]
                val index = encodedClassName[9]
                val rawValue = decodeClassName(start.toInt(), start, index)
                // Class.forName throws ClassNotFoundException when no class has the rebuilt name;
                // the cast is unchecked.
                val array = java.lang.reflect.Array.newInstance(Class.forName(rawValue), p0) as Array<RateChangeResponse?>
                return array
            }

            // Rebuilds the element class name from the encoded bytes
            private fun decodeClassName(offset: Int, start: Byte, index: Byte): String {
                // position advances before each read, so the first byte used comes from index plus
                // five.
                var position = index + 4
                // The first output byte comes only from start; each later byte adds the next
                // stored byte minus two.
                var value = 99 - start * 2
                // The loop returns right after filling lastIndex, the final slot, so each slot is
                // written exactly once.
                val bytes = ByteArray(87 - offset * 3)
                val lastIndex = 86 - offset * 3
                var current = -1
                while (true) {
                    current++
                    bytes[current] = value.toByte()
                    position++
                    if (current == lastIndex) {
                        return String(bytes, Charsets.ISO_8859_1)
                    }
                    value = value + encodedClassName[position] - 2
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, p1: Int) {
        // This order must match the reads in the creator.
        dest.writeString(amountOut)
        dest.writeString(amountOutFormated)
        dest.writeString(quotApplied)
    }
}
