/*
 * Carries the three navigation arguments of PasswordFragmentV2 as a value object: an optional
 * document, an optional document type and a new-user flag. It offers data-class style copy,
 * equality, hashing and destructuring. toBundle writes the values under fixed string keys and
 * fromBundle reads them back under the same keys, so the key strings in both methods must stay in
 * step. Before reading, fromBundle sets the bundle's class loader from a class whose name
 * decodeString rebuilds from ENCODED_DATA.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The defaults match the fallbacks in fromBundle, where a missing key gives null or false.
 */
public class PasswordFragmentV2Args constructor(public final val `document`: kotlin.String? = null, public final val documentType: kotlin.String? = null, public final val isNewUser: kotlin.Boolean = false): NavArgs {
    public final operator fun component1(): kotlin.String? {
        return this.`document`
    }

    public final operator fun component2(): kotlin.String? {
        return this.documentType
    }

    public final operator fun component3(): kotlin.Boolean {
        return this.isNewUser
    }

    public final fun copy(`document`: kotlin.String? = this.`document`, documentType: kotlin.String? = this.documentType, isNewUser: kotlin.Boolean = this.isNewUser): com.fenvovex.tech.android.login.presentation.login.auth.PasswordFragmentV2Args {
        val it: com.fenvovex.tech.android.login.presentation.login.auth.PasswordFragmentV2Args = PasswordFragmentV2Args(`document` = `document`, documentType = documentType, isNewUser = isNewUser)
        return it
    }

    public final override fun toString(): kotlin.String {
        val it: kotlin.String = "PasswordFragmentV2Args(document=${this.`document`}, documentType=${this.documentType}, isNewUser=${this.isNewUser})"
        return it
    }

    /**
     * Fields are combined in declaration order with multiplier 31, a null string adds 0 and
     * isNewUser adds 1 or 0, so instances that are equal under equals hash alike.
     */
    public final override fun hashCode(): kotlin.Int {
        var result: kotlin.Int = if (this.`document`.hashCode() != 0) {
            this.`document`.hashCode()
        } else {
            0
        }
        result = result.times(31).plus(if (this.documentType != null) {
            this.documentType.hashCode()
        } else {
            0
        })
        result = result.times(31).plus(if (this.isNewUser) {
            1
        } else {
            0
        })
        return result
    }

    public final override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) {
            return true
        }
        if (other !is com.fenvovex.tech.android.login.presentation.login.auth.PasswordFragmentV2Args) {
            return false
        }
        // Intrinsics.areEqual counts two nulls as equal, so two argument sets that both lack a
        // document still match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.`document`, other.`document`)) {
            return false
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.documentType, other.documentType)) {
            return false
        }
        if (this.isNewUser != other.isNewUser) {
            return false
        }
        return true
    }

    /**
     * A null string is still stored under its key, so on the way back containsKey is true and
     * getString returns null, which gives the same value.
     */
    public final fun toBundle(): android.os.Bundle {
        val result: android.os.Bundle = Bundle()
        result.putString("document", this.`document`)
        result.putString("documentType", this.documentType)
        result.putBoolean("isNewUser", this.isNewUser)
        return result
    }

    public companion object {
        private val ENCODED_DATA: ByteArray = byteArrayOf()

        @JvmStatic
        public final fun fromBundle(bundle: android.os.Bundle): com.fenvovex.tech.android.login.presentation.login.auth.PasswordFragmentV2Args {
            // The byte at index 8 serves as all three seeds of decodeString, so that one entry
            // fixes the name's length, first value and start index.
            val seed: Byte = ENCODED_DATA[8]
            bundle.setClassLoader(Class.forName(decodeString(seed.toInt(), seed.toInt(), seed.toInt())).getClassLoader())
            // isNewUser stays false when the key is absent, matching the constructor default.
            var isNewUser: kotlin.Boolean = false
            if (bundle.containsKey("isNewUser")) {
                isNewUser = bundle.getBoolean("isNewUser")
            }

            // Each string argument is read only when its key exists and is otherwise null.
            val it: com.fenvovex.tech.android.login.presentation.login.auth.PasswordFragmentV2Args = PasswordFragmentV2Args(document = if (bundle.containsKey("document")) {
                    bundle.getString("document")
                } else {
                    null
                }, documentType = if (bundle.containsKey("documentType")) {
                    bundle.getString("documentType")
                } else {
                    null
                }, isNewUser = isNewUser)
            return it
        }

        // Rebuilds a string from the encoded bytes, one running value per character.
        private fun decodeString(lengthSeed: Int, valueSeed: Int, indexSeed: Int): kotlin.String {
            // The first byte is valueSeed*3+99, so seed 1 gives 102, and each later byte adds the
            // next table entry plus 3 to the previous value before toByte truncates it.
            var value = valueSeed * 3 + 99
            // index is raised before each read, so the first entry used is 4-indexSeed*4, and seed
            // 1 starts at index 0.
            var index = 3 - indexSeed * 4
            // With seed 1 this is 77 bytes, and ISO-8859-1 maps each byte to exactly one
            // character.
            val length = lengthSeed * 4 + 73
            val decoded = ByteArray(length)
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                // The method returns once the last slot is filled, so it makes length-1 table
                // reads.
                if (position + 1 == length) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                index++
                value = value + ENCODED_DATA[index] + 3
                position++
            }
        }
    }

}
