/*
 * Turns the onSpinnerItemSelect method of a bound DocumentFragmentV2 into a two-argument function
 * that takes an Int and a nullable Int. The method name and JVM signature are passed to
 * FunctionReferenceImpl as metadata. The owner class is found by building a class name from
 * encodedData and loading it with Class.forName.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import kotlin.jvm.internal.FunctionReferenceImpl

/* synthetic class */ internal class `OnSpinnerItemSelectReference`(receiver: Any) : FunctionReferenceImpl(
    2, receiver, ownerClass(), "onSpinnerItemSelect", "onSpinnerItemSelect(ILjava/lang/Integer;)V", 0
), Function2<Int, Int?, Unit> {
  private companion object {
    private val `encodedData`: ByteArray = byteArrayOf()

    private val `decodeKey`: Int = 229

    @JvmStatic
    private fun `decodeString`(size: Byte, string: Int, wrapper: Short, reflectArgs: Array<Any?>) {
      var tmpWrapper = 4 - string * 4
      var tmpString = 99 - size * 3
      var tmpSize = wrapper * 2
      val tmpDecodeData = encodedData
      val reflectData = ByteArray(71 + tmpSize + 2)
      // The running value is written as each output byte and then reduced by the next data byte;
      // the last byte is written without reading further data.
      for (index in 0..71 + tmpSize + 1) {
        reflectData[index] = tmpString.toByte()
        if (index == 71 + tmpSize + 1) {
          continue
        }
        tmpString += tmpDecodeData[tmpWrapper].toInt().unaryMinus()
        tmpWrapper += 1
      }
      reflectArgs[0] = String(CharArray(reflectData.size) { i -> (reflectData[i].toInt() and 255).toChar() })
    }

    @JvmStatic
    private fun `ownerClass`(): Class<*> {
      var restoreSize = (encodedData[41] - 1).toByte()
      val reflectArgs: Array<Any?> = arrayOfNulls(1)
      `decodeString`(restoreSize, restoreSize.toInt(), restoreSize.toShort(), reflectArgs)
      return Class.forName(reflectArgs[0] as String)
    }
  }

  /**
   * The bound receiver is cast to DocumentFragmentV2, so a receiver of any other type fails with
   * ClassCastException.
   */
  override fun invoke(p1: Int, p2: Int?) {
    (boundReceiver as DocumentFragmentV2).onSpinnerItemSelect(p1, p2)
  }
}
