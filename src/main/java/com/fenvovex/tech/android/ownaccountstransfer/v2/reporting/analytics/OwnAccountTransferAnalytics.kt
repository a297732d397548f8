/*
 * Declares the analytics contract for the own-account transfer flow: a mutable origin shared by
 * the events, screen-view calls for each step of the flow, and funnel-view events. Callers hold it
 * as a single instance, for example through the Compose local, so the origin they set is seen by
 * later calls.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.reporting.analytics

import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.util.ORIGIN

interface OwnAccountTransferAnalytics {

    // region Properties

    var origin: ORIGIN

    // endregion Properties

    // region Screens

    fun logErrorTriggered(
            code: String,
            message: String? = null
    )

    fun logTransferDetailScreen()
    fun logSelectorAccountScreen()
    fun logAccountSelectorBottomSheetScreen(isOpen: Boolean)
    fun logAmountDetailsScreen()
    fun logConfirmationScreen()
    fun logVoucherScreen()
    fun logVoucherScreenTag()

    // endregion Screens

    // region Funnels

    fun logTransferDetailFunnelViewed()

    fun logTransferDetailAmountFunnelViewed()

    /**
     * The account selector, confirmation and voucher funnels take their funnel and step labels
     * from the caller instead of fixing them in the implementation.
     */
    fun logAccountSelectorFunnelViewed(
            funnel: String,
            step: String
    )

    fun logConfirmationFunnelViewed(
            funnel: String,
            step: String
    )

    fun logVoucherFunnelViewed(
            funnel: String,
            step: String
    )

    // endregion Funnels

}
