/*
 * Implements the transfer analytics contract as a sink that records nothing: most logging methods
 * here have empty bodies. It is the default value behind LocalAnalytics.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.reporting.analytics

import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.util.ORIGIN

/**
 * The origin starts as CONSOLIDATED and is only stored; no method in this class reads it.
 */
class OwnAccountTransferAnalyticsHelper : OwnAccountTransferAnalytics {

    // region Properties

    override var origin: ORIGIN = ORIGIN.CONSOLIDATED

    // endregion Properties

    // region Screens

    override fun logErrorTriggered(
            code: String,
            message: String?
    ) {
    }

    override fun logTransferDetailScreen() {
    }

    override fun logSelectorAccountScreen() {
    }

    /**
     * The open flag is accepted and ignored.
     */
    override fun logAccountSelectorBottomSheetScreen(isOpen: Boolean) {
    }

    override fun logAmountDetailsScreen() {
    }

    override fun logVoucherScreen() {
    }

    override fun logVoucherScreenTag() {
    }

    override fun logConfirmationScreen() {
        TODO("Not yet implemented")
    }

    // endregion Screens

    // region Funnels

    override fun logTransferDetailFunnelViewed() {
    }


    override fun logTransferDetailAmountFunnelViewed() {
    }

    /**
     * The funnel and step labels are accepted and discarded, as in the other funnel methods below.
     */
    override fun logAccountSelectorFunnelViewed(
            funnel: String,
            step: String
    ) {
    }

    override fun logConfirmationFunnelViewed(
            funnel: String,
            step: String
    ) {
    }

    override fun logVoucherFunnelViewed(
            funnel: String,
            step: String
    ) {
    }

    // endregion Funnels

}
