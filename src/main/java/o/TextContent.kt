/*
 * Carries seven text fields and makes them Parcelable. writeToParcel writes them as strings in
 * declaration order, and ContentCreator.readFromParcel reads them back in that same order, so the
 * two must change together. newArray builds its array by reflection from a class name that decode
 * assembles from a byte table.
 */
package o

import android.os.Parcel
import android.os.Parcelable

data class TextContent(
    @JvmField val key: String,
    @JvmField val title: String,
    val subtitle: String,
    val description: String,
    val detail: String,
    @JvmField val buttonText: String,
    @JvmField val type: String
    ) : Parcelable {

    /**
     * Reached through the static CREATOR field; both Parcelable.Creator methods delegate to the
     * public helpers below.
     */
    class ContentCreator : Parcelable.Creator<TextContent> {
        companion object {
            private val encodedBytes: ByteArray = byteArrayOf()

            // Decodes the stored class name into out[0].
            private fun decode(offset: Int, start: Short, index: Short, out: Array<Any?>) {
                // With offset 0, as createArray passes, length is 0, so the loop writes length + 8
                // = 8 bytes and reads 7 stored bytes starting at index * 3 + 4.
                val length: Int = offset * 3
                var position: Int = index * 3 + 4
                var value: Int = 111 - start * 3
                val source: ByteArray = encodedBytes
                val bytes = ByteArray(length + 8)
                val last: Int = length + 7
                var i: Int = -1
                while (true) {
                    i++
                    bytes[i] = value.toByte()
                    if (i == last) {
                        out[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    // Each next byte is the previous value minus the stored byte minus 4,
                    // truncated by toByte.
                    value = value - source[position] - 4
                    position++
                }
            }
        }

        override fun newArray(size: Int): Array<TextContent?> {
            return createArray(size)
        }

        fun createArray(i: Int): Array<TextContent?> {
            val out = arrayOfNulls<Any>(1)
            decode(0, 0, 0, out)
            @Suppress("UNCHECKED_CAST")
            return java.lang.reflect.Array.newInstance(Class.forName(out[0] as String), i) as Array<TextContent?>
        }

        override fun createFromParcel(parcel: Parcel): TextContent {
            return readFromParcel(parcel)
        }

        fun readFromParcel(parcel: Parcel): TextContent {
            // Each !! throws if the parcel holds a null string where a field is expected.
            return TextContent(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(description)
        parcel.writeString(detail)
        parcel.writeString(buttonText)
        parcel.writeString(type)
    }

    override fun toString(): String {
        return "getPin(cancel=" + key + ", INotificationSideChannelDefault=" + title + ", notify=" + subtitle + ", cancelAll=" + description + ", onTransact=" + detail + ", asInterface=" + buttonText + ", INotificationSideChannel=" + type + ")"
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TextContent> = ContentCreator()
    }
}
