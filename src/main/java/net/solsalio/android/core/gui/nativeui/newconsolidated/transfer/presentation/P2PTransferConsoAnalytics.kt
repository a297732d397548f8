/*
 * Builds analytics bundles for the transfer flow and sends each one through
 * AnalyticsTracker.logEvent. Every event carries the shared flow value. Screen events identify
 * themselves by screen name, while user-interaction events carry an action and a location. The
 * getter functions expose the private constants so other code can reuse the same values.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation

import android.os.Bundle

import common.AnalyticsEventType
import o.AnalyticsParam
import common.AnalyticsTracker

object P2PTransferConsoAnalytics {
    private val FLOW = "transferencias"
    private val TRANSFER_DIALOG = "dialogo_transferencias"
    private val ACTION_TRANSFER = "transferencias_a_terceros_legado"
    private val ACTION_TRANSFER_OWN_ACCOUNT = "transferencias_a_cuentas_propias"

    /**
     * Logged as a screen event, so it names the dialog through screenName instead of an action and
     * location.
     */
    fun tagOpenTransferDialog() {
        val bundle = Bundle()
        bundle.putString(AnalyticsParam.screenName.value, TRANSFER_DIALOG)
        bundle.putString(AnalyticsParam.flow.value, FLOW)

        AnalyticsTracker.logEvent(AnalyticsEventType.screen, bundle)
    }

    fun tagAccessOptionsTransfer() {
        val bundle = Bundle()
        bundle.putString(AnalyticsParam.action.value, "transferir")
        bundle.putString(AnalyticsParam.location.value, "consolidada")
        bundle.putString(AnalyticsParam.flow.value, FLOW)

        AnalyticsTracker.logEvent(AnalyticsEventType.userInteraction, bundle)
    }

    /**
     * The caller supplies the action, and the location is fixed to the dialog constant. This
     * differs from tagAccessOptionsTransfer, whose location is the consolidated screen.
     */
    fun tagAccessTransfer(action: String) {
        val bundle = Bundle()
        bundle.putString(AnalyticsParam.action.value, action)
        bundle.putString(AnalyticsParam.location.value, TRANSFER_DIALOG)
        bundle.putString(AnalyticsParam.flow.value, FLOW)

        AnalyticsTracker.logEvent(AnalyticsEventType.userInteraction, bundle)
    }

    fun getTRANSFER_DIALOG(): String {
        return TRANSFER_DIALOG
    }

    fun getFLOW(): String {
        return FLOW
    }

    fun getACTION_TRANSFER_OWN_ACCOUNT(): String {
        return ACTION_TRANSFER_OWN_ACCOUNT
    }

    fun getACTION_TRANSFER(): String {
        return ACTION_TRANSFER
    }
}
