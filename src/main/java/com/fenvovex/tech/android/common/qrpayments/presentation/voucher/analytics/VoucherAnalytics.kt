/*
 * Builds the analytics events for the QR payment voucher screen: one screen-view event and three
 * action events, all tagged with the same flow value. Each method returns a fresh AnalyticsEvent
 * for the caller to send, with no shared state and no required call order.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.voucher.analytics

import analytics.AnalyticsEvent
import shared.trackAction
import shared.trackElementAction
import shared.trackScreen

object VoucherAnalytics {

    /**
     * Screen name and location hold the same value, so the screen view and its actions report the
     * same place.
     */
    private const val VOUCHER_SCREEN_NAME = "comprobante_disposicion"
    private const val VOUCHER_LOCATION = "comprobante_disposicion"
    private const val VOUCHER_FLOW = "pago_qr"
    private const val VOUCHER_CLOSE_ACTION = "cerrar"
    private const val VOUCHER_SHARE_ACTION = "compartir_comprobante"
    private const val VOUCHER_NEW_SCAN_ACTION = "escanear_nuevo_qr"
    /**
     * The screen event puts the flow into its attribute map under this key, while the action
     * helpers take flow as a named argument.
     */
    private const val VOUCHER_FLOW_KEY = "flow"
    private const val VOUCHER_ELEMENT_KEY = "element"

    fun voucherScreen(): AnalyticsEvent {
        return AnalyticsEvent.trackScreen(
            name = VOUCHER_SCREEN_NAME,
            attributes = hashMapOf(
                VOUCHER_FLOW_KEY to VOUCHER_FLOW
            )
        )
    }

    /**
     * Only the close action records which element triggered it; passing "x" yields the map
     * {"element" to "x"}.
     */
    fun closeAction(element: String): AnalyticsEvent {
        return AnalyticsEvent.trackElementAction(
            actionName = VOUCHER_CLOSE_ACTION,
            screenLocation = VOUCHER_LOCATION,
            flow = VOUCHER_FLOW,
            element = hashMapOf(VOUCHER_ELEMENT_KEY to element)
        )
    }

    fun shareAction(): AnalyticsEvent {
        return AnalyticsEvent.trackAction(
            actionName = VOUCHER_SHARE_ACTION,
            screenLocation = VOUCHER_LOCATION,
            flow = VOUCHER_FLOW
        )
    }

    fun newScanAction(): AnalyticsEvent {
        return AnalyticsEvent.trackAction(
            actionName = VOUCHER_NEW_SCAN_ACTION,
            screenLocation = VOUCHER_LOCATION,
            flow = VOUCHER_FLOW
        )
    }
}
