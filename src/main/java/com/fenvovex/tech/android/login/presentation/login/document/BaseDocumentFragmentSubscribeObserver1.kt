/*
 * Function reference that forwards a String to observeFormatDocument on the given receiver, for
 * use where an untyped one-argument function is expected. The owner class passed to
 * FunctionReferenceImpl is looked up with Class.forName at construction, using a name that
 * decodeClassName rebuilds from the companion's byte table.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import kotlin.jvm.internal.FunctionReferenceImpl

internal class BaseDocumentFragmentSubscribeObserver1(o: Any) : FunctionReferenceImpl(
    /* arity = */ 1,
    /* receiver = */
    o,
    /* owner = */
    Class.forName(decodeClassName()), /* name = */
    "observeFormatDocument", /* signature = */
    "observeFormatDocument(Ljava/lang/String;)V", /* flags = */
    0
), Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        val i = 2 % 2
        // A non-String argument throws ClassCastException here, and the Unit result satisfies the
        // Function1<Any, Any> return type.
        invoke(p1 as String)
        return Unit
    }

    fun invoke(p1: String) {
        (receiver as BaseDocumentFragment).observeFormatDocument(p1)
    }

    private companion object {
        private val encodedBytes = byteArrayOf(

        )
        private const val seed = 131
        private var sideChannel: Int = 0
        private var sideChannelDefault: Int = 1
        /**
         * Derives one seed byte from the table and passes it as all three decoding parameters.
         */
        private fun decodeClassName(): String {
            val seed1 = (encodedBytes[41] - 1).toByte()
            val value = arrayOfNulls<Any>(1)
            decodeString(seed1, seed1.toShort(), seed1, value)
            return value[0] as String
        }

        @JvmStatic
        private fun decodeString(len: Byte, bytes: Short, delta: Byte, value: Array<Any?>) {
            val bytesArray = encodedBytes
            // Keeps a running value k. Each output byte is the current k, after which k drops by
            // the next table byte read from index delta*4+4 onward. The output holds 75 minus
            // twice len bytes, so len 1 gives 73.
            var i = delta * 4 + 4
            val doubledLen = len * 2
            var k = bytes * 4 + 99
            val result = ByteArray(75 - doubledLen)
            val length: Int = 74 - doubledLen
            var j = -1
            if (bytesArray == null) {
                k = -k + length
                i++
                j = -1
            }
            while (true) {
                j++
                result[j] = k.toByte()
                if (j == length) {
                    // Bytes become chars with a zero high byte through the
                    // java.lang.String(byte[], int) constructor.
                    value[0] = java.lang.String(result, 0).toString()
                    return
                }
                k = -bytesArray[i] + k
                i++
            }
        }
    }
}
