/*
 * Holds the arguments for a card action; each defaults to Initial or null, so callers pass only
 * what applies.
 */
package o

data class CardActionArgs(
    val action: SelectDisplayedCardAction = SelectDisplayedCardAction.Initial,
    val cardData: DigitalCardData? = null,
    val dataListener: ShowDataListener? = null,
    val errorInfo: ErrorSheetData? = null,
) {
    override fun toString(): String =
        "accessgetMakeActioncp(notify=$action, INotificationSideChannel=$cardData, cancel=$dataListener, cancelAll=$errorInfo)"
}
