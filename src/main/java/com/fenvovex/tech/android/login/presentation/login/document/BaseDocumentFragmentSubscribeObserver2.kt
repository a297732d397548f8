/*
 * Function reference that forwards a Boolean to observeValidateDocument on the receiver, exposed
 * as Function1<Any, Any>. Its owner class comes from Class.forName at construction time, on a name
 * rebuilt from the companion's byte table.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import kotlin.jvm.internal.FunctionReferenceImpl

internal class BaseDocumentFragmentSubscribeObserver2(o: Any) : FunctionReferenceImpl(
    /* arity = */ 1,
    /* receiver = */
    o,
    /* owner = */
    Class.forName(decodeClassName()), /* name = */
    "observeValidateDocument", /* signature = */
    "observeValidateDocument(Z)V", /* flags = */
    0
), Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        val i = 2 % 2
        // The cast unboxes the argument, so anything other than a Boolean throws
        // ClassCastException before the observer runs.
        invoke(p1 as Boolean)
        return Unit
    }

    fun invoke(p1: Boolean) {
        val i = 2 % 2
        (receiver as BaseDocumentFragment).observeValidateDocument(p1)
    }

    private companion object {
        private val encodedBytes = byteArrayOf(

        )
        private const val seed = 218
        private var cancelAll: Int = 0
        private var cancel: Int = 1
        private fun decodeClassName(): String {
            val seed1 = (encodedBytes[41] - 1).toByte()
            val value = arrayOfNulls<Any>(1)
            decodeString(seed1.toInt(), seed1.toShort(), seed1, value)
            return value[0] as String
        }

        @JvmStatic
        private fun decodeString(len: Int, bytes: Short, delta: Byte, value: Array<Any?>) {
            // The first output byte is this start value, and each later byte is the previous one
            // minus the next table byte, read from index len*4+4 onward.
            var i = 99 - delta * 2
            val len1 = bytes * 3
            val bytesArray = encodedBytes
            var i2 = len * 4 + 4
            // The output size is 75 minus three times bytes, and length is its last index, so the
            // loop writes indexes 0 through length; bytes 1 gives 72 bytes.
            val result = ByteArray(75 - len1)
            val length: Int = 74 - len1
            var j: Int
            var step: Int
            if (bytesArray == null) {
                j = 0
                step = i2
                i = length
            } else {
                result[0] = i.toByte()
                j = 1
                // When length is 0 the single start byte is the whole result, and no table byte is
                // read.
                if (0 == length) {
                    value[0] = java.lang.String(result, 0).toString()
                    return
                }
                step = bytesArray[i2].toInt()
            }
            while (true) {
                i2++
                i += -step
                val index = j
                result[index] = i.toByte()
                j = index + 1
                if (index == length) {
                    break
                }
                step = bytesArray[i2].toInt()
            }
            // Output bytes become chars with a zero high byte, as in the sibling decoders.
            value[0] = java.lang.String(result, 0).toString()
        }
    }
}
