package app

import android.os.Parcel
import android.os.Parcelable

/**
 * Two nullable text values that can be written to a [Parcel].
 */
data class ParcelTextPair(val first: String?, val second: String?) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString())

    /**
     * Method to write the contents of this Parcelable instance into a Parcel.
     * @param parcel = Parcelable.
     * @param flags = specified flags to indicate how the Parcelable should be written.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(first)
        parcel.writeString(second)
    }

    /**
     * To String.
     * @return = StringRepresentation of this.
     */
    override fun toString(): String {
        return "accessFifPdsLinklambda2(cancel=$first, INotificationSideChannel=$second)"
    }

    /**
     * HashCode to obtain hash Code.
     * @return = Hash Code of this as integer.
     */
    override fun hashCode(): Int {
        val firstHash = first?.hashCode() ?: 0
        val secondHash = second?.hashCode() ?: 0
        return firstHash * 31 + secondHash
    }

    /**
     * @param other = Other reference to compare with.
     * @return = true when both values are equal.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is ParcelTextPair -> false
            first != other.first -> false
            second != other.second -> false
            else -> true
        }
    }

    /**
     * Describe to contents.
     * @return = Int value 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ParcelTextPair> {
        private val encodedBytes = byteArrayOf()

        /**
         * Parcelable To Create.
         * @param parcel = Parcelable.
         * @return = Parcelable object as ParcelTextPair.
         */
        override fun createFromParcel(parcel: Parcel): ParcelTextPair {
            return ParcelTextPair(parcel)
        }

        /**
         * @param size = size of the array.
         * @return = new array, created through reflection.
         */
        override fun newArray(size: Int): Array<ParcelTextPair?> {
            val result = arrayOfNulls<Any>(1)
            decodeString(0, 0, 0, result)
            return java.lang.reflect.Array.newInstance(Class.forName(result[0] as String), size) as Array<ParcelTextPair?>
        }

        /**
         * Rebuilds the string passed to Class.forName from the encoded bytes and stores it in result[0].
         */
        private fun decodeString(shift: Short, start: Int, offset: Int, result: Array<Any?>) {
            var index = offset * 3 + 4
            var value = start * 3 + 111
            val length = shift * 4
            val source = encodedBytes
            val decoded = ByteArray(25 - length)
            val last = 24 - length
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                if (position == last) {
                    result[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                val b = source[index]
                position++
                index++
                value = value + b - 7
            }
        }
    }
}
