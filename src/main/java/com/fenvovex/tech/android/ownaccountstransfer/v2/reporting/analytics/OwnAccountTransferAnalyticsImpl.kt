/*
 * Turns the steps of the own-accounts transfer flow into analytics events sent through the
 * injected tracker. Screen events are built from a name plus an attribute map, which usually tags
 * the flow. Funnel events all share one funnel name and business unit, and each carries the
 * current `origin`. The error event uses a fixed error type. The only mutable state is `origin`,
 * which funnel methods read at call time, so callers must set it before those calls for the right
 * entry point to be reported.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.reporting.analytics

import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.util.ORIGIN
import javax.inject.Inject
import analytics.AnalyticsChannel
import analytics.AnalyticsErrorEvent
import analytics.AnalyticsTracker
import analytics.BusinessUnit
import analytics.EventFactory
import analytics.FunnelEvent

/**
 * Every method builds exactly one event and passes it to `trackEvent`. None of them return
 * anything, check inputs or keep a record of what was sent, so calling one twice sends two events.
 */
internal class OwnAccountTransferAnalyticsImpl @Inject constructor(
    private val fifAnalytics: AnalyticsTracker
) : OwnAccountTransferAnalytics {

    /**
     * Defaults to the lateral menu entry point. Each funnel method reads `originName` from it when
     * it runs, so a later change affects only later events.
     */
    override var origin: ORIGIN = ORIGIN.LATERAL_MENU

    private val beneficiaryAccountNameKey = "beneficiary_account_name"
    private val originAccountNameKey = "origin_account_name"
    /**
     * This is the single funnel name shared by every `FunnelEvent` here, which keeps all the steps
     * in one funnel.
     */
    private val funnelName = "transferir_entre_cuentas"
    private val flow = "transferencia_entre_cuentas"
    /**
     * This value is the screen event name in `logTransferDetailScreen` and also the funnel step in
     * `logTransferDetailFunnelViewed`. Changing it renames both.
     */
    private val enterData = "ingresar_datos"
    /**
     * This value serves as both the screen event name in `logAmountDetailsScreen` and the funnel
     * step in `logTransferDetailAmountFunnelViewed`.
     */
    private val amountScreenView = "tef_entre_cuentas_ingreso_datos"
    private val selectAccounts = "seleccionar_cuentas"
    private val selectAccount = "seleccionar_cuenta"
    private val flowKey = "flow"
    /**
     * This value is the screen event name in `logVoucherScreen` and the funnel step in
     * `logVoucherFunnelViewed`.
     */
    private val voucher = "comprobante"
    private val elementKey = "element"
    private val confirmScreenView = "tef_entre_cuentas_confirmar"
    private val voucherScreenView = "tef_entre_cuentas_comprobante"
    private val selectorAccountTags = "seleccionar_entre_mis_cuentas"
    /**
     * This is attached only to funnel events. Screen and error events do not carry a business
     * unit.
     */
    private val fromBusinessUnit = BusinessUnit.bfalabella
    /**
     * Every error event gets this same type, so errors are told apart only by code and message.
     */
    private val errorType = "tef_entre_cuentas_ejecucion"

    /**
     * Sends a screen event under the data-entry name, tagged with the flow attribute.
     */
    override fun logTransferDetailScreen() {
        fifAnalytics.apply {
            trackEvent(
                event = EventFactory.create(
                    channel = AnalyticsChannel.main,
                    name = enterData,
                    attributes = hashMapOf(flowKey to flow)
                )
            )
        }
    }

    /**
     * Sends the data-entry funnel step, with no account names attached.
     */
    override fun logTransferDetailFunnelViewed() {
        fifAnalytics.apply {
            trackEvent(
                event = EventFactory.create(
                    channel = AnalyticsChannel.main,
                    event = FunnelEvent(
                        funnelName = funnelName,
                        step = enterData,
                        businessUnit = fromBusinessUnit,
                        originName = origin.originName
                    )
                )
            )
        }
    }

    /**
     * The element attribute records which side the selector was opened for. For example, `isOrigin
     * = false` sends "destino" next to the flow tag.
     */
    override fun logAccountSelectorBottomSheetScreen(isOrigin: Boolean) {
        fifAnalytics.apply {
            trackEvent(
                event = EventFactory.create(
                    channel = AnalyticsChannel.main,
                    name = selectAccounts,
                    attributes = hashMapOf(
                        flowKey to flow,
                        elementKey to if (isOrigin) "origen" else "destino"
                    )
                )
            )
        }
    }

    /**
     * This is the only screen event sent with no attributes at all, not even the flow tag.
     */
    override fun logSelectorAccountScreen() {
        fifAnalytics.apply {
            trackEvent(
                event = EventFactory.create(
                    channel = AnalyticsChannel.main,
                    name = selectorAccountTags
                )
            )
        }
    }

    /**
     * Account names are sent exactly as given under fixed keys. Empty strings are not filtered and
     * are sent as they are.
     */
    override fun logAccountSelectorFunnelViewed(originAccountName: String, beneficiaryAccountName: String) {
        fifAnalytics.apply {
            trackEvent(
                event = EventFactory.create(
                    channel = AnalyticsChannel.main,
                    event = FunnelEvent(
                        funnelName = funnelName,
                        step = selectAccount,
                        businessUnit = fromBusinessUnit,
                        originName = origin.originName,
                        attributes = hashMapOf(
                            originAccountNameKey to originAccountName,
                            beneficiaryAccountNameKey to beneficiaryAccountName,
                        )
                    )
                )
            )
        }
    }

    /**
     * The step here is an inline literal rather than one of the fields above. It carries the same
     * two account-name attributes as the selector and voucher steps.
     */
    override fun logConfirmationFunnelViewed(originAccountName: String, beneficiaryAccountName: String) {
        fifAnalytics.apply {
            trackEvent(
                event = EventFactory.create(
                    channel = AnalyticsChannel.main,
                    event = FunnelEvent(
                        funnelName = funnelName,
                        step = "confirmar",
                        businessUnit = fromBusinessUnit,
                        originName = origin.originName,
                        attributes = hashMapOf(
                            originAccountNameKey to originAccountName,
                            beneficiaryAccountNameKey to beneficiaryAccountName,
                        )
                    )
                )
            )
        }
    }

    /**
     * Shares its name with the voucher funnel step, but is sent as a screen event with only the
     * flow tag.
     */
    override fun logVoucherScreen() {
        fifAnalytics.apply {
            trackEvent(
                event = EventFactory.create(
                    channel = AnalyticsChannel.main,
                    name = voucher,
                    attributes = hashMapOf(
                        flowKey to flow
                    )
                )
            )
        }
    }

    /**
     * Sends the final funnel step with both account names, under the same keys as the earlier
     * steps.
     */
    override fun logVoucherFunnelViewed(originAccountName: String, beneficiaryAccountName: String) {
        fifAnalytics.apply {
            trackEvent(
                event = EventFactory.create(
                    channel = AnalyticsChannel.main,
                    event = FunnelEvent(
                        funnelName = funnelName,
                        step = voucher,
                        businessUnit = fromBusinessUnit,
                        originName = origin.originName,
                        attributes = hashMapOf(
                            originAccountNameKey to originAccountName,
                            beneficiaryAccountNameKey to beneficiaryAccountName,
                        )
                    )
                )
            )
        }
    }

    /**
     * `errorMessage` may be null and is passed through unchanged. It calls `trackEvent` directly
     * instead of through `apply`, which has the same effect.
     */
    override fun logErrorTriggered(errorCode: String, errorMessage: String?) {
        fifAnalytics.trackEvent(
            event = EventFactory.create(
                channel = AnalyticsChannel.main,
                event = AnalyticsErrorEvent(
                    errorType = errorType,
                    errorCode = errorCode,
                    errorMessage = errorMessage
                )
            )
        )
    }

    /**
     * This funnel step reuses the amount screen name as its step value, so it differs from
     * `logTransferDetailFunnelViewed` only in the step.
     */
    override fun logTransferDetailAmountFunnelViewed() {
        fifAnalytics.apply {
            trackEvent(
                event = EventFactory.create(
                    channel = AnalyticsChannel.main,
                    event = FunnelEvent(
                        funnelName = funnelName,
                        step = amountScreenView,
                        businessUnit = fromBusinessUnit,
                        originName = origin.originName
                    )
                )
            )
        }
    }

    /**
     * Sends the voucher screen under its own view name. It is separate from `logVoucherScreen`, so
     * calling both sends two events.
     */
    override fun logVoucherScreenTag() {
        fifAnalytics.apply {
            trackEvent(
                event = EventFactory.create(
                    channel = AnalyticsChannel.main,
                    name = voucherScreenView,
                    attributes = hashMapOf(
                        flowKey to flow
                    )
                )
            )
        }
    }


    /**
     * Sends the amount screen view with the flow tag.
     */
    override fun logAmountDetailsScreen() {
        fifAnalytics.apply {
            trackEvent(
                event = EventFactory.create(
                    channel = AnalyticsChannel.main,
                    name = amountScreenView,
                    attributes = hashMapOf(
                        flowKey to flow
                    )
                )
            )
        }
    }

    /**
     * Sends the confirmation screen view with the flow tag. It is separate from
     * `logConfirmationFunnelViewed`, which sends the funnel step.
     */
    override fun logConfirmationScreen() {
        fifAnalytics.apply {
            trackEvent(
                event = EventFactory.create(
                    channel = AnalyticsChannel.main,
                    name = confirmScreenView,
                    attributes = hashMapOf(
                        flowKey to flow
                    )
                )
            )
        }
    }
}
