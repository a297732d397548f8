/*
 * Acts as a bound reference to observeSetDataResult on the receiver object, so it can be passed
 * where a one-argument function is expected. The constructor builds the reference metadata with an
 * owner class whose name is decoded from encodedBytes, and it throws ClassNotFoundException when
 * that name resolves to no class. Invoke casts the value to Boolean? and forwards it to the
 * receiver cast as LoginActivity.
 */
package net.solsalio.android.core.gui.nativeui.login

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound function reference to LoginActivity.observeSetDataResult */
internal class ObserveSetDataResultReference @Throws(ClassNotFoundException::class) constructor(o: Any?) :
    FunctionReferenceImpl(1, o, Class.forName(decodeString(0, 0, 0)), "observeSetDataResult", "observeSetDataResult(Ljava/lang/Boolean;)V", 0),
    Function1<Any?, Unit> {

    /**
     * The cast throws ClassCastException for a non-null value that is not a Boolean, while null
     * passes through. Forwarding also fails if the receiver is not a LoginActivity.
     */
    override fun invoke(o: Any?) {
        observeSetDataResult(o as Boolean?)
    }

    /** Forwards the value to the bound LoginActivity. */
    fun observeSetDataResult(b: Boolean?) {
        (receiver as LoginActivity).observeSetDataResult(b)
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()

        /** Decodes the owner class name stored in [encodedBytes]. */
        private fun decodeString(id: Byte, index: Int, length: Int): String {
            var keyByte: Int = id * 4 + 110
            val bytes = encodedBytes
            // With length 0, as the constructor passes it, the output is 59 chars long.
            val stringLength: Int = length * 4 + 59
            var byteIndex = 3 - index * 4
            val array = ByteArray(stringLength)
            var position = 0
            if (bytes == null) {
                keyByte += byteIndex
            }
            while (true) {
                byteIndex++
                array[position] = keyByte.toByte()
                if (++position == stringLength) {
                    // Each byte is masked to 0..255 and widened to a char, giving one char per
                    // byte.
                    return String(CharArray(stringLength) { (array[it].toInt() and 0xff).toChar() })
                }
                keyByte += bytes[byteIndex]
            }
        }
    }
}
