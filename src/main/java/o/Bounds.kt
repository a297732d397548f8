/*
 * Holds three strings, the middle one non-null, as a value type: equals and hashCode both use all
 * three fields in the same order, so two instances that compare equal also hash alike, and
 * toString prints them under fixed labels. The three accessors return the fields unchanged. On
 * most paths the methods also update the shared companion counters sideA and sideB, which take no
 * part in equality or hashing.
 */
package o

class Bounds(private val first: String?, private val second: String, private val third: String?) {

    override fun toString(): String {
        val i = 2 % 2
        // The printed labels differ from the property names, so log output shows these labels
        // rather than first, second and third.
        val str = "isInBounds(cancelAll=" + first + ", INotificationSideChannel=" + second + ", INotificationSideChannelDefault=" + third + ")"
        sideB = (sideA + 89) % 128
        val i2 = (sideA + 89) % 2
        return str
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        sideA = (sideB + 57) % 128
        val i2 = (sideB + 57) % 2
        val str = first
        var i3 = 0
        val i4: Int
        // A null first string contributes 0, as a null third does below, so null and a string
        // whose hashCode is 0 add the same amount.
        if (str == null) {
            i4 = 0
        } else {
            i4 = str.hashCode()
            sideB = (sideA + 77) % 128
            val i5 = (sideA + 77) % 2
        }
        val hashCode = second.hashCode()
        val str2 = third
        if (str2 == null) {
            sideB = (sideA + 35) % 128
            if ((sideA + 35) % 2 == 0) {
                val i6 = 5 % 3
            }
        } else {
            i3 = str2.hashCode()
        }
        // The fields are combined with a multiplier of 31: with first null, second hashing to 5
        // and third null, the result is (0 * 31 + 5) * 31 + 0 = 155.
        return (i4 * 31 + hashCode) * 31 + i3
    }

    override fun equals(obj: Any?): Boolean {
        val i = 2 % 2
        if (this === obj) {
            return true
        } else if (obj !is Bounds) {
            sideB = (sideA + 101) % 128
            val i2 = (sideA + 101) % 2
            return false
        } else {
            if (first != obj.first) {
                sideB = (sideA + 105) % 128
                val i2 = (sideA + 105) % 2
                return false
            }
            if (second != obj.second) {
                return false
            }
            if (third != obj.third) {
                return false
            }
            return true
        }
    }

    fun second(): String {
        val i = 2 % 2
        sideB = (sideA + 29) % 128
        val i2 = (sideA + 29) % 2
        val str = second
        if (i2 == 0) {
            val i3 = 17 / 0
        }
        return str
    }

    fun first(): String? {
        val i = 2 % 2
        val i1 = sideA
        sideB = (i1 + 99) % 128
        val i2 = (i1 + 99) % 2
        val str = first
        sideB = (i1 + 27) % 128
        if ((i1 + 27) % 2 == 0) {
            val i5 = 68 / 0
        }
        return str
    }

    fun third(): String? {
        val i = 2 % 2
        val i2 = sideB
        sideA = (i2 + 9) % 128
        val i3 = (i2 + 9) % 2
        val str = third
        sideA = (sideB + 107) % 128
        if ((sideB + 107) % 2 != 0) {
            val i4 = 87 / 0
        }
        return str
    }

    companion object {
        // Call counters whose parity selects branches.
        private var sideA = 0
        private var sideB = 1
    }
}
