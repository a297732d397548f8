/*
 * Holds a pre-approval response type that travels through Android Parcels, with nested personal
 * data for a user. UserIndividualData writes its four optional strings in field order, and its
 * Creator reads them back in the same order, so both lists must change together. The Creator
 * methods share the counters creatorStep and creatorStepMirror. newArray and newTypedArray advance
 * them, while createFromParcel and readFromParcel check the parity of a sum based on them to
 * choose between returning the result and throwing. newTypedArray builds its array through
 * reflection from a class name that decode produces from encodedBytes.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved

import android.os.Parcel
import android.os.Parcelable
import serialization.SerializedField

class PreApprovedResponse : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PreApprovedResponse> = Creator()
        private var responseStep: Int = 0
    }

    data class UserIndividualData(
        @SerializedField(name = "firstName")
        val firstName: String? = null,

        @SerializedField(name = "lastName")
        val lastName: String? = null,

        @SerializedField(name = "secondLastName")
        val secondLastName: String? = null,

        @SerializedField(name = "emailAddressComplete")
        val emailAddressComplete: String? = null
    ): Parcelable {

        /**
         * Null parts become empty strings but both separating spaces stay, so firstName "Ana" with
         * the other fields null gives "Ana  ", and all-null data gives two spaces.
         */
        fun completeName() = "${firstName ?: ""} ${lastName ?: ""} ${secondLastName ?: ""}"

        /**
         * This order must match readFromParcel, which passes four readString results to the
         * constructor by position; a null field is written and read back as null.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(firstName)
            dest.writeString(lastName)
            dest.writeString(secondLastName)
            dest.writeString(emailAddressComplete)
        }

        /**
         * Zero means the contents hold no file descriptors.
         */
        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<UserIndividualData> = Creator()
            // Counters driving the guard branch in the initializer below.
            private var dataStep : Int = 1
            private var dataStepMirror : Int = 0
            /**
             * Runs once when the class loads: dataStep 1 gives readInt 106, which is even, so the
             * throw is skipped and dataStepMirror becomes 106.
             */
            init {
                var readInt : Int = dataStep + 105
                dataStepMirror = readInt % 128
                if(readInt % 2 != 0) {
                    throw NullPointerException()
                }
            }
        }
        class Creator : Parcelable.Creator<UserIndividualData> {
            companion object {
                @JvmStatic
                private val encodedBytes : ByteArray = byteArrayOf()
                @JvmStatic
                private val decodeOffset: Int = 37
                // Counters driving the guard branches of this creator.
                @JvmStatic
                private var creatorStep : Int = 0
                private var creatorStepMirror : Int = 1

                // Decodes bytes taken from encodedBytes into a string stored in output[0].
                private fun decode(seed : Byte, lengthSeed : Byte, start : Short, output : Array<Any?>) {
                    // Reading starts at index start*2+4, and the first output byte is seed*4+99
                    // truncated to a byte; the buffer holds 108 - lengthSeed*3 bytes, and lastPos
                    // is its final index.
                    var pos : Int = start * 2 + 4
                    var xorValue : Int = seed * 4 + 99
                    val source : ByteArray? = encodedBytes
                    val lengthOffset : Int = lengthSeed * 3
                    val decodedBuff : ByteArray = ByteArray(108 - lengthOffset)
                    val lastPos : Int = 107 - lengthOffset
                    run decoding@{
                        var step : Int
                        var bufPos : Int
                        if(source == null) {
                            xorValue = lastPos
                            step = pos
                            bufPos = 0
                        } else {
                            decodedBuff[0] = xorValue.toByte()
                            bufPos = 1
                            if(lastPos == 0) {
                                return@decoding
                            }
                            step = source[pos].toInt()
                        }
                        while(true) {
                            pos++
                            xorValue = xorValue + step - 2
                            val current : Int = bufPos
                            decodedBuff[current] = xorValue.toByte()
                            bufPos = current + 1
                            // Stops once the slot at lastPos is filled, which is why the buffer is
                            // one byte longer than lastPos.
                            if(current == lastPos) {
                                break
                            }
                            step = source!![pos].toInt()
                        }
                    }
                    // A high byte of 0 maps each byte to the char with the same low eight bits.
                    output[0] = java.lang.String(decodedBuff, 0).toString()
                }
            }
            override fun createFromParcel(source: Parcel) : UserIndividualData {
                // With creatorStep at its initial 0, entryStep is 125, which is odd, so the parcel
                // is read once and the result returned.
                val entryStep : Int = creatorStep + 125
                creatorStepMirror = entryStep % 128
                if (entryStep % 2 == 0) {
                    readFromParcel(source)
                    throw NullPointerException()
                }
                return readFromParcel(source)
            }

            fun readFromParcel(parcel: Parcel) : UserIndividualData {
                val data = UserIndividualData(parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString())
                // From creatorStep 0 this gives 101, which is odd, so the data is returned; an
                // even sum would throw after the four strings were already consumed.
                val exitStep : Int = creatorStep + 101
                creatorStepMirror = exitStep % 128
                if (exitStep % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return data
            }

            override fun newArray(size: Int) : Array<UserIndividualData?> {
                val entryStep : Int = creatorStep + 35
                creatorStepMirror = entryStep % 128
                val retObj = newTypedArray(size)
                // newTypedArray overwrites creatorStepMirror before this line, so from the initial
                // state this reads 69 rather than 35, and creatorStep ends as 132 % 128 = 4.
                val exitStep : Int = creatorStepMirror + 63
                creatorStep = exitStep % 128
                return retObj
            }

            // Creates the array through reflection, using the class name produced by decode.
            @Suppress("UNCHECKED_CAST")
            fun newTypedArray(size: Int) : Array<UserIndividualData?> {
                val entryStep : Int = creatorStep + 69
                creatorStepMirror = entryStep % 128
                val seed : Byte = encodedBytes[5]
                val arrayOfObj : Array<Any?> = arrayOfNulls<Any?>(1)
                decode(seed, seed, seed.toShort(), arrayOfObj)
                // Array.newInstance returns an array of size null slots whose element class is
                // named by the decoded string; the cast depends on that class fitting
                // UserIndividualData.
                val created = java.lang.reflect.Array.newInstance(Class.forName(arrayOfObj[0] as String), size)
                        as Array<UserIndividualData?>
                // From creatorStep 0 this gives 69 + 47 = 116, which is even, so the array is
                // returned and creatorStep stays at 116 until newArray sets it again.
                val exitStep : Int = creatorStepMirror + 47
                creatorStep = exitStep % 128
                if (exitStep % 2 != 0) {
                    throw NullPointerException()
                }
                return created
            }
        }
    }
}
