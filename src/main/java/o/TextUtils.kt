package o

private var countA = 1

private var countB = 0

/**
 * Removes every character other than digits and dots; a null string gives an empty one.
 */
fun digitsOnly(s: String?): String {
    val check = 2 % 2
    countB = (countA + 85) % 128
    if ((countA + 85) % 2 != 0) {
        val check2 = 45 / 0
    }
    // Keeps digits and dots only, so "1.234,56" becomes "1.23456" and "-5" becomes "5"; commas and
    // signs are lost.
    val digits = s?.replace(Regex("[^\\d.]"), "")
    if (digits == null) {
        countB = (countA + 5) % 128
        val check3 = (countA + 5) % 2
        countB = (countA + 53) % 128
        val check4 = (countA + 53) % 2
        return ""
    }
    return digits
}

/**
 * Joins the first letters of the first two non-empty space-separated words; gives an empty string when there are none.
 */
fun initials(s: String?): String {
    val check = 2 % 2
    // Splitting on single spaces yields empty words for repeated spaces, and firstOrNull skips
    // them; "ana  maria lopez" gives "am".
    return s?.split(' ')
        ?.mapNotNull { word ->
            word.firstOrNull()?.toString()?.also {
                countA = (countB + 103) % 128
                val check2 = (countB + 103) % 2
            }
        }
        ?.take(2)
        ?.reduceOrNull { acc, letter -> acc + letter }
        ?: "".also {
            countB = (countA + 125) % 128
            val check3 = (countA + 125) % 2
        }
}
