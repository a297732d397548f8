/*
 * Builds the parameter maps for screen-view analytics in the credit card payment flow and sends
 * them. Each map pairs a screen name with the constant flow value. Fixed screens are stored once
 * in private maps and returned by getters. Screens whose name depends on a suffix or a date are
 * built fresh by functions on each call. Callers pass one of these maps to sendEvent, which adds
 * the sub-name key, sends the entries as a Bundle screen view and writes a debug log through
 * AnalyticUserInteractionEventUtil.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics

import android.os.Bundle

import com.fenvovex.tech.android.creditcardpayment.presentation.util.getSectionDaysBetweenTodayAndDate

import analytics.AnalyticsKeys
import analytics.AnalyticsScreens
import analytics.AnalyticsSender

internal object AnalyticScreenViewEventUtil {
    private const val CONST_PARAM_KEY_MORA_PERIOD = "tramo_mora"
    private const val CONST_PARAM_QUOTA_DUE_DATE = "vencimiento_cuota"
    private const val CONST_SCREEN_NAME_BANK_REDIRECT = "derivacion_otro_banco"
    private const val CONST_SCREEN_NAME_CONFIRM_OWN_ACCOUNT_PAYMENT = "confirmar_pago_cuenta_propia"
    private const val CONST_SCREEN_NAME_CONFIRM_PSE_PAYMENT = "confirmar_pago_pse"
    private const val CONST_SCREEN_NAME_DIFFERENT_DEBTS = "prepost_deuda_diferente"
    private const val CONST_SCREEN_NAME_FAQ = "preguntas_frecuentes"
    private const val CONST_SCREEN_NAME_LOADING_DEBT_CMR = "cargando_deuda_cmr"
    private const val CONST_SCREEN_NAME_PAYING_CMR = "pagando_cmr"
    private const val CONST_SCREEN_NAME_PAY_MY_CMR = "pagar_mi_cmr"
    private const val CONST_SCREEN_NAME_GENERATING_PSE_URL = "generando_url_pse"
    private const val CONST_SCREEN_NAME_CHOOSE_PAYMENT_METHODS = "elige_formas_de_pago"
    private const val CONST_SCREEN_NAME_PSE_ERROR = "error_ir_a_pse"
    private const val CONST_SCREEN_NAME_PAY_TRANSFER_SCREEN = "pantalla_pagar_transferencia"


    private const val CONST_PARAM_KEY_PROVIDER = "proveedor"
    private const val CONST_KHIPU_PROVIDER = "khipu"


    private const val CONST_ANALYTIC_EVENT_SUCCESS = "AnalyticsEventSuccessSV"

    /**
     * These prefixes are joined directly to a caller-supplied suffix or date. For example,
     * confirmar_pago_ with suffix pse gives confirmar_pago_pse, the same text as the fixed PSE
     * confirmation screen name above.
     */
    private const val CONST_SCREEN_NAME_PREFIX_CONFIRM_PAYMENT = "confirmar_pago_"
    private const val CONST_SCREEN_NAME_PREFIX_GENERATING_URL = "generando_url_"
    private const val CONST_SCREEN_NAME_PREFIX_VTO = "vto_"
    private const val CONST_SCREEN_NAME_PREFIX_LEARN_MORE = "saber_mas_"

    private const val CONST_SCREEN_SUB_NAME_CREDIT_CARD_PAYMENT = "pago_tarjeta_credito"


    /**
     * The flow value and the sub-name that sendEvent adds are the same string, so a map built here
     * and sent carries pago_tarjeta_credito under both keys.
     */
    private const val CONST_FLOW = CONST_SCREEN_SUB_NAME_CREDIT_CARD_PAYMENT

    private val faqScreenEventMap: MutableMap<String, String> = mutableMapOf(
        AnalyticsKeys.screenName.value to CONST_SCREEN_NAME_FAQ,
        AnalyticsKeys.flow.value to CONST_FLOW
    )
    private val differentDebtsScreenEventMap: MutableMap<String, String> = mutableMapOf(
        AnalyticsKeys.screenName.value to CONST_SCREEN_NAME_DIFFERENT_DEBTS,
        AnalyticsKeys.flow.value to CONST_FLOW
    )

    private val loadingDebtCMRScreenEventMap: MutableMap<String, String> = mutableMapOf(
        AnalyticsKeys.screenName.value to CONST_SCREEN_NAME_LOADING_DEBT_CMR,
        AnalyticsKeys.flow.value to CONST_FLOW
    )
    private val paymentMethodsScreenEventMap: MutableMap<String, String> = mutableMapOf(
        AnalyticsKeys.screenName.value to CONST_SCREEN_NAME_CHOOSE_PAYMENT_METHODS,
        AnalyticsKeys.flow.value to CONST_FLOW
    )

    private val paymentGenerateUrlScreenEventMap: MutableMap<String, String> = mutableMapOf(
        AnalyticsKeys.screenName.value to CONST_SCREEN_NAME_GENERATING_PSE_URL,
        AnalyticsKeys.flow.value to CONST_FLOW
    )
    /**
     * This is the only screen map here that carries a provider parameter, and its value is fixed
     * to khipu.
     */
    private val copyTransferScreenEventMap: MutableMap<String, String> = mutableMapOf(
        AnalyticsKeys.screenName.value to CONST_SCREEN_NAME_PAY_TRANSFER_SCREEN,
        AnalyticsKeys.flow.value to CONST_FLOW,
        CONST_PARAM_KEY_PROVIDER to CONST_KHIPU_PROVIDER
    )

    /**
     * These getters return the stored map itself rather than a copy. Anything written into it,
     * including the sub-name added by sendEvent, stays there for later reads.
     */
    val faqScreenEvent get() = faqScreenEventMap

    /**
     * A null suffix gives just the prefix, saber_mas_. No separator is added, so suffix faq yields
     * saber_mas_faq.
     */
    fun moreInfoScreenEvent(suffix: String?): Map<String, String> {
        return mutableMapOf(
            AnalyticsKeys.screenName.value to "$CONST_SCREEN_NAME_PREFIX_LEARN_MORE${suffix ?: ""}",
            AnalyticsKeys.flow.value to CONST_FLOW
        )
    }

    private val psePaymentScreenEventMap: MutableMap<String, String> = mutableMapOf(
        AnalyticsKeys.screenName.value to CONST_SCREEN_NAME_CONFIRM_PSE_PAYMENT,
        AnalyticsKeys.flow.value to CONST_FLOW
    )
    private val pseWebViewScreenEventMap: MutableMap<String, String> = mutableMapOf(
        AnalyticsKeys.screenName.value to CONST_SCREEN_NAME_BANK_REDIRECT,
        AnalyticsKeys.flow.value to CONST_FLOW
    )
    private val retryPSETagScreenEventMap: MutableMap<String, String> = mutableMapOf(
        AnalyticsKeys.screenName.value to CONST_SCREEN_NAME_PSE_ERROR,
        AnalyticsKeys.flow.value to CONST_FLOW
    )

    /**
     * Unlike the getters, these functions build a new map on every call, so entries added by
     * sendEvent do not carry over to the next call.
     */
    fun ownAccountConfirmationScreenEvent() = mutableMapOf(
        AnalyticsKeys.screenName.value to CONST_SCREEN_NAME_CONFIRM_OWN_ACCOUNT_PAYMENT,
        AnalyticsKeys.flow.value to CONST_FLOW
    )

    fun loadingOwnAccountPaymentScreenEvent() = mutableMapOf(
        AnalyticsKeys.screenName.value to CONST_SCREEN_NAME_PAYING_CMR,
        AnalyticsKeys.flow.value to CONST_FLOW
    )

    /**
     * A null suffix leaves only confirmar_pago_, and suffix pse yields confirmar_pago_pse.
     */
    fun externalAccountConfirmationScreenEvent(suffix: String?): Map<String, String> {
        return mutableMapOf(
            AnalyticsKeys.screenName.value to "$CONST_SCREEN_NAME_PREFIX_CONFIRM_PAYMENT${suffix ?: ""}",
            AnalyticsKeys.flow.value to CONST_FLOW
        )
    }

    /**
     * This follows the same suffix rule with prefix generando_url_. Suffix pse gives
     * generando_url_pse, matching the fixed PSE URL screen name.
     */
    fun loadingExternalAccountPaymentScreenEvent(suffix: String?): Map<String, String> {
        return mutableMapOf(
            AnalyticsKeys.screenName.value to "$CONST_SCREEN_NAME_PREFIX_GENERATING_URL${suffix ?: ""}",
            AnalyticsKeys.flow.value to CONST_FLOW
        )
    }

    val differentDebtsScreenEvent get() = differentDebtsScreenEventMap
    val loadingDebtCMRScreenEvent get() = loadingDebtCMRScreenEventMap
    val paymentMethodsScreenEvent get() = paymentMethodsScreenEventMap
    val paymentGenerateUrlScreenEvent get() = paymentGenerateUrlScreenEventMap
    val copyTransferScreenEvent get() = copyTransferScreenEventMap

    val psePaymentScreenEvent get() = psePaymentScreenEventMap
    /**
     * This getter is typed as a read-only Map, so unlike the other getters it cannot be passed
     * straight to sendEvent, which takes a MutableMap.
     */
    val pseWebViewScreenEvent: Map<String, String> get() = pseWebViewScreenEventMap

    /**
     * The infix to binds looser than +, so the due-date value is vto_ followed by the date with
     * every slash replaced by an underscore; a date a/b/c gives vto_a_b_c. The delinquency-period
     * value comes from getSectionDaysBetweenTodayAndDate applied to the same string.
     */
    fun knowMoreTagScreenEvent(date: String): Map<String, String> {
        return mutableMapOf(
            AnalyticsKeys.screenName.value to CONST_SCREEN_NAME_PAY_MY_CMR,
            AnalyticsKeys.flow.value to CONST_FLOW,
            CONST_PARAM_KEY_MORA_PERIOD to getSectionDaysBetweenTodayAndDate(date),
            CONST_PARAM_QUOTA_DUE_DATE to CONST_SCREEN_NAME_PREFIX_VTO
                    + date.replace("/", "_")
        )
    }

    val retryPSETagScreenEvent get() = retryPSETagScreenEventMap
    val moreInfoScreenNameEvent: Map<String, String>? get() {
        getSelectedPaymentAmount()
        return null
    }

    /**
     * This mutates the given map in place before sending. The default empty map sends a screen
     * view holding only the sub-name. The log line records the map after the sub-name has been
     * added.
     */
    fun sendEvent(map: MutableMap<String, String> = mutableMapOf()) {
        map[AnalyticsKeys.screenSubName.value] = CONST_SCREEN_SUB_NAME_CREDIT_CARD_PAYMENT
        AnalyticsSender.sendScreenView(
            AnalyticsScreens.screen, Bundle().apply { map.map { putString(it.key, it.value) } }
        )
        AnalyticUserInteractionEventUtil
            .showLogMetricMark(
                CONST_ANALYTIC_EVENT_SUCCESS,
                map.toString()
            )
    }

}
