/*
 * Models an FAQ entry with two nullable strings, text and icon. Gson fills them through the
 * serialized names "text" and "icon", and Android passes the entry between components as a
 * Parcelable. writeToParcel writes text and then icon, and the nested Creator reads them back in
 * that same order, so the two sides must change together. Each override in Information also
 * advances two counters, flowSeed and flowState, held in the companion object and kept in 0..127
 * by modulo 128. Because the counters are static, every instance shares them, and what one call
 * sees depends on earlier calls on any instance.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity.faq

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Both properties default to null, so Kotlin/JVM also generates a no-argument constructor that a
 * deserializer can call before it assigns the fields.
 */
data class Information(
    @field:SerializedName(
        value = "text"
    )
    var text: String? = null,
    @field:SerializedName(
        value = "icon"
    )
    var icon: String? = null
) : Parcelable {
    /**
     * Holds state shared by all instances: the two flow counters and the static CREATOR.
     */
    companion object {

        // Branch state counters updated by the members below
        private var flowSeed: Int = 0

        private var flowState: Int = 1

        @JvmField
        val CREATOR: Parcelable.Creator<Information> = Creator()

        /**
         * Runs once, when the companion class is initialised. With flowSeed at 0, step is 67, so
         * flowState becomes 67 and the odd step skips the throw.
         */
        init {
            val step: Int = flowSeed + 67
            flowState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Rebuilds Information values from a Parcel and creates typed arrays. It keeps its own
     * creatorSeed and creatorState counters, separate from the flow counters of the outer class.
     */
    class Creator : Parcelable.Creator<Information> {

        companion object {

            // Encoded data from which the array element class name is built
            private val ENCODED: ByteArray = byteArrayOf()

            private const val ENCODING_BASE: Int = 148

            private var creatorSeed: Int = 0

            private var creatorState: Int = 1

            // Builds a class name from ENCODED and stores it in out[0]
            private fun decodeName(seed: Byte, start: Int, offset: Int, out: Array<Any?>) {
                val source: ByteArray? = ENCODED
                var index: Int = 4 - offset * 2
                var value: Int = start * 2 + 99
                val shift: Int = seed * 4
                val result = ByteArray(72 - shift)
                val last: Int = 71 - shift
                run decode@{
                    var position: Int
                    var delta: Int
                    if (source == null) {
                        position = 0
                        delta = last
                    } else {
                        val first = 0
                        result[first] = value.toByte()
                        position = first + 1
                        if (first == last) {
                            return@decode
                        }
                        delta = source[index].toInt()
                    }
                    while (true) {
                        index++
                        value = value - delta - 2
                        val current: Int = position
                        result[current] = value.toByte()
                        position = current + 1
                        if (current == last) {
                            break
                        }
                        delta = source!![index].toInt()
                    }
                }
                // The String(byte[], int hibyte) constructor maps each byte straight to a char
                // whose high byte is 0, with no charset. A negative byte therefore becomes a char
                // in 0x80..0xFF.
                out[0] = java.lang.String(result, 0).toString()
            }
        }

        /**
         * Delegates the reading to readInformation. The counter steps before and after the call do
         * not touch the parcel.
         */
        override fun createFromParcel(parcel: Parcel): Information {
            val parity: Int = 2 % 2
            val step: Int = creatorSeed + 95
            creatorState = step % 128
            val stepParity: Int = step % 2
            // readInformation rewrites creatorSeed from creatorState, so the step computed on the
            // next line starts from the state set just above.
            val information: Information = readInformation(parcel)
            val nextStep: Int = creatorState + 33
            creatorSeed = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return information
        }

        private fun readInformation(
            parcel: Parcel
        ): Information {
            val parity: Int = 2 % 2
            // Reads text first and icon second, matching the write order in writeToParcel. A null
            // written with writeString comes back as null.
            val information = Information(parcel.readString(), parcel.readString())
            val step: Int = creatorState + 67
            creatorSeed = step % 128
            val stepParity: Int = step % 2
            return information
        }

        @Suppress("UNCHECKED_CAST")
        private fun createArray(
            size: Int
        ): Array<Information?> {
            val parity: Int = 2 % 2
            val step: Int = creatorState + 57
            creatorSeed = step % 128
            if (step % 2 == 0) {
                val seed: Byte = ENCODED[5]
                val start: Byte = seed
                val decoded: Array<Any?> = arrayOfNulls(1)
                decodeName(seed, start.toInt(), start.toInt(), decoded)
                // Builds an array of the given size whose element class is named by the decoded
                // string. The unchecked cast relies on that class fitting Array<Information?>.
                val informations: Array<Information?> =
                    java.lang.reflect.Array.newInstance(Class.forName(decoded[0] as String), size) as Array<Information?>
                val nextStep: Int = creatorState + 29
                creatorSeed = nextStep % 128
                if (nextStep % 2 != 0) {
                    throw NullPointerException()
                }
                return informations
            }
            val seed: Byte = ENCODED[5]
            val start: Byte = seed
            val decoded: Array<Any?> = arrayOfNulls(1)
            decodeName(seed, start.toInt(), start.toInt(), decoded)
            val informations: Array<Information?> =
                java.lang.reflect.Array.newInstance(Class.forName(decoded[0] as String), size) as Array<Information?>
            throw NullPointerException()
        }

        /**
         * Delegates array creation to createArray after advancing creatorState from creatorSeed.
         */
        override fun newArray(size: Int): Array<Information?> {
            val parity: Int = 2 % 2
            val step: Int = creatorSeed + 49
            creatorState = step % 128
            val stepParity: Int = step % 2
            val informations: Array<Information?> = createArray(size)
            if (stepParity == 0) {
                val trap: Int = 36 / 0
            }
            return informations
        }
    }

    /**
     * The flags argument i is not read. Only the two strings are written, in the order
     * readInformation expects.
     */
    override fun writeToParcel(
        parcel: Parcel,
        i: Int
    ) {
        val parity: Int = 2 % 2
        val step: Int = flowSeed + 99
        flowState = step % 128
        val stepParity: Int = step % 2
        parcel.writeString(this.text)
        parcel.writeString(this.icon)
        val nextStep: Int = flowSeed + 73
        flowState = nextStep % 128
        val nextParity: Int = nextStep % 2
    }

    /**
     * Returns 0 because only strings are written and no file descriptors are marshalled. The lines
     * before the return only advance the flow counters.
     */
    override fun describeContents(): Int {
        val parity: Int = 2 % 2
        val step: Int = flowState + 39
        flowSeed = step % 128
        val seed: Int = flowSeed
        val stepParity: Int = step % 2
        val nextStep: Int = seed + 109
        flowState = nextStep % 128
        val nextParity: Int = nextStep % 2
        return 0
    }

    /**
     * Produces the same "Information(text=..., icon=...)" text as a generated data class toString,
     * with null printed as "null".
     */
    override fun toString(): String {
        val parity: Int = 2 % 2
        val description: String =
            "Information(text=" + this.text + ", icon=" + this.icon + ')'
        val step: Int = flowSeed + 121
        flowState = step % 128
        if (step % 2 == 0) {
            val trap: Int = 65 / 0
        }
        return description
    }

    /**
     * Combines the fields as textHash * 31 + iconHash, taking 0 for a null field. For example,
     * text null and icon null give 0 * 31 + 0 = 0.
     */
    override fun hashCode(): Int {
        val parity: Int = 2 % 2
        var seed: Int = flowSeed
        val step: Int = seed + 11
        flowState = step % 128
        val stepParity: Int = step % 2
        val text: String? = this.text
        val fallback: Int = 0
        val textHash: Int
        // Only a null text advances flowState a second time, using seed + 91.
        if (text == null) {
            seed += 91
            flowState = seed % 128
            val seedParity: Int = seed % 2
            textHash = 0
        } else {
            textHash = text.hashCode()
        }
        val icon: String? = this.icon
        return textHash * 31 + (if (icon != null) icon.hashCode() else fallback)
    }

    /**
     * Checks identity, then type, then text, then icon, using structural String equality. This
     * matches the fields that hashCode combines.
     */
    override fun equals(obj: Any?): Boolean {
        val parity: Int = 2 % 2
        val step: Int = flowSeed + 35
        flowState = step % 128
        if (step % 2 == 0) {
            val trap: Int = 28 / 0
            if (this === obj) {
                return true
            }
        } else if (this === obj) {
            return true
        }
        if (obj !is Information) {
            return false
        }
        if (this.text != obj.text) {
            val nextStep: Int = flowSeed + 59
            flowState = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
        if (this.icon != obj.icon) {
            val nextStep: Int = flowSeed + 33
            flowState = nextStep % 128
            val nextParity: Int = nextStep % 2
            return false
        }
        return true
    }
}
