/*
 * Builds analytics events for the phone-number P2P transfer funnel and holds the string
 * identifiers its callers pass in. Four functions wrap AnalyticsEvent factories: interaction and
 * step events carry the funnel name, while screen-view and error events do not. Only step events
 * read shared state, which is the origin flow cached under a fixed key.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.common

import java.io.Serializable
import java.util.HashMap

import analytics.AnalyticsError
import analytics.AnalyticsEvent
import analytics.AnalyticsParams
import p2p.MemoryCache as OriginCache
import analytics.errorEvent
import analytics.interactionEvent
import analytics.screenViewEvent
import analytics.stepEvent

object P2pAnalytics {
    /**
     * Sent as the funnel on interaction and step events, and never on screen-view or error events.
     */
    private const val FUNNEL_NAME = "transferencias_p2p_celular"

    /**
     * Substituted by onErrorTriggered when the caller passes a null type.
     */
    private const val UNKNOWN_ERROR = "error_desconocido_p2p_celular"
    /**
     * Origin reported by onStepViewed when the cache has no usable value.
     */
    private const val CONSOLIDATED_ORIGIN = "consolidada"
    private const val FLOW = "transferencias_p2p_celular"

    /**
     * Each step constant has a screen-view twin with the same text; onStepViewed and onScreenView
     * take them respectively, so the same name appears in both event kinds.
     */
    const val VOUCHER_STEP = "comprobante_p2p_celular"
    const val VOUCHER_SCREEN_VIEW = "comprobante_p2p_celular"

    const val BENEFICIARY_BANK_NAME_PARAM = "beneficiary_bank_name"

    const val SHARE_VOUCHER_BOTTOM_ACTION = "compartir_comprobante_opcion_inferior"
    const val SHARE_VOUCHER_TOP_ACTION = "compartir_comprobante_opcion_superior"

    const val DENIED_DIRECTORY_PERMISSION_ACTION = "denegar_permiso_directorio_p2p_celular"

    const val SEARCH_PHONE_STEP = "ingresar_celular_p2p_celular"
    const val SEARCH_PHONE_SCREEN_VIEW = "ingresar_celular_p2p_celular"

    const val SELECT_ENTITY_STEP = "seleccionar_entidad_p2p_celular"
    const val SELECT_ENTITY_SCREEN_VIEW = "seleccionar_entidad_p2p_celular"

    const val AMOUNT_STEP = "ingresar_monto_p2p_celular"
    const val AMOUNT_SCREEN_VIEW = "ingresar_monto_p2p_celular"

    const val DIRECTORY_PERMISSION_STEP = "permiso_directorio_p2p_celular"
    const val DIRECTORY_PERMISSION_VIEW = "permiso_directorio_p2p_celular"

    const val MELVAVO_STEP = "confirmacion_softoken_p2p_celular"
    const val MELVAVO_VIEW = "confirmacion_softoken_p2p_celular"

    const val ACCESS_SCREEN_LOCATION = "accesos_p2p"
    const val ACCESS_STEP = "seleccionar_accesos_p2p_celular"
    const val ACCESS_SCREEN_VIEW = "seleccionar_accesos_p2p_celular"

    const val SEARCH_DIRECTORY_CONTACT_STEP = "buscar_contacto_directorio_p2p_celular"
    const val SEARCH_DIRECTORY_CONTACT_SCREEN_VIEW = "buscar_contacto_directorio_p2p_celular"

    const val SELECT_PHONE_ACCESS = "seleccionar_acceso_celular"
    const val SELECT_DIRECTORY_ACCESS = "seleccionar_acceso_directorio"

    const val GENERIC_ERROR = "error_generico_p2p_celular"

    const val CONNECTION_ERROR = "error_p2p_conexion_modal"

    const val ENTITY_NOT_AVAILABLE_ERROR = "error_p2p_entidad_no_disponible"

    const val NOT_INTEROPERABLE_CONTACT_ERROR = "error_p2p_contacto_no_interoperable_modal"

    const val SELECT_FINANCIAL_ENTITY_ERROR = "error_p2p_seleccionar_entidad_financiera_modal"

    const val LOAD_ENTITIES_ERROR = "error_p2p_cargar_entidad"

    const val ACCOUNT_NOT_SELECTED_ERROR = "p2p_cuenta_bancaria_no_seleccionada_modal"

    const val MELVAVO_ERROR = "error_levantar_melvavo_p2p_celular"

    const val SEARCH_DIRECTORY_ERROR = "error_p2p_busqueda_directorio"

    const val DIRECTORY_CONTACT_NOT_FOUND_ERROR =
        "error_p2p_contacto_directorio_no_encontrado_modal"

    const val NOT_INTEROPERABLE_DIRECTORY_CONTACTS_ERROR =
        "error_p2p_contacto_directorio_no_interoperable_modal"

    const val DIRECTORY_PERMISSION_DENIED_ERROR =
        "error_no_permite_acceso_contactos"

    const val ABR4_RED_CODE_ERROR = "error_abr_rojo_p2p_celular"

    const val EXCEED_TRANSFER_AMOUNT_LIMIT_ERROR = "error_excede_maximo_p2p_celular"
    const val NOT_MINIMUM_AMOUNT_ALLOWED_ERROR = "error_continuar_sin_monto_p2p_celular"
    const val INSUFFICIENT_FUNDS_ERROR = "error_excede_saldo_p2p_celular"

    /**
     * Passes only the view name; no funnel or origin is attached.
     */
    fun onScreenView(screenView: String) =
        AnalyticsEvent.screenViewEvent(screenView)

    /**
     * Both strings go through unchanged, and the funnel is fixed to FUNNEL_NAME.
     */
    fun onUserInteraction(component: String, detail: String) =
        AnalyticsEvent.interactionEvent(
            component = component,
            detail = detail,
            funnel = FUNNEL_NAME
        )

    /**
     * For example, onErrorTriggered(null) yields type UNKNOWN_ERROR with null component and
     * detail, while a non-null type, even an empty one, is kept as given.
     */
    fun onErrorTriggered(
        type: String?,
        component: String? = null,
        detail: String? = null
    ) = AnalyticsEvent.errorEvent(
        AnalyticsError(
            type = type ?: UNKNOWN_ERROR,
            component = component,
            detail = detail
        )
    )

    /**
     * The origin is read from OriginCache on every call, so a value stored between steps shows up
     * in the next event. A cached value that is not a String fails the as? cast and also falls
     * back, so "  " and 42 both give CONSOLIDATED_ORIGIN. Payload defaults to null and is
     * forwarded unchanged.
     */
    fun onStepViewed(
        step: String,
        payload: HashMap<String, Serializable>? = null
    ) = AnalyticsEvent.stepEvent(
        AnalyticsParams(
            funnel = FUNNEL_NAME,
            step = step,
            // A missing or blank cached origin falls back to the consolidated one
            originFlow = (OriginCache.get("p2p-origin-flow-cache-key") as? String)
                .let { if (it.isNullOrBlank()) CONSOLIDATED_ORIGIN else it },
            payload = payload
        )
    )
}
