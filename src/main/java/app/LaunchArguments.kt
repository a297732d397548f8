/*
 * Carries two required strings and an optional third between Android components as a Parcelable.
 * writeToParcel writes first, second and third in that order, and the nested Creator reads them
 * back in the same order, so both sides must change together. newArray builds its typed array
 * reflectively, from a class name that the companion decode produces from the ENCODED table.
 */
package app

import android.os.Parcel
import android.os.Parcelable

data class LaunchArguments(val first: String, val second: String, var third: String? = null) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LaunchArguments> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.first)
        parcel.writeString(this.second)
        parcel.writeString(this.third)
    }

    override fun toString(): String =
        "ComposableSingletonsAcmePdsDialogKtlambda31(cancel=$first, notify=$second, INotificationSideChannel=$third)"

    class Creator : Parcelable.Creator<LaunchArguments> {

        private companion object {
            val ENCODED = byteArrayOf()

            // Builds the element class name from the encoded table.
            fun decode(offset: Int, size: Int, seed: Int): String {
                val data = ENCODED
                var value = seed * 3 + 111
                val doubled = size * 2
                var index = offset + 4
                val out = ByteArray(doubled + 44)
                val last = doubled + 43
                var pos: Int
                if (data == null) {
                    pos = 0
                    value = index + -value - 10
                } else {
                    pos = 0
                }
                // Each pass stores the running value as one output byte and stops after doubled +
                // 44 bytes; the next value subtracts the next table byte plus 10.
                while (true) {
                    index++
                    out[pos] = value.toByte()
                    val nextPos = pos + 1
                    if (pos == last) {
                        return String(out, Charsets.ISO_8859_1)
                    }
                    val current = data[index]
                    pos = nextPos
                    value = value + -current - 10
                }
            }
        }

        /**
         * The first two reads use !!, so a null in either slot throws NullPointerException, while
         * third may stay null.
         */
        override fun createFromParcel(parcel: Parcel): LaunchArguments = LaunchArguments(parcel.readString()!!, parcel.readString()!!, parcel.readString())

        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int): Array<LaunchArguments?> {
            val seed = (-ENCODED[2]).toByte()
            val next = (seed + 1).toByte()
            // The element type is resolved by name at runtime.
            return java.lang.reflect.Array.newInstance(Class.forName(decode(seed.toInt(), next.toInt(), next.toInt())), size) as Array<LaunchArguments?>
        }
    }
}
