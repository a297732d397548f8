/*
 * Turns the onSpinnerNothingSelected method of a bound DocumentFragmentV2 into a one-argument
 * function that takes a View. The method name and JVM signature are passed to
 * FunctionReferenceImpl as metadata. The owner class comes from a name built out of encodedData
 * and is loaded with Class.forName.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import android.view.View
import kotlin.jvm.internal.FunctionReferenceImpl

/* synthetic class */ internal class `OnSpinnerNothingSelectedReference`(receiver: Any) : FunctionReferenceImpl(
    1, receiver, ownerClass(), "onSpinnerNothingSelected", "onSpinnerNothingSelected(Landroid/view/View;)V", 0
), Function1<View, Unit> {
  private companion object {
    private val `encodedData`: ByteArray = byteArrayOf()

    private val `decodeKey`: Int = 16

    @JvmStatic
    private fun `decodeString`(size: Byte, string: Int, wrapper: Byte, reflectArgs: Array<Any?>) {
      val tmpDecodeData = encodedData
      var tmpWrapper = 4 + wrapper
      var tmpSize = size * 2
      var tmpString = 99 - string * 2
      val reflectData = ByteArray(71 - tmpSize + 2)
      // The index moves forward before each read, so the first data byte used is at 5 + wrapper;
      // the running value grows by each byte read, and the last byte is written without a read.
      for (index in 0..71 - tmpSize + 1) {
        tmpWrapper += 1
        reflectData[index] = tmpString.toByte()
        if (index == 71 - tmpSize + 1) {
          continue
        }
        tmpString += tmpDecodeData[tmpWrapper]
      }
      reflectArgs[0] = String(CharArray(reflectData.size) { i -> (reflectData[i].toInt() and 255).toChar() })
    }

    @JvmStatic
    private fun `ownerClass`(): Class<*> {
      var restoreWrapper = encodedData[41]
      // All three decode arguments are derived from the single byte at index 41 of encodedData.
      var restoreSize = (restoreWrapper + 1).toByte()
      var restoreString = restoreSize.toInt()
      val reflectArgs: Array<Any?> = arrayOfNulls(1)
      `decodeString`(restoreSize, restoreString, restoreWrapper, reflectArgs)
      return Class.forName(reflectArgs[0] as String)
    }
  }

  /**
   * The bound receiver is cast to DocumentFragmentV2, so a receiver of another type throws
   * ClassCastException.
   */
  override fun invoke(p1: View) {
    (boundReceiver as DocumentFragmentV2).onSpinnerNothingSelected(p1)
  }
}
