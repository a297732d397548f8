package extensions

/** The digits of the text, keeping dots so decimals survive: "S/ 1,234.50" gives "1234.50". */
fun String.digitsOnly(): String = replace(Regex("[^\\d.]"), "")
