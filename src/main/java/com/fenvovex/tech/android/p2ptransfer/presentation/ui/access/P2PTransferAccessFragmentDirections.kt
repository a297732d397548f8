/*
 * Builds the navigation action from the transfer access screen to the phone number search screen,
 * carrying the flow origin as its only argument. The companion factory returns a private data
 * class implementing NavDirections, whose action id comes from the generated resource class and
 * whose bundle is rebuilt on every read. The getter looks up a class by the name decodeClassName
 * returns and picks Parcelable or Serializable storage from it.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.access

import android.os.Bundle
import android.os.Parcelable
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.base.P2pFlowOrigin
import java.io.Serializable
import per.bf.desa.R as ActionIds
import androidx.navigation.NavDirections

class P2PTransferAccessFragmentDirections private constructor() {
  public companion object {
    public fun actionP2PTransferAccessFragmentToP2PPhoneNumberSearchFragment(flowOrigin: P2pFlowOrigin): NavDirections =
        ActionP2PTransferAccessFragmentToP2PPhoneNumberSearchFragment(flowOrigin)
  }

  private data class ActionP2PTransferAccessFragmentToP2PPhoneNumberSearchFragment(
    public val flowOrigin: P2pFlowOrigin,
  ) : NavDirections {
    public override val actionId: Int = ActionIds.id.action_p2PTransferAccessFragment_to_p2PPhoneNumberSearchFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both goes in through putParcelable;
        // the class lookup runs again in each branch and in the error message.
        if (Parcelable::class.java.isAssignableFrom(Class.forName(decodeClassName()))) {
          result.putParcelable("flowOrigin", this.flowOrigin as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Class.forName(decodeClassName()))) {
          result.putSerializable("flowOrigin", this.flowOrigin as Serializable)
        } else {
            throw UnsupportedOperationException(Class.forName(decodeClassName()).getName() + " must implement Parcelable or Serializable or must be an Enum.")
          }
        return result
      }

    private companion object {
      private val ENCODED_DATA: ByteArray = byteArrayOf()

      private fun decodeClassName(): String {
        val key = (ENCODED_DATA[37] - 1).toByte()
        return decode(key.toShort(), key, key.toShort())
      }

      // Decodes a string from ENCODED_DATA.
      private fun decode(start: Short, step: Byte, length: Short): String {
        var index = 3 - step * 2
        var value = 99 - start * 2
        val lengthOffset = length * 4
        val data = ENCODED_DATA
        // The output holds 67 minus four times length bytes, and the loop returns after writing
        // the byte at index last, which is one less. Each byte after the first is the previous
        // value plus one plus the next data byte.
        val out = ByteArray(67 - lengthOffset)
        val last = 66 - lengthOffset
        if (data == null) {
          value = value + index + 1
        }
        var position = 0
        while (true) {
          out[position] = value.toByte()
          val next = position + 1
          index++
          if (position == last) {
            return String(out, Charsets.ISO_8859_1)
          }
          value = value + data[index] + 1
          position = next
        }
      }
    }
  }

}
