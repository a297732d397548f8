/*
 * Builds analytics events for the QR-scan transfer funnel: error, screen-view, funnel-step and
 * user-interaction events, each created through a SimplifiedAnalyticsEvent factory. Callers pass
 * one of the public key constants as the error, screen, step or event name. Funnel-step events
 * read the current origin from MemoryCache each time one is built. The origin must therefore
 * already be cached when the step is created if it is to be reported instead of the consolidated
 * default.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.common.mapper

import java.io.Serializable
import shared.ErrorEventData
import shared.FunnelStepData
import p2p.MemoryCache
import shared.SimplifiedAnalyticsEvent
import shared.errorTriggered
import shared.funnelStep
import shared.screenView
import shared.userInteraction

internal object QrAnalytics {

    /**
     * Reported as the funnel origin whenever MemoryCache holds no String under the origin key.
     */
    private const val CONSOLIDATED_ORIGIN = "consolidada"
    private const val FLOW = "transferencias_p2p_escanear_qr"
    private const val FUNNEL_NAME = "transferencias_p2p_escanear_qr"
    /**
     * Substituted for a null errorKey in onErrorTriggered.
     */
    private const val UNKNOWN_ERROR = "error_desconocido"

    // ERRORS
    const val OPEN_CAMERA_PERMISSION_REQUEST_ERROR = "error_no_permite_acceso"
    const val INSUFFICIENT_FUNDS_ERROR = "error_excede_saldo"
    const val MAX_LIMIT_EXCEEDED_ERROR = "error_excede_monto_trx"
    const val MINIMIUM_AMOUNT_ALLOWED_ERROR = "error_continuar_sin_monto"
    const val MELVAVO_ERROR = "error_levantar_melvavo"
    const val EMPTY_BANK_ACCOUNTS_ERROR = "error_perdida_datos"

    // STEPS
    const val OPEN_CAMERA_STEP = "apertura_camara"
    const val CAMERA_ACCESS_REQUEST_STEP = "acceso_camara"
    const val DENIED_CAMERA_PERMISSION_ACTION = "degenegar_permiso_camara"
    const val SCAN_QR_STEP = "escanear_qr"
    const val STATIC_QR_AMOUNT_STEP = "ingreso_monto_qr_estatico"
    const val DINAMIC_QR_AMOUNT_STEP = "cargar_monto_qr_dinamico"
    const val GET_QR_INFO_STEP = "precargar_datos"
    const val MELVAVO_STEP = "confirmacion_melvavo"
    const val VOUCHER_STEP = "comprobante_p2p_escanear_qr"

    // USER ACTIONS
    const val SHARE_VOUCHER_TOP_ACTION = "compartir_comprobante_opcion_superior"
    const val SHARE_VOUCHER_BOTTOM_ACTION = "compartir_comprobante_opcion_inferior"
    /**
     * Unlike its neighbours, this is a parameter name rather than an event name, suited as a key
     * in the params map of onStepViewed.
     */
    const val BENEFICIARY_BANK_NAME_PARAM = "beneficiary_bank_name"

    // VIEWS
    const val OPEN_CAMERA_VIEW = "apertura_camara_p2p_escanear_qr"
    const val CAMERA_ACCESS_REQUEST_VIEW = "acceso_camara_p2p_escanear_qr"
    const val SCAN_QR_VIEW = "escanear_qr_p2p_escanear_qr"
    const val STATIC_QR_AMOUNT_SCREEN_VIEW = "ingreso_monto_qr_estatico_p2p_escanear_qr"
    const val DINAMIC_QR_AMOUNT_SCREEN_VIEW = "cargar_monto_qr_dinamico_p2p_escanear_qr"
    const val GET_QR_INFO_VIEW = "precargar_datos_p2p_escanear_qr"
    const val MELVAVO_VIEW = "confirmacion_melvavo_p2p_escanear_qr"
    const val VOUCHER_SCREEN_VIEW = "comprobante_p2p_escanear_qr"

    /**
     * A null errorKey is reported as error_desconocido, while message and detail pass through
     * unchanged, nulls included.
     */
    fun onErrorTriggered(
        errorKey: String?,
        message: String? = null,
        detail: String? = null,
    ) = SimplifiedAnalyticsEvent.errorTriggered(
        error = ErrorEventData(
            errorKey = errorKey ?: UNKNOWN_ERROR,
            message = message,
            detail = detail,
        ),
    )

    /**
     * The key is sent directly as the screen name; for example, SCAN_QR_VIEW gives
     * escanear_qr_p2p_escanear_qr.
     */
    fun onScreenView(
        key: String,
    ) = SimplifiedAnalyticsEvent.screenView(
        screenName = key,
    )

    /**
     * Every step shares the single funnel name, and params, when given, are attached as they are.
     * Because the origin is looked up on each call, a value cached between steps changes only the
     * later steps.
     */
    fun onStepViewed(
        key: String,
        params: HashMap<String, Serializable>? = null
    ) = SimplifiedAnalyticsEvent.funnelStep(
        funnel = FunnelStepData(
            name = FUNNEL_NAME,
            stepName = key,
            // Origin stored for the current flow, consolidated view when absent
            origin = MemoryCache.get("origin-flow-cache-key") as? String
                ?: CONSOLIDATED_ORIGIN,
            params = params,
        ),
    )

    /**
     * The message argument becomes the screen name, while features is always the fixed flow
     * identifier.
     */
    fun onUserInteraction(
        key: String,
        message: String,
    ) = SimplifiedAnalyticsEvent.userInteraction(
        event = key,
        screenName = message,
        features = FLOW,
    )
}
