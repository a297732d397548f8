/*
 * Holds an optional DigitalCardData, which is null by default and returned by cardData().
 */
package o

data class MoreOptionsDialog(
    private val cardData: DigitalCardData? = null
) {
    fun cardData() = cardData

    override fun toString(): String = "MoreOptionsDialog(cancelAll=$cardData)"
}
