/*
 * Builds the navigation action that leads from the amount screen to the voucher screen and carries
 * four arguments. The public companion factory creates the private data class, and the navigation
 * framework reads its actionId and arguments. When arguments is read, a new Bundle is built. The
 * transfer model is stored as Parcelable or Serializable depending on the class named by
 * decodeString, and the three strings are stored under their own keys.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import per.bf.desa.R
import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferModel
import java.io.Serializable

/**
 * The constructor is private, so the class is never instantiated and only its companion factory is
 * used.
 */
public class P2PTransferAmountFragmentDirections private constructor() {
  /**
   * As a data class it gets equals and hashCode over all four arguments, so two actions built from
   * equal values compare equal.
   */
  private data class ActionP2PTransferAmountFragmentToP2PTransferVoucherFragment(
    public val transferInformation: TransferModel,
    public val bankName: String,
    public val amount: String,
    public val comment: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_p2PTransferAmountFragment_to_p2PTransferVoucherFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked first, so a class that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Class.forName(decodeString(encodedStrings[46].toShort(),
            encodedStrings[46], encodedStrings[46])))) {
          result.putParcelable("transferInformation", this.transferInformation as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Class.forName(decodeString(
            encodedStrings[46].toShort(), encodedStrings[46], encodedStrings[46])))) {
          result.putSerializable("transferInformation", this.transferInformation as
              Serializable)
        } else {
          // The exception is thrown when arguments is read, not when the action is created by the
          // factory.
          throw UnsupportedOperationException(Class.forName(decodeString(encodedStrings[46].toShort(),
              encodedStrings[46], encodedStrings[46])).name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // These keys have to match the argument names that the voucher screen reads from its
        // Bundle.
        result.putString("bankName", this.bankName)
        result.putString("amount", this.amount)
        result.putString("comment", this.comment)
        return result
      }

    private companion object {
      private val encodedStrings: ByteArray = byteArrayOf()

      // Rebuilds an encoded string: each next character is derived from the previous one and the
      // byte read from encodedStrings.
      private fun decodeString(lengthKey: Short, offsetKey: Byte, seedKey: Byte): String {
        // Only the first byte comes from seedKey. Each later byte is the previous value minus the
        // byte read plus one, truncated by toByte.
        var value = seedKey * 2 + 99
        // lastIndex is always one less than the array size, so exactly that many bytes are
        // written. With lengthKey 0 the array has 59 bytes and the loop stops at index 58.
        val lastIndex = 58 - lengthKey * 4
        var source = 4 - offsetKey * 4
        val decoded = ByteArray(59 - lengthKey * 4)
        var index = 0
        while (true) {
          decoded[index] = value.toByte()
          if (index == lastIndex) {
            // ISO_8859_1 maps each byte to exactly one character, so the string length equals the
            // array size.
            return String(decoded, Charsets.ISO_8859_1)
          }
          val next = encodedStrings[source]
          index++
          source++
          value = value - next + 1
        }
      }
    }
  }

  public companion object {
    public fun actionP2PTransferAmountFragmentToP2PTransferVoucherFragment(
      transferInformation: TransferModel,
      bankName: String,
      amount: String,
      comment: String,
    ): NavDirections =
        ActionP2PTransferAmountFragmentToP2PTransferVoucherFragment(transferInformation, bankName,
        amount, comment)
  }
}
