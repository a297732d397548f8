/*
 * Wraps a receiver as a one-argument function that forwards a nullable carousel item to its
 * observeCarouselItemSelected. Each instance's owner class comes from ownerClass, which derives a
 * Latin-1 name from a seed byte and a running byte sum and loads it with Class.forName.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SubscribeObserver7(
    receiver: Any?
) : FunctionReferenceImpl(
    1,
    receiver,
    ownerClass(),
    "observeCarouselItemSelected",
    "observeCarouselItemSelected(Lcom/fenvovex/tech/android/login/presentation/util/carousel/CarouselItem;)V",
    0
), Function1<CarouselItem?, Unit> {

    override fun invoke(item: CarouselItem?) {
        (receiver as BaseDocumentFragment<*>).observeCarouselItemSelected(item)
    }

    private companion object {
        private val encodedData = byteArrayOf()

        // Resolves the class that declares the referenced function
        private fun ownerClass(): Class<*> {
            val b = (encodedData[41] + 1).toByte()
            val os = arrayOfNulls<Any>(1)
            decodeName(b.toInt(), b, b, os)
            return Class.forName(os[0] as String)
        }

        private fun decodeName(i: Int, b: Byte, b1: Byte, os: Array<Any?>) {
            val bs = encodedData
            // The seed gives a start value of 99 plus four times the seed, a length of 75 plus
            // twice it, and a first table index of 4 minus three times it.
            var i1 = i * 4 + 99
            val i2 = b1 * 2
            var i3 = 4 - b * 3
            val bs1 = ByteArray(i2 + 75)
            val i4 = i2 + 74
            var i5: Int
            if (bs == null) {
                val i6 = i3
                i5 = 0
                i3++
                i1 += i6
            } else {
                i5 = 0
            }
            while (true) {
                bs1[i5] = i1.toByte()
                if (i5 == i4) {
                    // Each byte maps to one Latin-1 character
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                // After each write the output index moves on and the next table byte is added, so
                // with a length of 2 the bytes are the start value, then the start plus the byte
                // at the first index.
                i5++
                val b2 = bs[i3]
                i3++
                i1 += b2
            }
        }
    }
}
