/*
 * Holds the single required argument of the new-service screen and converts it to and from a
 * Bundle. toBundle writes the category under the "category" key. fromBundle first sets the
 * Bundle's class loader from a class whose name decodeString builds out of encodedBytes, then
 * reads the same key back and checks it.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import android.os.Bundle
import androidx.navigation.NavArgs

public data class NewServiceFragmentArgs(
  public val category: String
) : NavArgs {
  /**
   * Allocates a new Bundle on each call, so later changes to the returned Bundle do not affect
   * this object.
   */
  public fun toBundle(): Bundle {
    var _result: Bundle
    val i = 2 % 2
    _result = Bundle()
    _result.putString("category", this.category)
    val i2 = sequence1 + 55
    sequence2 = i2 % 128
    val i3 = i2 % 2
    if (i3 != 0) {
      throw NullPointerException()
    }
    return _result
  }

  public companion object {
    // Counters that only feed the parity checks.
    private var sequence1 = 1
    private var sequence2 = 0
    private var sequence3 = 0
    private var sequence4 = 1

    private val encodedBytes: ByteArray = byteArrayOf()

    @JvmStatic
    @Throws(ClassNotFoundException::class)
    public fun fromBundle(bundle: Bundle): NewServiceFragmentArgs {
      var category : String? = null
      val i = 2 % 2
      val i4 = sequence4 + 91
      sequence3 = i4 % 128
      val i5 = i4 % 2
      val m52 = (encodedBytes[52] - 1).toByte()
      val m55 = m52
      decodeString(m52, m55.toInt(), m55).apply {
        bundle.classLoader = Class.forName(this).classLoader
      }
      // A missing key and a key mapped to null get different messages, but both end in
      // IllegalArgumentException, so a null category never reaches the constructor.
      if (bundle.containsKey("category")) {
        val i6 = sequence4 + 3
        sequence3 = i6 % 128
        val i7 = i6 % 2
        category = bundle.getString("category")
        if (category == null) {
          throw IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.")
        }

      }

      else {
        throw IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue")
      }

      return NewServiceFragmentArgs(category)
    }

    // Rebuilds an obfuscated class name from encodedBytes.
    private fun decodeString(valueSeed: Byte, indexSeed: Int, lengthSeed: Byte): String {
      // The output length is 76 minus three times lengthSeed. Each byte after the first is the
      // previous value minus the next source byte, and the result is read as ISO-8859-1 text.
      val length = 76 - lengthSeed * 3
      val source = encodedBytes
      var index = 3 - indexSeed * 2
      var value = 99 - valueSeed * 4
      val result = ByteArray(length)
      var position = 0
      if (source == null) {
        value += -length
      }
      while (true) {
        result[position] = value.toByte()
        index++
        if (++position == length) {
          return String(result, Charsets.ISO_8859_1)
        }
        value += -source[index]
      }
    }
  }
}
