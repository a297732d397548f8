/*
 * Wraps the bound fragment's observeCarouselItemSelected method as a one-argument function for
 * callers that pass an untyped value. The untyped invoke casts the value to CarouselItem and
 * forwards it to the typed invoke, which casts the receiver to BasePasswordFragment and calls the
 * method. The owner class is resolved by name from the companion's decoding routine while the
 * object is being built. Both invoke methods update the shared counters, and the parity of those
 * counters decides whether the typed call throws after it has delivered the item.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CarouselItemSelectedObserver(fragment: Any?) : FunctionReferenceImpl(1, fragment, Class.forName(ownerClassName()), "observeCarouselItemSelected", "observeCarouselItemSelected(Lcom/fenvovex/tech/android/login/presentation/util/carousel/CarouselItem;)V", 0), (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        // Worked trace from 0 and 1: entry is 48; the typed invoke gets 75, which is odd, delivers
        // the item, and reaches an exit of 156, which is even, so nothing is thrown; this exit
        // then sets turnCounter to 174 % 128 = 46.
        val entry = stepCounter + 47
        turnCounter = entry % 128
        invoke(value as CarouselItem)
        val exit = stepCounter + 99
        turnCounter = exit % 128
        return Unit
    }

    fun invoke(item: CarouselItem) {
        val entry = turnCounter + 27
        stepCounter = entry % 128
        // When the sum is even the fragment is notified once and NullPointerException follows, so
        // callers can see an exception for an item that was already handled.
        if (entry % 2 == 0) {
            (this.receiver as BasePasswordFragment).observeCarouselItemSelected(item)
            throw NullPointerException()
        }
        (this.receiver as BasePasswordFragment).observeCarouselItemSelected(item)
        val exit = stepCounter + 81
        turnCounter = exit % 128
        // An odd exit sum also throws, again only after the item has been delivered.
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private const val NAME_SEED = 75
        private val encodedName = byteArrayOf()

        // Branch counters shared by all instances; their parity picks the path each call takes.
        private var turnCounter = 0
        private var stepCounter = 1

        private fun ownerClassName(): String {
            val first = encodedName[8]
            val second = encodedName[62]
            val result = arrayOfNulls<Any>(1)
            decodeName(first.toShort(), second, first.toShort(), result)
            return result[0] as String
        }

        // Builds the owner class name from encodedName.
        private fun decodeName(start: Short, offset: Byte, seed: Short, result: Array<Any?>) {
            val bytes = encodedName
            // The first byte comes from seed as 2 * seed + 99, and start sets the length to 71 - 2
            // * start; index is advanced before each read, so the first table byte consumed is
            // offset + 5.
            var current = seed * 2 + 99
            val shift = start * 2
            var index = offset + 4
            val out = ByteArray(71 - shift)
            val last = 70 - shift
            var position: Int
            if (bytes == null) {
                position = 0
                current = index + -current + 3
            } else {
                position = 0
            }
            while (true) {
                out[position] = current.toByte()
                index++
                if (position == last) {
                    result[0] = String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                    return
                }
                position++
                current = current + -bytes[index] + 3
            }
        }
    }
}
