/*
 * Converts the offer screen's navigation arguments to and from an Android Bundle under the keys
 * "selected_limit" and "limit_increase_uri". For each value, toBundle checks whether a class,
 * whose name it rebuilds from a companion byte table, implements Parcelable or Serializable, and
 * uses the matching put call. fromBundle makes the same checks with the second table and reads the
 * same keys back. A round trip works only while both methods use identical key strings.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

import android.os.Bundle
import android.os.Parcelable
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardURI
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.ProductLimit
import java.io.Serializable
import kotlin.jvm.JvmStatic
import shared.NavigationArguments

/**
 * selectedLimit is optional and defaults to null; limitIncreaseUri is required and must survive
 * the round trip non-null.
 */
data class CreditLimitIncreaseOfferFragmentArgs(
    val selectedLimit: ProductLimit? = null,
    val limitIncreaseUri: CreditCardURI
) : NavigationArguments {
    /**
     * Class.forName throws ClassNotFoundException when a rebuilt name matches no loadable class.
     */
    @Throws(ClassNotFoundException::class)
    fun toBundle(): Bundle {
        val result = Bundle()
        // If the class is neither Parcelable nor Serializable, this branch writes nothing, so the
        // key is absent and fromBundle returns null for selectedLimit.
        if (Parcelable::class.java.isAssignableFrom(Class.forName(decodeName(encodedNames[9],
                encodedNames[5], encodedNames[36])))
        ) {
            // The nullable cast lets a null selectedLimit be stored under the key.
            result.putParcelable("selected_limit",
                selectedLimit as Parcelable?
            )
        } else if (Serializable::class.java.isAssignableFrom(Class.forName(decodeName(encodedNames[9],
                encodedNames[5], encodedNames[36])))
        ) {
            result.putSerializable("selected_limit", selectedLimit as Serializable?)
        }
        // Unlike selected_limit, a class matching neither interface ends in an exception rather
        // than a missing key.
        if (Parcelable::class.java.isAssignableFrom(Class.forName(decodeName(encodedNames[5],
                encodedNames[5], (encodedNames[5].toInt() or 0x43).toByte())))
        ) {
            result.putParcelable("limit_increase_uri",
                limitIncreaseUri as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(Class.forName(decodeName(encodedNames[5],
                encodedNames[5], (encodedNames[5].toInt() or 0x43).toByte())))
        ) {
            result.putSerializable("limit_increase_uri", limitIncreaseUri as Serializable?)
        } else {
            throw UnsupportedOperationException("${Class.forName(decodeName(encodedNames[5],
                encodedNames[5], (encodedNames[5].toInt() or 0x43).toByte())).name} " +
                    "must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        private val encodedNames = byteArrayOf()
        private val companionNames = byteArrayOf()

        @JvmStatic
        fun fromBundle(bundle: Bundle): CreditLimitIncreaseOfferFragmentArgs {
            // Setting the bundle's class loader before any read lets get() unmarshal the stored
            // objects with that loader.
            bundle.classLoader = Class.forName(decodeCompanionName(companionNames[235],
                companionNames[5], companionNames[5])).classLoader
            val selectedLimit: ProductLimit?
            if (bundle.containsKey("selected_limit")) {
                if (!Parcelable::class.java.isAssignableFrom(Class.forName(decodeCompanionName(companionNames[5],
                        companionNames[5], companionNames[88])))
                ) {
                    if (!Serializable::class.java.isAssignableFrom(Class.forName(decodeCompanionName(companionNames[5],
                            companionNames[5], companionNames[88])))
                    ) {
                        throw UnsupportedOperationException("${Class.forName(decodeCompanionName(companionNames[5],
                            companionNames[5], companionNames[88])).name} " +
                                "must implement Parcelable or Serializable or must be an Enum.")
                    }
                }
                // A key that holds null also yields a null selectedLimit.
                selectedLimit = bundle.get("selected_limit") as ProductLimit?
            } else {
                selectedLimit = null
            }
            // The required argument has no default, so an absent key fails at once.
            if (!bundle.containsKey("limit_increase_uri")) {
                throw IllegalArgumentException("Required argument \"limit_increase_uri\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(Class.forName(decodeCompanionName(companionNames[36],
                    companionNames[5], (-companionNames[92]).toByte())))
            ) {
                if (!Serializable::class.java.isAssignableFrom(Class.forName(decodeCompanionName(companionNames[36],
                        companionNames[5], (-companionNames[92]).toByte())))
                ) {
                    throw UnsupportedOperationException("${Class.forName(decodeCompanionName(companionNames[36],
                        companionNames[5], (-companionNames[92]).toByte())).name} " +
                            "must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            // A present key that holds null is rejected as well.
            val limitIncreaseUri = bundle.get("limit_increase_uri") as CreditCardURI?
                ?: throw IllegalArgumentException("Argument \"limit_increase_uri\" is marked as " +
                        "non-null but was passed a null value.")
            return CreditLimitIncreaseOfferFragmentArgs(selectedLimit
                , limitIncreaseUri)
        }

        // Rebuilds a class name from the encoded table used by toBundle.
        private fun decodeName(lengthOffset: Byte, valueSeed: Byte, indexOffset: Byte): String {
            val data = encodedNames
            var index = indexOffset + 4
            var value = valueSeed * 4 + 99
            // The result is 70 - lengthOffset bytes long, so lengthOffset 66 yields a
            // four-character name.
            val result = ByteArray(70 - lengthOffset)
            val last = 69 - lengthOffset
            var position = 0
            // Each byte is the previous one minus data[index] minus 2; index is bumped before each
            // read, so the first table byte read is data[indexOffset + 5]. For example, valueSeed
            // 0 starts at 99, and a table byte of 3 makes the next byte 94.
            while (true) {
                index++
                result[position] = value.toByte()
                // The loop stops once the last slot is filled; ISO_8859_1 maps each byte to one
                // character.
                if (position == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val current = data[index]
                position++
                value = value - current - 2
            }
        }

        // Rebuilds a class name from the encoded table used by fromBundle.
        private fun decodeCompanionName(lengthOffset: Byte, valueSeed: Byte, indexOffset: Byte): String {
            val data = companionNames
            var index = indexOffset * 4 + 4
            var value = 99 - valueSeed * 3
            // Here the length is lengthOffset + 69, and the first byte is 99 - valueSeed * 3.
            val result = ByteArray(lengthOffset + 69)
            val last = lengthOffset + 68
            var position = -1
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // Each next byte adds data[index] - 2 to the previous one, reading from
                // indexOffset * 4 + 4 upward; toByte wraps values outside the byte range.
                value = value + data[index] - 2
                index++
            }
        }
    }
}
