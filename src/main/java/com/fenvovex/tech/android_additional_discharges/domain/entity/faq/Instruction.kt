/*
 * Models an FAQ instruction with nullable text and icon strings, using the same Gson names and
 * Parcelable layout as Information but in its own class with its own counters. writeToParcel
 * writes text then icon, and Creator.readInstruction reads them back in that order. flowSeed
 * starts at 1 and flowState at 0, and each override in Instruction steps them modulo 128. Creator
 * keeps separate creatorSeed and creatorState counters, which its methods update on every call.
 */
package com.fenvovex.tech.android_additional_discharges.domain.entity.faq

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Instruction(
    @field:SerializedName("text"
    )
    var text: String? = null,
    @field:SerializedName("icon"
    )
    var icon: String? = null
) : Parcelable {
    companion object {

        // Branch state counters updated by the members below
        private var flowSeed: Int = 1

        /**
         * Companion properties initialise in the order they are written: flowSeed = 1, then
         * CREATOR, then flowState = 0. The init block then sets flowState to (1 + 13) % 128 = 14.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Instruction> = Creator()

        private var flowState: Int = 0

        init {
            val step: Int = flowSeed + 13
            flowState = step % 128
            val stepParity: Int = step % 2
        }
    }

    /**
     * Rebuilds Instruction values from a Parcel and creates typed arrays. Its counters are
     * distinct from the ones in Information.Creator.
     */
    class Creator : Parcelable.Creator<Instruction> {

        companion object {

            // Encoded data from which the array element class name is built
            private val ENCODED: ByteArray = byteArrayOf()

            private const val ENCODING_BASE: Int = 148

            private var creatorSeed: Int = 0

            private var creatorState: Int = 1

            // Builds a class name from ENCODED and stores it in out[0]
            private fun decodeName(start: Int, seed: Byte, offset: Byte, out: Array<Any?>) {
                var value: Int = offset * 3 + 99
                val shift: Int = seed * 3
                var index: Int = start + 4
                val source: ByteArray? = ENCODED
                val result = ByteArray(shift + 72)
                val last: Int = shift + 71
                var position: Int
                if (source == null) {
                    value = value + last - 2
                    position = 0
                } else {
                    position = 0
                }
                while (true) {
                    // index is incremented before the first read, so ENCODED is read from start +
                    // 5 onward.
                    index++
                    result[position] = value.toByte()
                    val next: Int = position + 1
                    if (position == last) {
                        // The String(byte[], 0) constructor widens each byte into a char with a
                        // zero high byte, with no charset decoding.
                        out[0] = java.lang.String(result, 0).toString()
                        return
                    }
                    value = value + source!![index] - 2
                    position = next
                }
            }
        }

        /**
         * Delegates the reading to readInstruction. The counter steps around the call leave the
         * parcel untouched.
         */
        override fun createFromParcel(parcel: Parcel): Instruction {
            val parity: Int = 2 % 2
            val step: Int = creatorSeed + 25
            creatorState = step % 128
            val stepParity: Int = step % 2
            val instruction: Instruction = readInstruction(parcel)
            val nextStep: Int = creatorSeed + 83
            creatorState = nextStep % 128
            if (nextStep % 2 == 0) {
                val trap: Int = 66 / 0
            }
            return instruction
        }

        private fun readInstruction(
            parcel: Parcel
        ): Instruction {
            val parity: Int = 2 % 2
            // Reads text and then icon, in the order writeToParcel writes them. A null string
            // round-trips as null.
            val instruction: Instruction = Instruction(parcel.readString(), parcel.readString())
            val step: Int = creatorSeed + 87
            creatorState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return instruction
        }

        @Suppress("UNCHECKED_CAST")
        private fun createArray(
            size: Int
        ): Array<Instruction?> {
            val parity: Int = 2 % 2
            val step: Int = creatorSeed + 5
            creatorState = step % 128
            val stepParity: Int = step % 2
            val encoded: ByteArray = ENCODED
            val start: Byte = encoded[9]
            val seed: Byte = encoded[5]
            val decoded: Array<Any?> = arrayOfNulls(1)
            decodeName(start.toInt(), seed, seed, decoded)
            // Creates the array reflectively for the class named by the decoded string. The
            // unchecked cast assumes that class fits Array<Instruction?>.
            val instructionArr: Array<Instruction?> =
                java.lang.reflect.Array.newInstance(Class.forName(decoded[0] as String), size) as Array<Instruction?>
            val nextStep: Int = creatorSeed + 7
            creatorState = nextStep % 128
            if (nextStep % 2 == 0) {
                val trap: Int = 5 / 0
            }
            return instructionArr
        }

        /**
         * Relies on createArray for the array itself. The surrounding lines only move creatorState
         * and creatorSeed.
         */
        override fun newArray(size: Int): Array<Instruction?> {
            val parity: Int = 2 % 2
            val step: Int = creatorSeed + 65
            creatorState = step % 128
            val stepParity: Int = step % 2
            val instructions: Array<Instruction?> = createArray(size)
            if (stepParity == 0) {
                val trap: Int = 72 / 0
            }
            val nextStep: Int = creatorState + 93
            creatorSeed = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return instructions
        }
    }

    /**
     * The flags argument i is unused. Both branches below write text and then icon in the same
     * order.
     */
    override fun writeToParcel(
        parcel: Parcel,
        i: Int
    ) {
        val parity: Int = 2 % 2
        // This step is computed from flowState, so the branch taken depends on counter values left
        // by earlier calls on any instance.
        val step: Int = flowState + 55
        flowSeed = step % 128
        val stepParity: Int = step % 2
        if (stepParity == 0) {
            parcel.writeString(this.text)
            parcel.writeString(this.icon)
            throw NullPointerException()
        }
        parcel.writeString(this.text)
        parcel.writeString(this.icon)
        val nextStep: Int = flowSeed + 7
        flowState = nextStep % 128
        val nextParity: Int = nextStep % 2
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        val parity: Int = 2 % 2
        val step: Int = flowState + 113
        flowSeed = step % 128
        val seed: Int = flowSeed
        val stepParity: Int = step % 2
        val nextStep: Int = seed + 77
        flowState = nextStep % 128
        val nextParity: Int = nextStep % 2
        return 0
    }

    /**
     * Formats the text as "Instruction(text=..., icon=...)", printing a null field as "null".
     */
    override fun toString(): String {
        val parity: Int = 2 % 2
        val description: String = "Instruction(text=" + this.text + ", icon=" + this.icon + ')'
        val step: Int = flowSeed + 7
        flowState = step % 128
        val stepParity: Int = step % 2
        return description
    }

    override fun hashCode(): Int {
        val parity: Int = 2 % 2
        val step: Int = flowSeed + 83
        flowState = step % 128
        val text: String?
        val textHash: Int
        // Both branches compute the same textHash, so the parity of step affects only the
        // counters.
        if (step % 2 != 0) {
            text = this.text
            textHash = if (text != null) text.hashCode() else 0
        } else {
            text = this.text
            textHash = if (text != null) text.hashCode() else 0
        }
        val icon: String? = this.icon
        // Uses textHash * 31 + iconHash with 0 for a null field. For example, text null and icon
        // "a" give 0 + "a".hashCode() = 97.
        val result: Int = (textHash * 31) + (if (icon == null) 0 else icon.hashCode())
        val nextStep: Int = flowState + 71
        flowSeed = nextStep % 128
        if (nextStep % 2 == 0) {
            val trap: Int = 83 / 0
        }
        return result
    }

    /**
     * Compares by identity, then type, then text with structural String equality, then icon.
     */
    override fun equals(obj: Any?): Boolean {
        val parity: Int = 2 % 2
        if (this === obj) {
            val step: Int = flowState + 67
            flowSeed = step % 128
            val stepParity: Int = step % 2
            return true
        }
        if (obj !is Instruction) {
            val step: Int = flowState + 107
            flowSeed = step % 128
            val stepParity: Int = step % 2
            return false
        }
        if (this.text != obj.text) {
            return false
        }
        if (this.icon != obj.icon) {
            val step: Int = flowSeed + 109
            flowState = step % 128
            return step % 2 != 0
        }
        return true
    }
}
