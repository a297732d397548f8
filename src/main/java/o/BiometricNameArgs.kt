/*
 * Carries one required navigation argument, biometricName, read from a Bundle. fromBundle
 * delegates to parse. parse first sets the bundle's class loader from a class name built by
 * decodeString, then requires a non-null biometricName string. equals and hashCode compare and
 * hash biometricName alone. The methods also update the shared companion counters flagA to flagD
 * as they run.
 */
package o

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Implements NavArgs so it can be produced from a destination's argument Bundle. The name is
 * public and read-only.
 */
class BiometricNameArgs(val biometricName: String) : NavArgs {

    override fun toString(): String {
        val i = 2 % 2
        val s = "ComposableSingletonsFifPdsDialogKtlambda11(cancelAll=" + biometricName + ")"
        val i1 = flagB + 67
        flagA = i1 % 128
        val i2 = i1 % 2
        return s
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = flagA + 85
        flagB = i1 % 128
        val i2 = i1 % 2
        val hashCode = this.biometricName.hashCode()
        if (i2 == 0) {
            val i3 = 86 / 0
        }
        return hashCode
    }

    /**
     * Null and instances of other types give false, and so does a differing biometricName.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val z = false
        if (this === other) {
            val i1 = flagB + 5
            var i2 = i1 % 128
            flagA = i2
            val z1 = if (i1 % 2 == 0) true else z
            i2 += 27
            flagB = i2 % 128
            val i3 = i2 % 2
            return z1
        }
        if (other !is BiometricNameArgs) {
            return false
        }
        val args = other as BiometricNameArgs
        if (this.biometricName != args.biometricName) {
            return false
        }
        val i1 = flagB + 41
        flagA = i1 % 128
        if (i1 % 2 != 0) {
            (null as Any?).hashCode()
            throw NullPointerException()
        }
        return true
    }

    companion object {
        private val encodedBytes = byteArrayOf()

        private val keyLength = 136
        private var flagA = 0
        private var flagB = 1
        private var flagC = 0
        private var flagD = 1

        init {
            val i = flagA + 87
            flagB = i % 128
            val i1 = i % 2
        }

        /**
         * Java-visible static entry point that adds only a counter update to parse, so any
         * exception from parse propagates unchanged.
         */
        @JvmStatic
        @Throws(ClassNotFoundException::class)
        fun fromBundle(bundle: Bundle): BiometricNameArgs {
            val i = 2 % 2
            val i1 = flagB + 25
            flagA = i1 % 128
            val i2 = i1 % 2
            val args = parse(bundle)
            val i3 = flagB + 83
            flagA = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 74 / 0
            }
            return args
        }

        @JvmStatic
        @Throws(ClassNotFoundException::class)
        fun parse(bundle: Bundle): BiometricNameArgs {
            val i = 2 % 2
            val decode0: Byte = encodedBytes[40]
            val decode1 = (decode0 + 1).toByte()
            val os = arrayOfNulls<Any>(1)
            decodeString(decode0, decode1, decode1.toInt(), os)
            bundle.classLoader = Class.forName(os[0] as String).classLoader
            // A missing key and a key mapped to null both end in IllegalArgumentException. Only a
            // present, non-null string yields an instance.
            if (bundle.containsKey("biometricName")) {
                val i1 = flagD + 105
                flagC = i1 % 128
                val string: String?
                if (i1 % 2 != 0) {
                    string = bundle.getString("biometricName")
                    val i2 = 53 / 0
                    if (string == null) {
                        throw IllegalArgumentException("Argument \"biometricName\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    string = bundle.getString("biometricName")
                    if (string == null) {
                        throw IllegalArgumentException("Argument \"biometricName\" is marked as non-null but was passed a null value.")
                    }
                }
                val args = BiometricNameArgs(string as String)
                val i2 = flagD + 121
                flagC = i2 % 128
                val i3 = i2 % 2
                return args
            }
            throw IllegalArgumentException("Required argument \"biometricName\" is missing and does not have an android:defaultValue")
        }

        // Decodes an obfuscated string from encodedBytes into objArr[0].
        private fun decodeString(decode0: Byte, decode1: Byte, decode2: Int, objArr: Array<Any?>) {
            // Writes a string of decode1 * 3 + 44 bytes, read as ISO-8859-1, into objArr[0]. The
            // first byte is decode2 * 4 + 111 truncated to a byte. Each later byte is a running
            // sum: the previous value plus the next encodedBytes element, starting at index
            // decode0 + 5, minus 10. For example, decode1 = 2 gives i4 = 49, so the loop writes
            // indexes 0 through 49, which is 50 bytes.
            var i = decode0 + 4
            var i2 = (decode2 * 4) + 111
            val i3 = decode1 * 3
            val bArr = encodedBytes
            val bArr2 = ByteArray(i3 + 44)
            val i4 = i3 + 43
            if (bArr == null) {
                i2 = i2 + i4 - 10
            }
            var i5 = 0
            while (true) {
                bArr2[i5] = i2.toByte()
                i++
                val i6 = i5 + 1
                // The check comes after the write, so index i4 is filled before the loop stops and
                // no slot of bArr2 is left unset.
                if (i5 == i4) {
                    break
                }
                i2 = (i2 + bArr[i]) - 10
                i5 = i6
            }
            objArr[0] = String(bArr2, Charsets.ISO_8859_1)
        }
    }
}
