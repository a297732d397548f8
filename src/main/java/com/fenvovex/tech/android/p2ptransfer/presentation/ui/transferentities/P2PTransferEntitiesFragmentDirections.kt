/*
 * Builds the navigation request that moves from the financial-entity list to the transfer-amount
 * screen, carrying a flow origin, a phone contact and a selected financial entity. Callers get a
 * NavDirections from the outer companion factory, which exposes actionId and arguments. Each read
 * of arguments fills a new Bundle, resolving each argument's class from a name produced by decode
 * and storing the value as Parcelable or Serializable to match.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities

import android.os.Bundle
import android.os.Parcelable
import com.fenvovex.tech.android.p2ptransfer.domain.model.FinancialEntityModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.PhoneContactModel
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.base.P2pFlowOrigin
import java.io.Serializable
import androidx.navigation.NavDirections
import per.bf.desa.R

/**
 * The private constructor means the class is never instantiated; it only holds the companion
 * factory.
 */
class P2PTransferEntitiesFragmentDirections private constructor() {
    /**
     * As a data class, two instances with equal arguments compare equal and share a hashCode.
     */
    private data class ActionP2PFinancialEntitiesFragmentToP2PTransferAmountFragment(
        val flowOrigin: P2pFlowOrigin,
        val phoneContact: PhoneContactModel,
        val financialEntitySelected: FinancialEntityModel
    ) : NavDirections {
        override val actionId: Int = R.id.action_p2PFinancialEntitiesFragment_to_p2PTransferAmountFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // A new Bundle is made on every read, so editing one returned Bundle never affects
                // later ones.
                val result = Bundle()
                val data = ENCODED_BYTES
                // The check uses the class named by decode, not the runtime class of flowOrigin;
                // if the value does not implement the chosen interface, the cast throws
                // ClassCastException, and a class that is neither Parcelable nor Serializable
                // throws UnsupportedOperationException with no Bundle returned.
                val flowOriginType = Class.forName(decode(data[6].toShort(), data[112], data[112].toShort()))
                if (Parcelable::class.java.isAssignableFrom(flowOriginType)) {
                    result.putParcelable("flowOrigin", this.flowOrigin as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(flowOriginType)) {
                    result.putSerializable("flowOrigin", this.flowOrigin as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        "${flowOriginType.name} must implement Parcelable or " +
                                "Serializable or must be an Enum."
                    )
                }
                val phoneContactType = Class.forName(decode(data[58].toShort(), data[9], data[112].toShort()))
                if (Parcelable::class.java.isAssignableFrom(phoneContactType)) {
                    result.putParcelable("phoneContact", this.phoneContact as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(phoneContactType)) {
                    result.putSerializable("phoneContact", this.phoneContact as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        "${phoneContactType.name} must implement " +
                                "Parcelable or Serializable or must be an Enum."
                    )
                }
                // Negating a Byte gives an Int and toByte wraps it back, so -(-128) ends up as
                // -128 again.
                val financialEntityType = Class.forName(
                    decode(data[112].toShort(), (-data[37]).toByte(), data[112].toShort())
                )
                if (Parcelable::class.java.isAssignableFrom(financialEntityType)) {
                    result.putParcelable("financialEntitySelected", this.financialEntitySelected as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(financialEntityType)) {
                    result.putSerializable("financialEntitySelected", this.financialEntitySelected as
                            Serializable)
                } else {
                    throw UnsupportedOperationException(
                        "${financialEntityType.name} must " +
                                "implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // The result holds three entries under the keys flowOrigin, phoneContact and
                // financialEntitySelected.
                return result
            }

        companion object {
            private val ENCODED_BYTES = byteArrayOf()

            // Rebuilds a string from ENCODED_BYTES, one character per produced byte.
            private fun decode(start: Short, lengthKey: Byte, seed: Short): String {
                val data = ENCODED_BYTES
                // The first byte value comes from seed; index is incremented before each write, so
                // the first step is read at 132 - start*2.
                var value = 99 - seed * 4
                var index = 131 - start * 2
                // The output length is 67 - lengthKey and last is its final position; for example
                // lengthKey 60 gives seven bytes at positions 0 to 6, with six step reads.
                val chars = ByteArray(67 - lengthKey)
                val last = 66 - lengthKey
                var pos = 0
                while (true) {
                    index++
                    chars[pos] = value.toByte()
                    if (pos == last) break
                    // Each next byte is the previous value minus the step plus one, and toByte
                    // keeps only the low eight bits.
                    val step = data[index]
                    pos++
                    value = value - step + 1
                }
                // Masking with 0xFF maps each byte to a char from 0 to 255, so negative bytes do
                // not become sign-extended chars.
                return String(CharArray(chars.size) { (chars[it].toInt() and 0xFF).toChar() })
            }
        }
    }

    companion object {
        /**
         * Returns the private data class typed as NavDirections, so callers cannot reach its
         * fields.
         */
        fun actionP2PFinancialEntitiesFragmentToP2PTransferAmountFragment(
            flowOrigin: P2pFlowOrigin,
            phoneContact: PhoneContactModel,
            financialEntitySelected: FinancialEntityModel
        ): NavDirections =
                ActionP2PFinancialEntitiesFragmentToP2PTransferAmountFragment(
                    flowOrigin,
                    phoneContact,
                    financialEntitySelected
                )
    }
}
