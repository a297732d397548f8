package common

/**
 * Amount text helpers (written from its caller p2ptransfer's EditTextFormatUtils, which counts the
 * integer digits of an amount typed with grouping commas).
 */
object AmountTextUtils {

    /** The amount text without its grouping commas, as the tree's String.cleanAmount() does. */
    fun cleanAmount(amount: String): String = amount.replace(",", "")
}
