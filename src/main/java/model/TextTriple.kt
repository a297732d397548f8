/*
 * Holds three optional strings and moves them through an Android Parcel. writeToParcel writes them
 * in the order primary, secondary, tertiary, and readFromParcel reads them back in that same
 * order, so the two must change together. CREATOR hands TextTripleCreator to the platform, whose
 * newArray builds the array by reflection from a class name that decodeString produces.
 */
package model

import android.os.Parcel
import android.os.Parcelable

data class TextTriple(val primaryText: String? = "", val secondaryText: String? = "", val tertiaryText: String? = ""): Parcelable {override fun describeContents(): Int { return 0; }
override fun writeToParcel(parcel: Parcel, flags: Int) {parcel.writeString(primaryText)
parcel.writeString(secondaryText)
parcel.writeString(tertiaryText)
 }
override fun toString(): String = "ComposableSingletonsOfferCardKtlambda511(INotificationSideChannel=" + primaryText + ", notify=" + secondaryText + ", cancelAll=" + tertiaryText + ")"
 class TextTripleCreator: Parcelable.Creator<TextTriple> {override fun createFromParcel(parsel: Parcel) = readFromParcel(parsel)
override fun newArray(size: Int) = createArray(size)
fun createArray(size: Int): Array<TextTriple?> {
    val seed = encodedBytes[37]
    val negated = (-seed).toByte()
    // All three arguments come from the single byte at encodedBytes[37].
    val className = decodeString((seed - 1).toByte().toShort(), negated.toInt(), (negated + 1).toByte().toInt())
    @Suppress("UNCHECKED_CAST")
    return java.lang.reflect.Array.newInstance(Class.forName(className), size) as Array<TextTriple?>
}
/**
 * Reads must follow the write order, or the fields come back swapped.
 */
fun readFromParcel(parsel: Parcel) = TextTriple(parsel.readString(), parsel.readString(), parsel.readString())
private companion object {
    private val encodedBytes = byteArrayOf()

    // Decodes a string from the encoded byte table, one byte per character.
    private fun decodeString(seed: Short, offset: Int, lengthKey: Int): String {
        var value = 111 - seed * 4
        val source = encodedBytes
        var index = offset + 4
        // A lengthKey of 5 gives 42 - 15 = 27 output bytes.
        val length = 42 - lengthKey * 3
        val decoded = ByteArray(length)
        var position = 0
        while (true) {
            index++
            val next = position + 1
            decoded[position] = value.toByte()
            if (next == length) {
                return String(decoded, Charsets.ISO_8859_1)
            }
            // Each next value is the previous one minus the next source byte minus 10, and it is
            // cut to a byte when stored.
            value = value + -source[index] - 10
            position = next
        }
    }
}
}
companion object { @JvmField
val CREATOR: Parcelable.Creator<TextTriple> = TextTripleCreator() }
}
