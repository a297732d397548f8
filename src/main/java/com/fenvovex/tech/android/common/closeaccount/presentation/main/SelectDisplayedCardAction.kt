package com.fenvovex.tech.android.common.closeaccount.presentation.main

/**
 * What the close-account screen shows.
 */
sealed class SelectDisplayedCardAction {
    object Loading : SelectDisplayedCardAction()
    object ShowCards : SelectDisplayedCardAction()
    object ShowError : SelectDisplayedCardAction()
    object VoucherSent : SelectDisplayedCardAction()
}
