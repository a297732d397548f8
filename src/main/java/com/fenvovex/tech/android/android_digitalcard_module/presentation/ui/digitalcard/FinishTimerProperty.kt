/*
 * Wraps DigitalCardFragment's countDownTimer field as a Kotlin mutable property reference, so code
 * holding this object can read or replace the fragment's timer through get and set. The owner
 * class passed to the reflection base is looked up by name at construction, from a string rebuilt
 * out of the companion's byte table. get and set cast the bound receiver back to
 * DigitalCardFragment, so the reference works only when built with that fragment.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard

import android.os.CountDownTimer

import kotlin.jvm.internal.MutablePropertyReference0Impl

/**
 * The name and JVM signature strings describe the getter being referenced; the trailing 0 is
 * passed as the reference flags.
 */
internal class FinishTimerProperty(fragment: DigitalCardFragment) :
    MutablePropertyReference0Impl(
        fragment,
        Class.forName(ownerClassName()),
        "countDownTimer",
        "getCountDownTimer()Landroid/os/CountDownTimer;",
        0
    ) {
    companion object {
        private val encodedLookupBytes = byteArrayOf()
        private val encodedLookupLength = 16
        private var notifyCount = 0
        private var sideChannelDefault = 1

        /**
         * Takes two seeds from fixed positions in the table and returns the string that
         * decodeString leaves in the one-slot array.
         */
        private fun ownerClassName(): String {
            val first = encodedLookupBytes[8]
            val second = encodedLookupBytes[35]
            val result = arrayOfNulls<Any>(1)
            decodeString(first.toInt(), first.toInt(), second, result)
            return result[0] as String
        }

        // Rebuilds a string from the encoded byte table and stores it in out[0]
        private fun decodeString(offsetSeed: Int, lengthSeed: Int, start: Byte, out: Array<Any?>) {
            val tripled = lengthSeed * 3
            var index = start + 4
            val source: ByteArray? = encodedLookupBytes
            var value = 99 - offsetSeed * 4
            // The output holds 95 - 3 * lengthSeed bytes; for a seed of 10 that is 65 bytes, and
            // position runs from 0 to last = 64.
            val decoded = ByteArray(95 - tripled)
            val last = 94 - tripled
            var position = -1
            if (source == null) {
                value = last + value + 3
            }
            while (true) {
                position++
                index++
                decoded[position] = value.toByte()
                if (position == last) {
                    // The String(bytes, hibyte) constructor with hibyte 0 turns each byte into a
                    // char with a zero high byte.
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                // Each next byte is the previous value plus the next table byte plus 3, so the
                // table stores steps between characters rather than the characters themselves.
                value = value + source!![index] + 3
            }
        }
    }

    override fun get(): Any? {
        val zero = 2 % 2
        val next = notifyCount + 39
        sideChannelDefault = next % 128
        val parity = next % 2
        // Returns the fragment's current timer as is, including null when none is set.
        val countDownTimer: CountDownTimer? = (receiver as DigitalCardFragment).countDownTimer
        val after = sideChannelDefault + 81
        notifyCount = after % 128
        val afterParity = after % 2
        return countDownTimer
    }

    /**
     * Casts value to a non-null CountDownTimer before storing it, so a null value fails the cast
     * instead of clearing the fragment's timer.
     */
    override fun set(value: Any?) {
        val zero = 2 % 2
        val next = notifyCount + 57
        sideChannelDefault = next % 128
        if (next % 2 == 0) {
            (receiver as DigitalCardFragment).countDownTimer = (value as CountDownTimer)
            throw NullPointerException()
        }
        (receiver as DigitalCardFragment).countDownTimer = (value as CountDownTimer)
    }
}
