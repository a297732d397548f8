/*
 * Creates the navigation action that leads from the phone number search screen to the financial
 * entities screen, carrying the chosen contact and the flow origin. The companion factory wraps
 * both values in a private action object, and navigation reads its action id and argument Bundle.
 * When that Bundle is built, each value is stored as Parcelable or Serializable, depending on a
 * class loaded by a name that the nested companion's decoder derives from its byte table.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenvovex.tech.android.p2ptransfer.R
import com.fenvovex.tech.android.p2ptransfer.domain.model.PhoneContactModel
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.base.P2pFlowOrigin
import java.io.Serializable

/**
 * The private constructor means callers only reach the factory in the companion, never an
 * instance.
 */
class P2PPhoneNumberSearchFragmentDirections private constructor() {
  companion object {
    /**
     * The NavDirections result hides the concrete action type, so callers can only pass it to
     * navigation.
     */
    public fun actionP2PPhoneNumberSearchFragmentToP2PFinancialEntitiesFragment(phoneContact: PhoneContactModel,
        flowOrigin: P2pFlowOrigin): NavDirections {
        val result = ActionP2PPhoneNumberSearchFragmentToP2PFinancialEntitiesFragment(phoneContact,
            flowOrigin)
        return result
    }
  }

  private data class
  /**
   * As a data class it compares by both arguments, so two actions with equal contact and origin
   * count as the same.
   */
  ActionP2PPhoneNumberSearchFragmentToP2PFinancialEntitiesFragment(
    public val phoneContact: PhoneContactModel,
    public val flowOrigin: P2pFlowOrigin,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_p2PPhoneNumberSearchFragment_to_p2PFinancialEntitiesFragment

    // The Bundle is rebuilt on every read, so later reads see the current field values.
    public override val arguments: Bundle
      get(){
            val result = Bundle()
            val encoded = encodedBytes
            // The cast that follows matches this check, so the type test has to run before the
            // value is stored.
            if (Parcelable::class.java.isAssignableFrom(Class.forName(decodeString(
                    encoded[46].toShort(), encoded[46], encoded[46].toInt())))) {
                result.putParcelable("phoneContact", this.phoneContact as Parcelable)
            }
            else if (Serializable::class.java.isAssignableFrom(Class.forName(decodeString(
                    encoded[46].toShort(), encoded[46], encoded[46].toInt())))) {
                result.putSerializable("phoneContact", this.phoneContact as Serializable)
            }
            else {
                // Any class that passes neither check ends the build with this exception, and no
                // Bundle is returned.
                throw UnsupportedOperationException(Class.forName(decodeString(
                    encoded[46].toShort(), encoded[46], encoded[46].toInt())).name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The flow origin's class name is decoded from a different start value than the
            // contact's, but with the same seed.
            val flowStart = (-encoded[44]).toByte()
            if (Parcelable::class.java.isAssignableFrom(Class.forName(decodeString(flowStart.toShort(),
                    flowStart, encoded[46].toInt())))) {
                result.putParcelable("flowOrigin", this.flowOrigin as Parcelable)
            }
            else if (Serializable::class.java.isAssignableFrom(Class.forName(decodeString(flowStart.toShort(),
                    flowStart, encoded[46].toInt())))) {
                result.putSerializable("flowOrigin", this.flowOrigin as Serializable)
            }
            else {
                throw UnsupportedOperationException(Class.forName(decodeString(flowStart.toShort(), flowStart,
                    encoded[46].toInt())).name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
      }

    public override fun toString(): String {
        return "ActionP2PPhoneNumberSearchFragmentToP2PFinancialEntitiesFragment(phoneContact=$phoneContact, flowOrigin=$flowOrigin)"
    }

    public override fun hashCode(): Int {
        // This mixes in each field with the factor 31, the same pattern a data class uses, so
        // equal actions hash alike.
        var result = phoneContact.hashCode()
        result = 31 * result + flowOrigin.hashCode()
        return result
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionP2PPhoneNumberSearchFragmentToP2PFinancialEntitiesFragment) return false
        if (phoneContact != other.phoneContact) return false
        if (flowOrigin != other.flowOrigin) return false
        return true
    }

    companion object {
      private val encodedBytes = byteArrayOf()

      // Decodes a string from the encoded byte table, one running value per character.
      private fun decodeString(start: Short, length: Byte, seed: Int): String {
        // The output length grows by 4 per unit of length; for example, length 0 gives 63
        // characters and length 1 gives 67.
        val size = length * 4 + 63
        // Each unit of start moves the read position by 62 table entries; for example, start 2
        // begins reading at index 128.
        var index = start * 62 + 4
        val data = encodedBytes
        var value = 99 - seed * 3
        val out = ByteArray(size)
        var pos = 0
        if (data == null) {
            value = index - size + 1
            index++
        }
        // Each new character is the previous running value, minus the next table byte, plus 1.
        while (true) {
            out[pos] = value.toByte()
            pos++
            if (pos == size) {
                // Each byte is masked to 0 to 255 before the conversion, so negative bytes become
                // characters in the upper half of that range.
                return String(CharArray(size) { (out[it].toInt() and 0xff).toChar() })
            }
            val next = data[index]
            index++
            value = value - next + 1
        }
      }
    }
  }
}
