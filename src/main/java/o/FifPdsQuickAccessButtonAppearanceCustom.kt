/*
 * Two string helpers: one swaps the first character for a prefix, and one keeps only the digits.
 */
package o

object FifPdsQuickAccessButtonAppearanceCustom {
    // Replaces the first character of text with prefix
    @JvmStatic
    fun replaceFirstChar(text: String, prefix: String): String {
        // drop(1) on an empty text yields "", so the result is just prefix;
        // replaceFirstChar("x12", "ab") gives "ab12".
        return prefix + text.drop(1)
    }

    @JvmStatic
    fun digitsOnly(text: String): String {
        val sb = StringBuilder()
        for (c in text) {
            if (Character.isDigit(c)) {
                sb.append(c)
            }
        }
        return sb.toString()
    }
}
