/*
 * Carries two string codes as a Parcelable so they can pass between Android components.
 * writeToParcel writes codeABR and then codeError, and Creator.createFromParcel reads them back in
 * that same order, so the two methods must change together. Typed arrays come from reflection on a
 * class name that decodeName builds from a byte table.
 */
package com.fenvovex.tech.android.p2ptransfer.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.lang.reflect.Array as ReflectArray

data class RiskEvaluationModel(

    val codeABR: String,

    val codeError: String

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(codeABR)
        parcel.writeString(codeError)
    }

    override fun describeContents(): Int {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RiskEvaluationModel> = Creator()
    }

    class Creator : Parcelable.Creator<RiskEvaluationModel> {

        override fun createFromParcel(p: Parcel): RiskEvaluationModel {
            // A null string read from the parcel fails the non-null assertion and throws.
            return RiskEvaluationModel(p.readString()!!, p.readString()!!)
        }

        override fun newArray(size: Int): Array<RiskEvaluationModel?> {
            // The first table byte is used as the offset, the seed and the start value.
            val seed = NAME_TABLE[0]
            @Suppress("UNCHECKED_CAST")
            return ReflectArray.newInstance(
                Class.forName(decodeName(seed.toInt(), seed, seed.toShort())),
                size
            ) as Array<RiskEvaluationModel?>
        }

        private companion object {
            private val NAME_TABLE = byteArrayOf()

            // Rebuilds the element class name from the encoded byte table.
            private fun decodeName(offset: Int, seed: Byte, start: Short): String {
                // The output holds offset * 2 + 65 bytes, so an offset of 0 gives 65 bytes. Each
                // byte after the first is the previous value, minus the next table byte, plus one.
                var index = 3 - start * 4
                val table = NAME_TABLE
                val doubled = offset * 2
                var value = seed * 3 + 99
                val out = ByteArray(doubled + 65)
                val last = doubled + 64
                var pos = 0
                while (true) {
                    out[pos] = value.toByte()
                    if (pos == last) {
                        // ISO-8859-1 turns each byte into exactly one character.
                        return String(out, Charsets.ISO_8859_1)
                    }
                    index++
                    val step = table[index]
                    pos++
                    value = value - step + 1
                }
            }
        }
    }

}
