/*
 * Carries a fragment's two required navigation arguments, a phone contact and a flow origin, and
 * converts them to and from a Bundle or a SavedStateHandle. Before each value is stored or read,
 * the code resolves a class whose name is rebuilt at runtime from a private byte table, and checks
 * whether that class is Parcelable or Serializable. That check picks the storage call, or throws
 * UnsupportedOperationException. The two factories reject a missing key or a null value with
 * IllegalArgumentException, so every instance they build holds both fields. Both name builders use
 * one recurrence: a seed sets the first character, and each later character is the previous one
 * minus a table byte plus one.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.fenvovex.tech.android.p2ptransfer.domain.model.PhoneContactModel
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.base.P2pFlowOrigin
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * As a data class it gets equals, hashCode and copy over both properties. Neither property is
 * nullable, so the factories below must supply both.
 */
data class P2PTransferEntitiesFragmentArgs(
     
    val phoneContact: PhoneContactModel,
    
    val flowOrigin: P2pFlowOrigin
) : NavArgs {
    /**
     * Writes phoneContact first and flowOrigin second, each under its own key. The Parcelable test
     * runs before the Serializable one, so a class that passes both is stored with putParcelable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Every class name in this method is rebuilt from ARGS_DATA by decodeArgs, with arguments
        // taken from bytes 44 and 46 of that same table.
        val data = ARGS_DATA
        // The same three arguments are passed to decodeArgs for the Parcelable test, the
        // Serializable test and the error message, so all three name one class.
        if (Parcelable::class.java.isAssignableFrom(
                Class.forName(decodeArgs(data[46].toShort(), data[46].toShort(), data[46]))
            )
        ) {
            // The cast checks the phoneContact object itself, not the class resolved above; if the
            // object is not Parcelable, a ClassCastException is thrown here.
            result.putParcelable(
                "phoneContact",
                this.phoneContact as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(
                Class.forName(decodeArgs(data[46].toShort(), data[46].toShort(), data[46]))
            )
        ) {
            result.putSerializable(
                "phoneContact",
                this.phoneContact as Serializable
            )
        } else {
            // Reached only when the resolved class is neither Parcelable nor Serializable, and the
            // message begins with that class's name.
            throw UnsupportedOperationException(
                Class.forName(decodeArgs(data[46].toShort(), data[46].toShort(), data[46]))
                    .name +
                " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // The flowOrigin name uses a negated byte. A stored 5 becomes -5, while -128 negates to
        // 128, which toByte wraps back to -128 before it is widened to Short.
        if (Parcelable::class.java.isAssignableFrom(
                Class.forName(decodeArgs((-data[44]).toByte().toShort(), (-data[44]).toByte().toShort(), data[46]))
            )
        ) {
            result.putParcelable(
                "flowOrigin", this.flowOrigin as
                Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(
                Class.forName(decodeArgs((-data[44]).toByte().toShort(), (-data[44]).toByte().toShort(), data[46]))
            )
        ) {
            result.putSerializable(
                "flowOrigin", this.flowOrigin as
                Serializable
            )
        } else {
            throw
            UnsupportedOperationException(
                Class.forName(decodeArgs((-data[44]).toByte().toShort(), (-data[44]).toByte().toShort(), data[46]))
                    .name +
                " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }
    /**
     * Mirrors toBundle key for key and in the same order. SavedStateHandle.set takes any value, so
     * both branches call the same setter and differ only in the cast.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        val data = ARGS_DATA
        if (Parcelable::class.java.isAssignableFrom(
                Class.forName(decodeArgs(data[46].toShort(), data[46].toShort(), data[46]))
            )
        ) {
            result.set(
                "phoneContact", this.phoneContact as
                Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(
                Class.forName(decodeArgs(data[46].toShort(), data[46].toShort(), data[46]))
            )
        ) {
            result.set(
                "phoneContact",
                this.phoneContact as Serializable
            )
        } else {
            throw
            UnsupportedOperationException(
                Class.forName(decodeArgs(data[46].toShort(), data[46].toShort(), data[46]))
                    .name +
                " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        if (Parcelable::class.java.isAssignableFrom(
                Class.forName(decodeArgs((-data[44]).toByte().toShort(), (-data[44]).toByte().toShort(), data[46]))
            )
        ) {
            result.set(
                "flowOrigin", this.flowOrigin as
                Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(
                Class.forName(decodeArgs((-data[44]).toByte().toShort(), (-data[44]).toByte().toShort(), data[46]))
            )
        ) {
            result.set(
                "flowOrigin",
                this.flowOrigin as Serializable
            )
        } else {
            throw
            UnsupportedOperationException(
                Class.forName(decodeArgs((-data[44]).toByte().toShort(), (-data[44]).toByte().toShort(), data[46]))
                    .name +
                " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        /**
         * Both tables are read only by the two decoders and at fixed indexes: 44 and 46 in this
         * class, and 33, 97, 142 and 212 in the factories. Changing any byte in them changes the
         * class names looked up.
         */
        private val ARGS_DATA: ByteArray = byteArrayOf()
        private val COMPANION_DATA: ByteArray = byteArrayOf()
        /**
         * Used only for flowOriginOffset: 11 or 0x44 is 0x4B, which is 75, so decodeCompanion
         * starts reading at index 75 * 2 + 4 = 154.
         */
        private const val COMPANION_KEY = 11

        /**
         * Reads phoneContact and then flowOrigin. The first missing key, null value or unsupported
         * type stops the build with an exception, so no partial instance is ever returned.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): P2PTransferEntitiesFragmentArgs {
            val data = COMPANION_DATA
            // Sets the Bundle's class loader before any get call, so that Parcelable and
            // Serializable values are unmarshalled with the loader of the resolved class.
            bundle.classLoader =
                Class.forName(
                    decodeCompanion(data[142].toInt(), (-data[212]).toByte().toInt(), data[142].toInt())
                ).classLoader
            val __phoneContact : PhoneContactModel?
            if (bundle.containsKey("phoneContact")) {
                if (Parcelable::class.java.isAssignableFrom(
                        Class.forName(decodeCompanion((-data[97]).toByte().toInt(), data[142].toInt(), data[142].toInt()))
                    ) ||
                    Serializable::class.java.isAssignableFrom(
                        Class.forName(decodeCompanion((-data[97]).toByte().toInt(), data[142].toInt(), data[142].toInt()))
                    )
                ) {
                    // The cast to the nullable type lets a stored null pass through to the
                    // explicit check below, instead of failing inside the cast.
                    __phoneContact = bundle.get("phoneContact") as PhoneContactModel?
                } else {
                    throw UnsupportedOperationException(
                        Class.forName(decodeCompanion((-data[97]).toByte().toInt(), data[142].toInt(), data[142].toInt()))
                            .name +
                        " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key that is present but holds null is reported separately from a key that is
                // missing.
                if (__phoneContact == null) {
                    throw IllegalArgumentException(
                        "Argument \"phoneContact\" is marked as non-null but was passed a null value."
                    )
                }
            } else {
                // There is no default value, so an absent key always throws.
                throw IllegalArgumentException(
                    "Required argument \"phoneContact\" is missing and does not have an android:defaultValue"
                )
            }
            val __flowOrigin : P2pFlowOrigin?
            if (bundle.containsKey("flowOrigin")) {
                // Built from constants alone, so it is the same on every call and in both
                // factories.
                val flowOriginOffset = (COMPANION_KEY or 0x44).toByte().toInt()
                if (Parcelable::class.java.isAssignableFrom(
                        Class.forName(decodeCompanion(flowOriginOffset, data[33].toInt(), data[142].toInt()))
                    ) ||
                    Serializable::class.java.isAssignableFrom(
                        Class.forName(decodeCompanion(flowOriginOffset, data[33].toInt(), data[142].toInt()))
                    )
                ) {
                    __flowOrigin = bundle.get("flowOrigin") as P2pFlowOrigin?
                } else {
                    throw UnsupportedOperationException(
                        Class.forName(decodeCompanion(flowOriginOffset, data[33].toInt(), data[142].toInt()))
                            .name +
                        " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__flowOrigin == null) {
                    throw IllegalArgumentException(
                        "Argument \"flowOrigin\" is marked as non-null but was passed a null value."
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"flowOrigin\" is missing and does not have an android:defaultValue"
                )
            }
            // Both locals are non-null here, because every path that would leave either one null
            // has already thrown.
            return P2PTransferEntitiesFragmentArgs(__phoneContact, __flowOrigin)
        }

        /**
         * Runs the same key, type and null checks as fromBundle against a SavedStateHandle, except
         * that no class loader is set.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): P2PTransferEntitiesFragmentArgs {
            val data = COMPANION_DATA
            val __phoneContact : PhoneContactModel?
            if (savedStateHandle.contains("phoneContact")) {
                if (Parcelable::class.java.isAssignableFrom(
                        Class.forName(decodeCompanion((-data[97]).toByte().toInt(), data[142].toInt(), data[142].toInt()))
                    ) ||
                    Serializable::class.java.isAssignableFrom(
                        Class.forName(decodeCompanion((-data[97]).toByte().toInt(), data[142].toInt(), data[142].toInt()))
                    )
                ) {
                    // The stored value is cast to PhoneContactModel?, so a null reaches the check
                    // below and a value of the wrong type fails the cast.
                    __phoneContact = savedStateHandle.get<PhoneContactModel?>("phoneContact")
                } else {
                    throw UnsupportedOperationException(
                        Class.forName(decodeCompanion((-data[97]).toByte().toInt(), data[142].toInt(), data[142].toInt()))
                            .name +
                        " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__phoneContact == null) {
                    throw IllegalArgumentException(
                        "Argument \"phoneContact\" is marked as non-null but was passed a null value"
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"phoneContact\" is missing and does not have an android:defaultValue"
                )
            }
            val __flowOrigin : P2pFlowOrigin?
            if (savedStateHandle.contains("flowOrigin")) {
                val flowOriginOffset = (COMPANION_KEY or 0x44).toByte().toInt()
                if (Parcelable::class.java.isAssignableFrom(
                        Class.forName(decodeCompanion(flowOriginOffset, data[33].toInt(), data[142].toInt()))
                    ) ||
                    Serializable::class.java.isAssignableFrom(
                        Class.forName(decodeCompanion(flowOriginOffset, data[33].toInt(), data[142].toInt()))
                    )
                ) {
                    // As with phoneContact, a null is passed on to the explicit check rather than
                    // rejected by the cast.
                    __flowOrigin = savedStateHandle.get<P2pFlowOrigin?>("flowOrigin")
                } else {
                    throw UnsupportedOperationException(
                        Class.forName(decodeCompanion(flowOriginOffset, data[33].toInt(), data[142].toInt()))
                            .name +
                        " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__flowOrigin == null) {
                    throw IllegalArgumentException(
                        "Argument \"flowOrigin\" is marked as non-null but was passed a null value"
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"flowOrigin\" is missing and does not have an android:defaultValue"
                )
            }
            return P2PTransferEntitiesFragmentArgs(__phoneContact, __flowOrigin)
        }

        // Rebuilds an encoded string from ARGS_DATA.
        private fun decodeArgs(offset: Short, size: Short, seed: Byte): String {
            // Starts reading ARGS_DATA at index offset * 62 + 4 and builds size * 4 + 63
            // characters. For offset 1 and size 2, that is index 66 and a 71-byte buffer whose
            // last slot is 70.
            var value = offset * 62 + 4
            // The first character is 99 - seed * 3 and is written before any table byte is read;
            // seed 10 gives 69. Any seed above 33 goes negative and is wrapped by toByte.
            var delta = 99 - seed * 3
            val extra = size * 4
            val source = ARGS_DATA
            val bytes = ByteArray(extra + 63)
            val last = extra + 62
            var pos = 0
            var index = value
            var done = false
            if (source != null) {
                // Writes the seed value at position 0, then loads the first step byte from the
                // start index, before the loop advances the index.
                value = delta
                bytes[pos] = value.toByte()
                if (pos == last) {
                    done = true
                } else {
                    pos++
                    delta = source[index].toInt()
                }
            }
            while (!done) {
                // Each later value is the previous value minus the table byte plus one. A previous
                // 69 and a table byte of 3 give 67, and the index advances one byte per character.
                value = value - delta + 1
                index++
                bytes[pos] = value.toByte()
                if (pos == last) {
                    break
                }
                pos++
                delta = source[index].toInt()
            }
            // Each byte is masked to 0..255 and taken as one char, so bytes that wrapped negative
            // map to 128..255 instead of being sign-extended.
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }

        // Rebuilds an encoded string from COMPANION_DATA.
        private fun decodeCompanion(offset: Int, size: Int, seed: Int): String {
            // Uses the same recurrence over COMPANION_DATA, but with smaller strides: the start
            // index is offset * 2 + 4 and the length is size * 2 + 63.
            var index = offset * 2 + 4
            val length = size * 2 + 63
            val source = COMPANION_DATA
            // The first character comes only from the seed, 99 - seed * 3. Both factories pass
            // byte 142 as the seed for every name they build.
            var value = 99 - seed * 3
            val bytes = ByteArray(length)
            var pos = 0
            if (source == null) {
                val previous = index
                index++
                value = previous - length + 1
            }
            // Writes the current value and returns once length characters exist; otherwise it
            // reads the next table byte. Over the whole call the table is read length - 1 times,
            // at indexes start through start + length - 2.
            while (true) {
                val next = pos + 1
                bytes[pos] = value.toByte()
                if (next == length) {
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                val step = source[index]
                index++
                value = value - step + 1
                pos = next
            }
        }
    }
}
