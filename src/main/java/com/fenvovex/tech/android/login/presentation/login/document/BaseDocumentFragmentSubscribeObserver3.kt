/*
 * Function reference that forwards a list of DocumentTypes.DocumentType to observeDocumentTypes on
 * the receiver, behind an untyped Function1 signature. Its owner class is loaded by a name rebuilt
 * from the byte table when the reference is constructed.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import kotlin.jvm.internal.FunctionReferenceImpl
import o.DocumentTypes

internal class BaseDocumentFragmentSubscribeObserver3(o: Any) : FunctionReferenceImpl(
    /* arity = */ 1,
    /* receiver = */
    o,
    /* owner = */
    Class.forName(decodeClassName()), /* name = */
    "observeDocumentTypes", /* signature = */
    "observeDocumentTypes(Ljava/util/List;)V", /* flags = */
    0
), Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        val i = 2 % 2
        // The list cast is unchecked, so element types are not verified here, and only a non-List
        // argument fails at this point.
        invoke(p1 as List<DocumentTypes.DocumentType>)
        return Unit
    }

    fun invoke(p1: List<DocumentTypes.DocumentType>) {
        val i = 2 % 2
        (receiver as BaseDocumentFragment).observeDocumentTypes(p1)
    }

    private companion object {
        private val encodedBytes = byteArrayOf(

        )
        private const val seed = 101
        private var cancelAll: Int = 0
        private var notify: Int = 1
        private fun decodeClassName(): String {
            // Unlike the sibling decoders, this seed is the table byte plus one rather than minus
            // one.
            val seed1 = (encodedBytes[41] + 1).toByte()
            val value = arrayOfNulls<Any>(1)
            decodeString(seed1, seed1, seed1.toInt(), value)
            return value[0] as String
        }

        @JvmStatic
        private fun decodeString(len: Byte, bytes: Byte, delta: Int, value: Array<Any?>) {
            // Here the table is read forward from index len*4+4, and each byte is added to the
            // running value, which starts at 99 minus twice delta.
            var i = len * 4 + 4
            // The output size is 75 plus three times bytes, so bytes 1 gives 78. The loop stops
            // once next reaches that size, right after writing the last index.
            val len1 = bytes * 3 + 75
            var k = 99 - delta * 2
            val bytesArray = encodedBytes
            val result = ByteArray(len1)
            var j: Int
            if (bytesArray == null) {
                k = i++ + k
                j = 0
            } else {
                j = 0
            }
            while (true) {
                val next = j + 1
                result[j] = k.toByte()
                if (next == len1) {
                    // Bytes become chars with a zero high byte through the
                    // java.lang.String(byte[], int) constructor.
                    value[0] = java.lang.String(result, 0).toString()
                    return
                }
                k += bytesArray[i]
                i++
                j = next
            }
        }
    }
}
