/*
 * Holds a list of card rules and a hash id, and serializes them both through Gson field names and
 * through an Android Parcel. writeToParcel writes the rule count, each rule, then the id, and
 * createFromParcel reads them back in that order, so the two must change together. equals and
 * hashCode use both fields. newArray builds its typed array from a class name produced by
 * decodeString.
 */
package app

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android_additional_discharges.domain.entity.faq.CardRule
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Array as ReflectArray
import java.util.ArrayList

class CardRuleSet(
    @field:SerializedName(value = "cardRules")
    private val cardRules: List<CardRule>,
    @field:SerializedName(value = "hashId")
    private val hashId: String
) : Parcelable {

    fun cardRules(): List<CardRule> {
        return cardRules
    }

    fun hashId(): String {
        return hashId
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel reads the count first to know how many rules follow before hashId.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(cardRules.size)
        val iterator = cardRules.iterator()
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(dest, 0)
        }
        dest.writeString(hashId)
    }

    override fun toString(): String {
        val rules = cardRules
        return "OfferCardKtFifOfferCarousel3(cancelAll=$rules, INotificationSideChannel=$hashId)"
    }

    override fun hashCode(): Int {
        // Both fields feed the hash, matching equals, so equal sets hash alike.
        return cardRules.hashCode() * 31 + hashId.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other is CardRuleSet) {
            // List equality compares the rules element by element, in order.
            if (this.cardRules == other.cardRules && this.hashId == other.hashId) return true
        }
        return false
    }

    companion object CREATOR : Parcelable.Creator<Any> {
        private val ENCODED_NAME = byteArrayOf()

        override fun newArray(size: Int): Array<Any?> {
            // The one-slot array receives the decoded class name, which Class.forName resolves
            // before the array of that class with size nulls is created.
            val className = arrayOfNulls<Any>(1)
            decodeString(0, 0, 0, className)
            @Suppress("UNCHECKED_CAST")
            return ReflectArray.newInstance(Class.forName(className[0] as String), size) as Array<Any?>
        }

        override fun createFromParcel(parcel: Parcel): Any {
            val readInt = parcel.readInt()
            val list = ArrayList<CardRule>(readInt)
            // Runs once per counted rule; a count of zero or less gives an empty list.
            for (i in readInt downTo 1) {
                list.add(CardRule.CREATOR.createFromParcel(parcel))
            }
            // A null id read from the parcel throws here.
            return CardRuleSet(list, parcel.readString()!!)
        }

        // Rebuilds the encoded class name used to create the typed array.
        private fun decodeString(offsetSeed: Byte, lengthSeed: Short, valueSeed: Int, out: Array<Any?>) {
            // With lengthSeed 0, as at the call above, 30 bytes are produced, and index starts at
            // 4.
            val length = lengthSeed * 4 + 30
            var value = 111 - valueSeed * 3
            var index = offsetSeed * 3 + 4
            val source: ByteArray? = ENCODED_NAME
            val decoded = ByteArray(length)
            var step: Int
            var written: Int
            if (source == null) {
                step = length
                written = 0
            } else {
                decoded[0] = value.toByte()
                written = 1
                if (written == length) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                step = source[index].toInt()
            }
            while (true) {
                index++
                value = value + step - 12
                decoded[written++] = value.toByte()
                if (written == length) {
                    break
                }
                step = source!![index].toInt()
            }
            // ISO-8859-1 maps each byte to exactly one char.
            out[0] = String(decoded, Charsets.ISO_8859_1)
        }
    }
}
