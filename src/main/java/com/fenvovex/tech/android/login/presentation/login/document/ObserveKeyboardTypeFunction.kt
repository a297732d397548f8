/*
 * Wraps DocumentFragmentV2.observeKeyboardType as a one-argument bound function reference. Its
 * invoke casts the receiver to DocumentFragmentV2 and forwards the KeyboardType value. The
 * signature string names the nested DocumentTypeConfig KeyboardType class. The owner class is
 * resolved with Class.forName on the companion's decode result during construction, so a failed
 * lookup throws ClassNotFoundException before the reference can be used.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import com.fenvovex.tech.android.login.domain.util.document.DocumentTypeConfig
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound function reference to [DocumentFragmentV2.observeKeyboardType].
 */
private class ObserveKeyboardTypeFunction @Throws(ClassNotFoundException::class) constructor(
    target: Any?
) : FunctionReferenceImpl(
    1, target, Class.forName(getHostArtMigrationGoal()),
    "observeKeyboardType",
    "observeKeyboardType(Lcom/fenvovex/tech/android/login/domain/util/document/" +
        "DocumentTypeConfig\$KeyboardType;)V",
    0
), Function1<DocumentTypeConfig.KeyboardType, Unit> {
    override fun invoke(p1: DocumentTypeConfig.KeyboardType) {
        (receiver as DocumentFragmentV2).observeKeyboardType(p1)
    }
    private companion object{

        private val isPausing = byteArrayOf()

        // Builds the owner class name from the encoded bytes.
        private fun getHostArtMigrationGoal(): String {
            val s = isPausing[1]
            return decode(s.toShort(), s, s)
        }
        /**
         * The output is 73 plus three times target bytes long, so target 0 gives 73 bytes ending
         * at index 72. The running value starts at 99 minus twice isWebWorker, and ISO-8859-1 maps
         * each byte to exactly one character.
         */
        private fun decode(isWebWorker: Short, startpos: Byte, target: Byte): String {
            var value = 99 - isWebWorker * 2
            var index = startpos * 3 + 4
            val scaled = target * 3
            val outBytes = ByteArray(scaled + 73)
            val last = scaled + 72
            var position = 0
            while (true) {
                outBytes[position] = value.toByte()
                if (position == last) {
                    return String(outBytes, Charsets.ISO_8859_1)
                }
                // Table reads begin at three times startpos plus 4 and move forward one byte per
                // written character. Each read byte is subtracted from the running value.
                value -= isPausing[index]
                index++
                position++
            }
        }
    }
}
