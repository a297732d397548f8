/*
 * Turns PasswordFragmentV2.observeCarouselItemSelected into a Function1 bound to the receiver
 * given at construction. The untyped invoke casts its argument to CarouselItem and forwards it to
 * the typed invoke. The typed invoke calls the fragment's handler and then updates the counters
 * again. guardState and guardToggle are companion fields, so every instance of this class shares
 * and advances them. The owner class is resolved during construction from a name that decodeString
 * builds out of encodedBytes.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound function reference to [PasswordFragmentV2.observeCarouselItemSelected].
 * The owner class name is decoded when the reference is created.
 */
internal class CarouselItemSelectedObserver @Throws(ClassNotFoundException::class) constructor(receiverObject: Any?) :
    FunctionReferenceImpl(
        1,
        receiverObject,
        Class.forName(ownerClassName()),
        "observeCarouselItemSelected",
        "observeCarouselItemSelected(Lcom/fenvovex/tech/android/login/presentation/util/carousel/CarouselItem;)V",
        0
    ),
    Function1<Any?, Any?> {

    /**
     * CarouselItem is non-null here: a null argument fails the cast with NullPointerException, and
     * a value of another type fails it with ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        // guardToggle is odd whenever this runs, so step is even; on the first call, 1 + 125 = 126
        // and guardState becomes 126.
        val step = guardToggle + 125
        guardState = step % 128
        val parity = step % 2
        invoke(p1 as CarouselItem)
        val unit = Unit
        if (parity != 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun invoke(item: CarouselItem) {
        val zero = 2 % 2
        // guardState is even here, so step is odd and the else branch calls the handler; on the
        // first call, 126 + 81 = 207 stores guardToggle = 79.
        val step = guardState + 81
        guardToggle = step % 128
        if (step % 2 == 0) {
            (receiver as PasswordFragmentV2).observeCarouselItemSelected(item)
            val quotient = 32 / 0
        } else {
            (receiver as PasswordFragmentV2).observeCarouselItemSelected(item)
        }
        // guardToggle is odd, so next is even and guardState stays even; on the first call, 79 +
        // 113 = 192 leaves guardState at 64.
        val next = guardToggle + 113
        guardState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private val cipherKey = 209

        // Counters that drive the opaque branch checks in the invoke methods.
        private var guardState = 0
        private var guardToggle = 1

        private fun ownerClassName(): String {
            // One byte provides all three seeds.
            val first = encodedBytes[8]
            val second = first
            val out = arrayOfNulls<Any>(1)
            decodeString(first.toInt(), second.toInt(), second, out)
            return out[0] as String
        }

        // Decodes a string from encodedBytes into out[0].
        private fun decodeString(indexSeed: Int, lengthSeed: Int, valueSeed: Byte, out: Array<Any?>) {
            // The first output byte is 99 - valueSeed * 2, truncated to a byte.
            var value = 99 - valueSeed * 2
            val data: ByteArray? = encodedBytes
            // Reads start at 4 - indexSeed * 4, because index is incremented before each read.
            var index = 3 - indexSeed * 4
            // length must be at least 1, since decoded[0] is written before the check; a
            // lengthSeed of 1 gives 66 bytes.
            val length = 69 - lengthSeed * 3
            val decoded = ByteArray(length)
            var position: Int
            if (data == null) {
                position = 0
                value = value + index + 3
            } else {
                position = 0
            }
            // Each pass stores value, stops once length bytes are written, and otherwise adds the
            // next signed delta plus 3.
            while (true) {
                val next = position + 1
                decoded[position] = value.toByte()
                if (next == length) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                index++
                val delta = data!![index]
                position = next
                value = value + delta + 3
            }
        }
    }
}
