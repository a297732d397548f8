/*
 * Holds a pair of strings and carries them through an Android Parcel. writeToParcel writes the
 * first value and then the second, and the nested Creator's readFromParcel reads them back in that
 * same order, so the two methods must stay in step. Equality and hashing both depend on the two
 * values together. The CREATOR field is how Android finds the creator when unparcelling, and
 * arrays of entries are built by reflection from a class name rebuilt out of a byte table.
 */
package app

import android.os.Parcel
import android.os.Parcelable

class SecureEntry(private val firstValue: String, private val secondValue: String) : Parcelable {

    val first: String
        get() {
            return firstValue
        }

    val second: String
        get() {
            return secondValue
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Order matters here: readFromParcel takes the first string read as firstValue and the
        // second as secondValue.
        parcel.writeString(firstValue)
        parcel.writeString(secondValue)
    }

    override fun toString(): String {
        return "getDocumentValid(INotificationSideChannel=$firstValue, cancelAll=$secondValue)"
    }

    override fun hashCode(): Int {
        // Combines both values with the multiplier 31, so two entries that equals treats as equal
        // always get the same hash.
        return 31 * firstValue.hashCode() + secondValue.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SecureEntry) {
            return false
        }
        // Entries are equal only when both values match pairwise; the first value is compared
        // before the second.
        return if (firstValue != other.firstValue) {
            false
        } else secondValue == other.secondValue
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SecureEntry> {
        override fun newArray(size: Int): Array<SecureEntry?> {
            return createArray(size)
        }

        override fun createFromParcel(parcel: Parcel): SecureEntry {
            return readFromParcel(parcel)
        }

        fun createArray(size: Int): Array<SecureEntry?> {
            // One byte of encodedName, minus one, becomes the seed that is passed as all three
            // arguments of decodeClassName.
            val seed = (encodedName[19] - 1).toByte()
            val className = decodeClassName(seed, seed.toShort(), seed.toInt())
            @Suppress("UNCHECKED_CAST")
            return java.lang.reflect.Array.newInstance(Class.forName(className), size) as Array<SecureEntry?>
        }

        fun readFromParcel(parcel: Parcel): SecureEntry {
            // The non-null assertions make a parcel with a missing string throw
            // NullPointerException instead of yielding a half-filled entry.
            val secureEntry = SecureEntry(
                parcel.readString()!!,
                parcel.readString()!!
            )
            return secureEntry
        }

        // Rebuilds the element class name from the encoded bytes.
        private fun decodeClassName(
            tok: Byte,
            length: Short,
            indexSeed: Int
        ): String {
            val data = encodedName
            // Each output byte is the previous one plus the next table byte minus 4, starting from
            // index 4 minus twice the seed; the output holds 18 minus three times tok bytes, and
            // the loop returns as soon as the last slot is filled.
            var value = length * 2 + 111
            var index = 4 - indexSeed * 2
            val decoded = ByteArray(18 - tok * 3)
            val last = 17 - tok * 3
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                if (position == last) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                val step = data[index]
                position++
                value = value + step - 4
                index++
            }
        }

        private val encodedName =
            byteArrayOf()
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which is where the Parcelable lookup
         * expects to find it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SecureEntry> = Creator()
    }
}
