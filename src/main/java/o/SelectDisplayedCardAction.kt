/*
 * Closed set of stateless actions for the displayed-card selection: open, close, refresh, retry
 * and dismiss.
 */
package o

sealed class SelectDisplayedCardAction {
    object Open : SelectDisplayedCardAction()
    object Close : SelectDisplayedCardAction()
    object Refresh : SelectDisplayedCardAction()
    object Retry : SelectDisplayedCardAction()
    object Dismiss : SelectDisplayedCardAction()
}
