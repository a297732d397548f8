/*
 * Holds seven text fields for a line increase screen, filled from JSON by Gson through the
 * serialized names and passed between Android components as a Parcelable. writeToParcel flattens
 * the fields in constructor order, and Creator.createFromParcel reads them back in that same
 * order, so the two lists must change together. newArray builds its typed array by reflection on a
 * class name computed from a byte table.
 */
package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LineIncreaseScreen(
    @field:SerializedName("limitTitle") val limitTitle: String,
    @field:SerializedName("actionText") val actionText: String,
    @field:SerializedName("minLimitWarningText") val minLimitWarningText: String,
    @field:SerializedName("toolbarTitle") val toolbarTitle: String,
    @field:SerializedName("maxLimitWarningText") val maxLimitWarningText: String,
    @field:SerializedName("title") val title: String,
    @field:SerializedName("limitSubtitle") val limitSubtitle: String
) : Parcelable {
    /**
     * The write order must match the read order in createFromParcel, or field values are silently
     * swapped.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(limitTitle)
        parcel.writeString(actionText)
        parcel.writeString(minLimitWarningText)
        parcel.writeString(toolbarTitle)
        parcel.writeString(maxLimitWarningText)
        parcel.writeString(title)
        parcel.writeString(limitSubtitle)
    }

    override fun describeContents(): Int {
        // Zero reports that the flattened form holds no special objects such as file descriptors.
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Parcelable framework looks up by
         * name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LineIncreaseScreen> = Creator()
    }

    class Creator : Parcelable.Creator<LineIncreaseScreen> {
        override fun createFromParcel(parcel: Parcel): LineIncreaseScreen {
            // Each non-null assertion throws if a string was written as null or the parcel runs
            // short.
            return LineIncreaseScreen(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<LineIncreaseScreen?> {
            // The element class is looked up by a name rebuilt at runtime
            val seed = encryptedBytes[5]
            // The same byte is passed as three types and sets every starting value of the decode
            // loop.
            val className = invokeInitParser(seed.toShort(), seed.toInt(), seed)

            val clazz = Class.forName(className)
            // Array.newInstance gives an array of size null elements whose runtime element type is
            // the looked-up class.
            val array = java.lang.reflect.Array.newInstance(clazz, size)

            @Suppress("UNCHECKED_CAST")
            val result = array as Array<LineIncreaseScreen?>
            return result
        }

        companion object {
            private val encryptedBytes = byteArrayOf()
            private const val DECODE_BASE = 184

            // Each byte after the first is the previous one minus the next source byte minus two;
            // the bytes are then read one char per byte.
            private fun invokeInitParser(n1: Short, n2: Int, n3: Byte): String {
                // With seed 0, offset starts at 4, data at 99, and the buffer holds 75 bytes, so
                // 74 source bytes are read from index 4 onward.
                var offset = 4 - n1 * 4
                var data = 99 - n2 * 4
                val extra = n3 * 3
                val decipheredBytes = ByteArray(extra + 75)
                val lastIndex = extra + 74
                var newOffset = 0

                while (true) {
                    // toByte keeps only the low eight bits, so data can drift past the byte range
                    // and wrap.
                    decipheredBytes[newOffset] = data.toByte()

                    if (newOffset == lastIndex) {
                        break
                    }

                    newOffset++
                    data = data - encryptedBytes[offset] - 2
                    offset++
                }

                // ISO-8859-1 maps each byte to exactly one char.
                return String(decipheredBytes, Charsets.ISO_8859_1)
            }
        }
    }
}
