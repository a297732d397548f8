/*
 * Builds the analytics events for the own-accounts transfer flow. Callers pick screen, step,
 * error-type and extra-key constants from this object and pass them to funnelStepView or
 * errorTriggered. funnelStepView adds a fixed flow name and brand to each FunnelStep. screenName
 * and errorTriggered wrap their arguments directly.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.util

import java.io.Serializable
import java.util.HashMap
import analytics.AnalyticsEvent
import commons.Brand
import core.ErrorEvent
import commons.FunnelStep
import commons.errorTriggered
import commons.funnelStepView
import commons.screenName

internal object OwnAccountTransferAnalyticsTags {
    // SCREEN VIEW NAMES
    private const val FLOW = "transferir_entre_cuentas"
    /**
     * Screen view ids for the screen argument of funnelStepView. Each one pairs with the step-name
     * constant in the same position below.
     */
    internal const val SELECTOR_ACCOUNT_SCREEN_VIEW = "seleccionar_entre_mis_cuentas"
    internal const val AMOUNT_SCREEN_VIEW = "tef_entre_cuentas_ingreso_datos"
    internal const val CONFIRM_SCREEN_VIEW = "tef_entre_cuentas_confirmar"
    internal const val VOUCHER_SCREEN_VIEW = "tef_entre_cuentas_comprobante"

    //    LABELS STEP
    internal const val SELECTOR_ACCOUNT_STEP_NAME = "seleccionar_cuenta"
    internal const val AMOUNT_STEP_NAME = "ingresar_datos"
    internal const val CONFIRM_STEP_NAME = "confirmar"
    internal const val VOUCHER_STEP_NAME = "comprobante"

    // ERROR TYPE
    internal const val ERROR_TYPE_SELECTOR_ACCOUNT = "tef_entre_cuentas_mis_cuentas"
    /**
     * Values for the errorType argument of errorTriggered.
     */
    internal const val ERROR_TYPE_AMOUNT = "tef_entre_cuentas_conversion_moneda"
    internal const val ERROR_TYPE_CONFIRM = "tef_entre_cuentas_ejecucion"

    // EXTRA VALUES
    internal const val EXTRA_VALUE_ORIGIN_ACCOUNT_NAME = "origin_account_name"
    /**
     * Keys for entries in the funnelStepView extras map.
     */
    internal const val EXTRA_VALUE_BENEFICIARY_ACCOUNT_NAME = "beneficiary_account_name"

    fun screenName(name: String): AnalyticsEvent = AnalyticsEvent.screenName(name)

    /**
     * A null extras is passed unchanged into the FunnelStep.
     */
    fun funnelStepView(
        screen: String,
        step: String,
        extras: HashMap<String, Serializable>? = null
    ): AnalyticsEvent {
        return AnalyticsEvent.funnelStepView(
            FunnelStep(
                flow = FLOW,
                screenViewId = screen,
                brand = Brand.bfalabella,
                stepName = step,
                extras = extras,
            )
        )
    }

    fun errorTriggered(errorType: String, message: String, handlerId: String): AnalyticsEvent {
        // The ErrorEvent is built positionally in the order errorType, message, handlerId.
        return AnalyticsEvent.errorTriggered(exception = ErrorEvent(errorType, message, handlerId))
    }
}
