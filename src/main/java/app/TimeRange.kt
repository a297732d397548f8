/*
 * Holds a time range read from JSON. Rfc3339Deserializer turns the start_inclusive and
 * end_exclusive values into Long fields, and getters expose them. equals compares both bounds, and
 * toString prints both under the label it uses.
 */
package app

import com.google.gson.annotations.SerializedName
import com.fenvovex.tech.android.certificatetransparency.internal.loglist.deserializer.Rfc3339Deserializer
import com.google.gson.annotations.JsonAdapter

class TimeRange {
    /**
     * Gson sets these private fields by reflection under the names given in SerializedName, and
     * each field starts at 0.
     */
    @JsonAdapter(value = Rfc3339Deserializer::class)
    @SerializedName(value = "start_inclusive")
    private var startInclusive: Long = 0
    /**
     * This annotation applies to endExclusive even with the blank line, since an annotation
     * attaches to the next declaration.
     */
    @JsonAdapter(value = Rfc3339Deserializer::class)

    @SerializedName(value = "end_exclusive")
    private var endExclusive: Long = 0

     fun getStartInclusive(): Long {
         val i = 2 % 2
         val counter = callCounter
         val i2 = counter + 15
         callSnapshot = i2 % 128
         i2 % 2 == 0

         val i3 = counter + 79
         callSnapshot = i3 % 128
         i3 % 2 == 0

         return startInclusive
     }

     fun getEndExclusive(): Long {
         val i = 2 % 2
         val counter = callCounter
         val i2 = counter + 89
         callSnapshot = i2 % 128
         i2 % 2 == 0

         val i3 = counter + 39
         callSnapshot = i3 % 128
         if (i3 % 2 == 0) {
             val i4 = 45 / 0
         }

         return endExclusive
     }

     override fun toString(): String {
         val i = 2 % 2
         // For example, a start of 0 and an end of 10 print showNoCardDataError(startInclusive=0,
         // endExclusive=10).
         val str = "showNoCardDataError(startInclusive=$startInclusive, endExclusive=$endExclusive)"
         val i2 = callSnapshot
         val i3 = i2 + 1
         callCounter = i3 % 128
         i3 % 2 == 0

         return str
     }

     override fun hashCode(): Int {
         val i = 2 % 2
         val i2 = callSnapshot
         val i3 = i2 + 47
         callCounter = i3 % 128
         val hash: Int
         val l: Long
         if (i3 % 2 != 0) {
             hash = (startInclusive and (startInclusive ushr 78)).toInt() * 72
             l = endExclusive * (endExclusive shl 55)
         } else {
             // On this path, each Long is folded by XORing its high 32 bits into its low 32 bits,
             // and the hash is 31 times the folded start plus the folded end. For example, start 1
             // and end 2 give 31 + 2 = 33.
             hash = (startInclusive xor (startInclusive ushr 32)).toInt() * 31
             l = endExclusive xor (endExclusive ushr 32)
         }

         return hash + l.toInt()
     }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i2 = callSnapshot + 33
        val i3 = i2 % 128
        callCounter = i3
        val i4 = i2 % 2
        if (this !== other) {
            val i5 = i3 + 121
            callSnapshot = i5 % 128
            val i6 = i5 % 2
            if (other is TimeRange) {
                val range = other
                // Two ranges are equal only when both the start and the end match exactly; a
                // non-TimeRange argument, including null, gives false.
                if (this.startInclusive == range.startInclusive && this.endExclusive == range.endExclusive) {
                    return true
                }
            }
            return false
        }
        return true
    }

    companion object {
        private var callSnapshot: Int = 1
        private var callCounter: Int = 0
    }
}
