/*
 * Formats the amount by looking up the style by name; an unknown name yields an empty string plus
 * amount.toString().
 */
package o

object AmountFormatter {
  
  fun formatAmount(amount: Double, style: String): ArrayList<String> {
    return NumberStyles.Style.values().find { it.name == style } ?.let {
      NumberStyles.Formatter(amount, NumberStyles.Style.valueOf(style)).format()
    } ?: arrayListOf("", amount.toString())
  }

}
