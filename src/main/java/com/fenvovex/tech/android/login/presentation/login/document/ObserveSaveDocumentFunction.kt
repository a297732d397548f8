/*
 * Wraps DocumentFragmentV2.observeSaveDocument as a one-argument bound function reference. Its
 * invoke casts the receiver to DocumentFragmentV2 and forwards a nullable Boolean, declared as
 * java/lang/Boolean in the signature. The owner class comes from Class.forName on the companion's
 * decode result at construction time, so lookup failure surfaces as ClassNotFoundException.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound function reference to [DocumentFragmentV2.observeSaveDocument].
 */
private class ObserveSaveDocumentFunction @Throws(ClassNotFoundException::class) constructor(
    target: Any?
) : FunctionReferenceImpl(
    1, target, Class.forName(getHostArtMigrationGoal()),
    "observeSaveDocument", "observeSaveDocument(Ljava/lang/Boolean;)V", 0
), Function1<Boolean?, Unit> {
    override fun invoke(p1: Boolean?) {
        (receiver as DocumentFragmentV2).observeSaveDocument(p1)
    }
    private companion object{

        private val isPausing = byteArrayOf()

        // Builds the owner class name from the encoded bytes.
        private fun getHostArtMigrationGoal(): String {
            val s = isPausing[41]
            return decode((s + 1).toByte().toInt(), s.toInt(), (s + 1).toByte())
        }
        private fun decode(isWebWorker: Int, startpos: Int, target: Byte): String {
            var value = 99 - isWebWorker * 3
            var index = startpos + 4
            val scaled = target * 4
            // The output shrinks by four bytes per unit of target: target 0 gives 73 bytes and
            // target 1 gives 69.
            val outBytes = ByteArray(73 - scaled)
            val last = 72 - scaled
            var position = 0
            while (true) {
                // The index advances before the first read, so the first added byte comes from
                // startpos plus 5, not plus 4. Here table bytes are added to the running value
                // rather than subtracted.
                index++
                outBytes[position] = value.toByte()
                if (position == last) {
                    return String(outBytes, Charsets.ISO_8859_1)
                }
                value += isPausing[index]
                position++
            }
        }

    }
}
