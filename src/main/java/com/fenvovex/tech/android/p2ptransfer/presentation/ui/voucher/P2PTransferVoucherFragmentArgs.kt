/*
 * Holds the four arguments of the transfer voucher screen (a TransferModel and three strings) and
 * converts them to and from a Bundle or a SavedStateHandle under the fixed keys
 * "transferInformation", "bankName", "amount" and "comment". Writers and readers must use the same
 * keys, so renaming one means changing it in all four conversion methods. Before the model is
 * stored or read, a class is looked up by a name rebuilt from a byte table in the companion, and
 * that class must be Parcelable or Serializable. Readers reject any missing key or null value with
 * IllegalArgumentException.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.voucher

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferModel
import java.io.Serializable
import androidx.navigation.NavArgs

/**
 * All four properties are non-null, and both companion readers enforce this when rebuilding an
 * instance.
 */
data class P2PTransferVoucherFragmentArgs(
    val transferInformation: TransferModel,
    val bankName:String,
    val amount:String,
    val comment:String
) : NavArgs {

    fun toBundle(): Bundle {
        return Bundle().apply {
            // The storage branch follows the class returned by argumentClass, not the runtime type
            // of transferInformation. The value is then cast, so a model that does not implement
            // the chosen interface fails with ClassCastException. Each argumentClass call decodes
            // the name again and runs Class.forName.
            if (Parcelable::class.java.isAssignableFrom(argumentClass())) {
                putParcelable("transferInformation", this@P2PTransferVoucherFragmentArgs.transferInformation as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(argumentClass())) {
                putSerializable("transferInformation", this@P2PTransferVoucherFragmentArgs.transferInformation as Serializable)
            } else {
                // When neither interface matches, nothing more is written and no Bundle is
                // returned.
                throw UnsupportedOperationException(argumentClass().name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The strings are written with putString under the same keys that fromBundle reads
            // back with getString.
            putString("bankName",this@P2PTransferVoucherFragmentArgs.bankName)
            putString("amount",this@P2PTransferVoucherFragmentArgs.amount)
            putString("comment",this@P2PTransferVoucherFragmentArgs.comment)
        }
    }

    /**
     * Mirrors toBundle: the same class check picks the cast, and set stores each value under the
     * same four keys that fromSavedStateHandle reads.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        return SavedStateHandle().apply {
            if (Parcelable::class.java.isAssignableFrom(argumentClass())) {
                set("transferInformation", this@P2PTransferVoucherFragmentArgs.transferInformation as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(argumentClass())) {
                set("transferInformation", this@P2PTransferVoucherFragmentArgs.transferInformation as Serializable)
            } else {
                throw UnsupportedOperationException(argumentClass().name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            set("bankName",this@P2PTransferVoucherFragmentArgs.bankName)
            set("amount",this@P2PTransferVoucherFragmentArgs.amount)
            set("comment",this@P2PTransferVoucherFragmentArgs.comment)
        }
    }

    companion object {
        private val ARGS_ENCODED = byteArrayOf()
        private val COMPANION_ENCODED = byteArrayOf()

        // Resolves the encoded class name used by toBundle and toSavedStateHandle.
        private fun argumentClass(): Class<*> {
            // The byte at position 46 is passed as all three arguments, widened to Short and Int
            // to fit the parameters.
            val key = ARGS_ENCODED[46]
            return Class.forName(decodeArgsString(key.toShort(), key, key.toInt()))
        }

        // Resolves the encoded class name used by fromBundle and fromSavedStateHandle.
        private fun companionArgumentClass(): Class<*> {
            // The byte at position 37 supplies the first and third arguments, and its Short form
            // supplies the second.
            val key = COMPANION_ENCODED[37]
            return Class.forName(decodeCompanionString(key, key.toShort(), key))
        }

        // Resolves the encoded class whose class loader is given to the bundle.
        private fun classLoaderClass(): Class<*> {
            val first = COMPANION_ENCODED[37]
            // Differs from companionArgumentClass only in the second argument, which comes from
            // position 8 and sets where reading in the table starts.
            val second = COMPANION_ENCODED[8]
            return Class.forName(decodeCompanionString(first, second.toShort(), second))
        }

        // Rebuilds a string from ARGS_ENCODED, one byte per character.
        private fun decodeArgsString(first: Short, second: Byte, third: Int): String {
            val data = ARGS_ENCODED
            // Output length is 59 - 2 * first. For example, first = 2 gives start 4, a 55-byte
            // buffer and a last index of 54.
            val start = first * 2
            // The index is advanced after each write and before each read, so the first table byte
            // read is at 4 - 2 * third.
            var index = 3 - third * 2
            // The first output byte is 2 * second + 99. The value is an Int and toByte keeps its
            // low 8 bits, so larger sums wrap.
            var value = second * 2 + 99
            val result = ByteArray(59 - start)
            val last = 58 - start
            var position = -1
            while (true) {
                position++
                result[position] = value.toByte()
                index++
                if (position == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string is as long as
                    // the buffer.
                    return String(result, Charsets.ISO_8859_1)
                }
                // Each next byte is the previous value plus the table byte plus 1. This is a
                // running sum, so every character depends on all table bytes read before it.
                value = value + data[index] + 1
            }
        }

        // Rebuilds a string from COMPANION_ENCODED, one byte per character.
        private fun decodeCompanionString(first: Byte, second: Short, third: Byte): String {
            val data = COMPANION_ENCODED
            // The index starts at 89 - 86 * second and is incremented at the top of the loop, so
            // the first table byte read is at 90 - 86 * second.
            var index = 89 - second * 86
            // The first output byte is 3 * first + 99, truncated to a byte when stored.
            var value = first * 3 + 99
            val extra = third * 28
            // Output length is 28 * third + 59. For example, third = 1 gives 87 bytes and a last
            // index of 86.
            val result = ByteArray(extra + 59)
            val last = extra + 58
            var position = 0
            while (true) {
                // The index advances on every pass, including the one that returns, but the table
                // is read only between writes, so reads number one fewer than output bytes.
                index++
                result[position] = value.toByte()
                if (position == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                value = value + data[index] + 2
            }
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): P2PTransferVoucherFragmentArgs {
            // The class loader is set before bundle.get so that the stored Parcelable or
            // Serializable model can be unmarshalled with classes from that loader.
            bundle.classLoader = classLoaderClass().classLoader
            val transferInformation : TransferModel?
            if (bundle.containsKey("transferInformation")) {
                // This checks only the resolved class, not the stored value. A stored value of
                // another type is caught by the TransferModel? cast below, which throws
                // ClassCastException.
                if (!Parcelable::class.java.isAssignableFrom(companionArgumentClass()) &&
                    !Serializable::class.java.isAssignableFrom(companionArgumentClass())) {
                    throw UnsupportedOperationException(companionArgumentClass().name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The nullable cast lets a stored null pass through to the explicit check, which
                // gives a clearer message than a failed non-null cast.
                transferInformation = bundle.get("transferInformation") as TransferModel?
                if (transferInformation == null) {
                    throw IllegalArgumentException("Argument \"transferInformation\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"transferInformation\" is missing and does not have an android:defaultValue")
            }

            // Each string follows the same pattern. A missing key and a key holding null both
            // throw IllegalArgumentException, with different messages.
            val bankName : String?
            if(bundle.containsKey("bankName")){
                bankName = bundle.getString("bankName")
                if (bankName == null) {
                    throw IllegalArgumentException("Argument \"bankName\" is marked as non-null but was passed a null value.")
                }
            }else{
                throw IllegalArgumentException("Required argument \"bankName\" is missing and does not have an android:defaultValue")
            }

            val amount : String?
            if(bundle.containsKey("amount")){
                amount = bundle.getString("amount")
                if (amount == null) {
                    throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
                }
            }else{
                throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
            }

            val comment : String?
            if(bundle.containsKey("comment")){
                comment = bundle.getString("comment")
                if (comment == null) {
                    throw IllegalArgumentException("Argument \"comment\" is marked as non-null but was passed a null value.")
                }
            }else{
                throw IllegalArgumentException("Required argument \"comment\" is missing and does not have an android:defaultValue")
            }

            // Reaching this point means all four keys were present and non-null, so the smart-cast
            // values fit the non-null constructor parameters.
            return P2PTransferVoucherFragmentArgs(transferInformation = transferInformation, bankName = bankName, amount = amount, comment = comment)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): P2PTransferVoucherFragmentArgs {
            // Reads the same four keys directly from the handle, with the same class check and the
            // same missing and null rules as fromBundle but no class loader step.
            val transferInformation : TransferModel?
            if (savedStateHandle.contains("transferInformation")) {
                if (!Parcelable::class.java.isAssignableFrom(companionArgumentClass()) &&
                    !Serializable::class.java.isAssignableFrom(companionArgumentClass())) {
                    throw UnsupportedOperationException(companionArgumentClass().name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                transferInformation = savedStateHandle["transferInformation"]
                if (transferInformation == null) {
                    throw IllegalArgumentException("Argument \"transferInformation\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"transferInformation\" is missing and does not have an android:defaultValue")
            }

            val bankName : String?
            if(savedStateHandle.contains("bankName")){
                bankName = savedStateHandle["bankName"]
                if (bankName == null) {
                    throw IllegalArgumentException("Argument \"bankName\" is marked as non-null but was passed a null value")
                }
            }else{
                throw IllegalArgumentException("Required argument \"bankName\" is missing and does not have an android:defaultValue")
            }

            val amount : String?
            if(savedStateHandle.contains("amount")){
                amount = savedStateHandle["amount"]
                if (amount == null) {
                    throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value")
                }
            }else{
                throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
            }

            val comment : String?
            if(savedStateHandle.contains("comment")){
                comment = savedStateHandle["comment"]
                if (comment == null) {
                    throw IllegalArgumentException("Argument \"comment\" is marked as non-null but was passed a null value")
                }
            }else{
                throw IllegalArgumentException("Required argument \"comment\" is missing and does not have an android:defaultValue")
            }

            // Built exactly as in fromBundle, so either source yields equal instances for the same
            // stored values.
            return P2PTransferVoucherFragmentArgs(transferInformation = transferInformation, bankName = bankName, amount = amount, comment = comment)


        }
    }
}
