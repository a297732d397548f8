/*
 * Wraps DocumentFragmentV2.observeSelectedDocument as a one-argument bound function reference. Its
 * invoke casts the receiver to DocumentFragmentV2 and forwards a nullable Pair of an Int and a
 * DocumentType, which the signature declares as kotlin/Pair. The owner class is loaded by name
 * from the companion's decode result while constructing, so a failed lookup throws
 * ClassNotFoundException from the constructor.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import com.fenvovex.tech.android.login.domain.util.document.DocumentTypeConfig
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound function reference to [DocumentFragmentV2.observeSelectedDocument].
 */
private class ObserveSelectedDocumentFunction @Throws(ClassNotFoundException::class) constructor(
  target: Any?
) : FunctionReferenceImpl (1,target,Class.forName(getHostArtMigrationGoal()),
  "observeSelectedDocument","observeSelectedDocument(Lkotlin/Pair;)V",0),
  Function1<Pair<Int, DocumentTypeConfig.DocumentType>?, Unit> {
  override fun invoke(p1: Pair<Int, DocumentTypeConfig.DocumentType>?): Unit{
    (receiver as DocumentFragmentV2).observeSelectedDocument(p1)
  }
  private companion object{

    private val isPausing = byteArrayOf()

    // Builds the owner class name from the encoded bytes.
    private fun getHostArtMigrationGoal(): String {
      val s = (isPausing[41] + 1).toByte()
      return decode(s.toShort(), s.toShort(), s.toInt())
    }

    private fun decode(isWebWorker: Short, startpos: Short, target: Int): String {
      var value = 99 - startpos * 4
      var index = 4 - isWebWorker * 2
      // The output grows by four bytes per unit of target: target 0 gives 73 bytes and target 1
      // gives 77.
      val length = target * 4 + 73
      val outBytes = ByteArray(length)
      var position = 0
      while (true) {
        val next = position + 1
        outBytes[position] = value.toByte()
        // The check uses next rather than position, so the last byte is written before the loop
        // returns. Table reads start at 4 minus twice isWebWorker, and each read byte is added to
        // the running value.
        if (next == length) {
          return String(outBytes, Charsets.ISO_8859_1)
        }
        value += isPausing[index]
        index++
        position = next
      }
    }
  }
}
