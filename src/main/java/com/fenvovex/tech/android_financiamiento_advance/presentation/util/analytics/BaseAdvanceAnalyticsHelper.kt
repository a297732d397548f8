/*
 * Turns screens and user actions in the advance loan flow into analytics events. Most public log
 * methods pass a fixed screen name, or an action and location pair, to sendScreenEvent or
 * sendInteractionEvent. Those methods build a Bundle that always carries the flow label and
 * forward it through sendEvent and sendEventType to the tracker, aimed at the Firebase provider.
 * The flow label is read again for every event, from customAnalyticsLabel or else from the
 * configuration, so setting the override changes all later events. Error events go through
 * sendErrorTriggered, and several open methods have empty bodies that subclasses may fill in.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper.BottomSheetListItem
import analytics.AnalyticsError
import analytics.AnalyticsEvent
import shared.AnalyticsProvider
import o.FifAnalytics as AnalyticsTracker
import androidx.core.os.bundleOf

/**
 * Subclasses supply the configuration, context and tracker, and may override only the methods
 * marked open; the plain log methods keep fixed event names.
 */
@Suppress("TooManyFunctions", "VariableNaming")
abstract class BaseAdvanceAnalyticsHelper(
    private val configuration: IFeatureConfiguration,
    private val contextValue: Context,
    private val fifAnalytics: AnalyticsTracker
) {

    /**
     * When not null, this replaces the configured label in the flow parameter of every event sent
     * afterwards; setting it back to null restores the configuration value.
     */
    var customAnalyticsLabel: String? = null

    protected val config
        get() = configuration

    protected val context: Context
        get() = contextValue

    /**
     * Computed on each read, not cached, so with customAnalyticsLabel null it yields
     * config.configurationString.analyticsLabel, and after customAnalyticsLabel = "x" every new
     * event carries flow "x".
     */
    val analyticsLabel: String
        get() = customAnalyticsLabel ?: config.configurationString.analyticsLabel

    /**
     * Resolved from string resources on each read through the context given to the constructor, so
     * it follows the current locale of that context.
     */
    val insuranceMessage: String
        get() = context.getString(R.string.advance_non_included_insurance)

    ///////////////////////////////////////////////////////////////////////////
    // UI Events
    ///////////////////////////////////////////////////////////////////////////

    open fun logSimuladorVerDetalleInteraction() {
        // Interaction events carry the action, location and flow keys; here action is
        // "ver_detalle" and location is "simulador".
        sendInteractionEvent("ver_detalle", "simulador")
    }

    open fun logTerminosCondicionesAceptarInteraction() {
        sendInteractionEvent("aceptar", "tyc")
    }

    open fun logTerminosCondicionesVolverInteraction() {
        sendInteractionEvent("volver", "tyc")
    }

    open fun logTerminosCondicionesScreen() {
        sendScreenEvent("tyc")
    }

    open fun logSimuladorContinuarInteraction() {
        sendInteractionEvent("continuar", "simulador")
    }

    open fun logSegurosSeleccionarInteraction() {
        sendInteractionEvent("seleccionar", "seguros")
    }

    open fun logSegurosVolverInteraction() {
        sendInteractionEvent("volver", "seguros")
    }

    open fun logSegurosCerrarInteraction() {
        sendInteractionEvent("cerrar", "seguros")
    }

    open fun logSegurosScreen() {
        sendScreenEvent("seguros")
    }

    /**
     * The insistence variants are not open, so subclasses can't change these screen names.
     */
    fun logSegurosInsistenciaScreen() {
        sendScreenEvent("seguro_insistencia")
    }

    fun logSegurosInsistenciaSeguroObligatorioScreen() {
        sendScreenEvent("seguro_insistencia_obligatorio")
    }

    /**
     * The three-argument overload adds an element parameter, so "sin_seguro" and "con_seguro"
     * share action and location and differ only in element.
     */
    fun logSegurosInsistenciaSinSeguroInteraction() {
        sendInteractionEvent("continuar_simulacion", "seguro_insistencia", "sin_seguro")
    }

    fun logSegurosInsistenciaConSeguroInteraction() {
        sendInteractionEvent("continuar_simulacion", "seguro_insistencia", "con_seguro")
    }

    fun logDetalleScreen() {
        sendScreenEvent("detalle")
    }

    fun logDetalleContinuarInteraction() {
        sendInteractionEvent("continuar", "detalle")
    }

    fun logDetalleVolverInteraction() {
        sendInteractionEvent("volver", "detalle")
    }

    fun logCuentasScreen() {
        sendScreenEvent("cuentas")
    }

    fun logCuentasSeleccionarInteraction() {
        sendInteractionEvent("seleccionar", "cuentas")
    }

    /**
     * Same action and location as the overload without arguments, plus the caller's entity as
     * element.
     */
    fun logCuentasSeleccionarInteraction(entity: String) {
        sendInteractionEvent("seleccionar", "cuentas", entity)
    }

    fun logCuentasAgregarInteraction() {
        sendInteractionEvent("agregar", "cuentas")
    }

    fun logCuentasContinuarInteraction() {
        sendInteractionEvent("continuar", "cuentas")
    }

    fun logCuentasVolverInteraction() {
        sendInteractionEvent("volver", "cuentas")
    }

    fun logCuentasInfoTransferenciaInteraction() {
        sendInteractionEvent("info_transferencia", "cuentas")
    }

    fun logCuentasRevisarPacScreen() {
        sendScreenEvent("notificacion_perdida_pac")
    }

    fun logCuentasRevisarPacInteraction() {
        sendInteractionEvent("revisar", "notificacion_perdida_pac")
    }

    fun logCuentasCancelarRevisarPacInteraction() {
        sendInteractionEvent("cancelar", "notificacion_perdida_pac")
    }

    fun logSimuladorScreen() {
        sendScreenEvent("simulador")
    }

    /**
     * Unlike sendScreenEvent, this adds an origin key and takes the screen name from the caller
     * instead of a fixed value.
     */
    fun logSimulatorDerivationModalScreen(origin: String, screenName: String) {
        sendEvent(
            AdvanceEventType.screen,
            bundleOf(
                AdvanceParamType.screenName.value to screenName,
                AdvanceParamType.flow.value to analyticsLabel,
                AdvanceParamType.origin.value to origin
            )
        )
    }

    fun logSimulatorDerivationModalContinuarInteraction(location: String) {
        sendInteractionEvent("continuar", location)
    }

    fun logEsperaSimuladorCreditoConsumoScreen() {
        sendScreenEvent("espera_ingreso")
    }

    fun logEsperaSimuladorCerrarInteraction() {
        sendInteractionEvent("cerrar", "espera_ingreso")
    }

    fun logSimuladorVolverInteraction() {
        sendInteractionEvent("volver", "simulador")
    }

    fun logSimuladorVerNotaInteraction() {
        sendInteractionEvent("ver_nota_informativa", "simulador")
    }

    fun logSimuladorSimularInteraction() {
        sendInteractionEvent("simular", "simulador")
    }

    open fun logNuevaCuentaScreen() {
        sendScreenEvent("nueva_cuenta")
    }

    open fun logNuevaCuentaVolverInteraction() {
        sendInteractionEvent("volver", "nueva_cuenta")
    }

    open fun logNuevaCuentaContinuarInteraction() {
        sendInteractionEvent("continuar", "nueva_cuenta")
    }

    fun logConfirmarScreen() {
        sendScreenEvent("confirmar")
    }

    open fun logConfirmarVolverInteraction() {
        sendInteractionEvent("volver", "confirmar")
    }

    fun logConfirmarVerDesgravamenInteraction() {
        sendInteractionEvent("ver_desgravamen", "confirmar")
    }

    fun logConfirmarVerCronogramaInteraction() {
        sendInteractionEvent("ver_cronograma", "confirmar")
    }

    fun logConfirmarContinuarInteraction() {
        sendInteractionEvent("continuar", "confirmar")
    }

    fun logAgregarEmailScreen() {
        sendScreenEvent("agregar_email")
    }

    fun logAgregarEmailVolverInteraction() {
        sendInteractionEvent("volver", "agregar_email")
    }

    fun logAgregarEmailContinuarInteraction() {
        sendInteractionEvent("continuar", "agregar_email")
    }

    open fun logTokenScreen() {
        sendScreenEvent("token")
    }

    fun logTokenTransferirInteraction() {
        sendInteractionEvent("transferir", "token")
    }

    fun logErrorTransferenciaScreen() {
        sendScreenEvent("error_transferencia")
    }

    fun logErrorTransferenciaVolverInteraction() {
        sendInteractionEvent("volver", "error_transferencia")
    }

    fun logErrorTransferenciaContinuarInteraction() {
        sendInteractionEvent("continuar", "error_transferencia")
    }

    open fun logComprobanteScreen() {
        sendScreenEvent("comprobante")
    }

    open fun logComprobanteCerrarInteraction() {
        sendInteractionEvent("cerrar", "comprobante")
    }

    fun logComprobanteActualizarDatosInteraction() {
        sendInteractionEvent("actualizar_datos", "comprobante")
    }

    /**
     * The three color variants differ only in element ("color_rojo", "color_amarillo",
     * "color_verde"); action "abr" and location "comprobante" stay the same.
     */
    fun logAbrRojo() {
        sendInteractionEvent("abr", "comprobante", "color_rojo")
    }

    fun logAbrAmarillo() {
        sendInteractionEvent("abr", "comprobante", "color_amarillo")
    }

    fun logAbrVerde() {
        sendInteractionEvent("abr", "comprobante", "color_verde")
    }

    /**
     * Screen names in the signing steps carry a "_consumo" suffix, while the matching interactions
     * use the bare location, such as "fes" or "cup".
     */
    fun logFesScreen() {
        sendScreenEvent("fes_consumo")
    }

    fun logCancelarFesInteraction() {
        sendInteractionEvent("cancelar", "fes")
    }

    fun logCupVerContratoInteraction() {
        sendInteractionEvent("ver_cup", "fes")
    }

    fun logFirmarContratoInteraction() {
        sendInteractionEvent("firmar_contrato", "fes")
    }

    fun logCerrarFesInteraction() {
        sendInteractionEvent("cerrar", "fes")
    }

    /**
     * Empty in the base class, so no event is sent unless a subclass overrides it.
     */
    open fun logSimulationErrorReintentarInteraction() {
    }

    fun logReintentarFesInteraction() {
        sendInteractionEvent("reintentar", "fes")
    }

    fun logCupScreen() {
        sendScreenEvent("cup_consumo")
    }

    fun logCerrarCupInteraction() {
        sendInteractionEvent("cerrar", "cup")
    }

    fun logFesCancelScreen() {
        sendScreenEvent("fes_cancel_consumo")
    }

    fun logConfirmarCancelarFesInteraction() {
        sendInteractionEvent("cancelar", "fes_cancel")
    }

    fun logContinuarFirmaFesInteraction() {
        sendInteractionEvent("continuar", "fes_cancel")
    }

    fun logFesExitoScreen() {
        sendScreenEvent("fes_exito_consumo")
    }

    fun logContinuarFesExitoInteraction() {
        sendInteractionEvent("continuar", "fes_exito")
    }

    /**
     * These generic methods pass caller strings through unchanged; the names are not checked
     * against the fixed names used above.
     */
    fun logScreen(screenName: String) {
        sendScreenEvent(screenName)
    }

    fun logUserInteraction(action: String, location: String) {
        sendInteractionEvent(action, location)
    }

    fun logVolverInteraction(location: String) {
        sendInteractionEvent("volver", location)
    }

    fun logContinuarInteraction(location: String) {
        sendInteractionEvent("continuar", location)
    }

    fun logErrorMessageScreen(errorName: String) {
        sendScreenEvent(errorName)
    }

    fun logErrorMessageAceptarInteraction(errorName: String) {
        sendInteractionEvent("aceptar", errorName)
    }

    ///////////////////////////////////////////////////////////////////////////
    // Helper Functions
    ///////////////////////////////////////////////////////////////////////////

    fun asOnOff(value: Boolean) = if (value) "on" else "off"

    /**
     * false gives "no" and true gives "si", the same mapping as asOnOff but with different words.
     */
    fun asSiNo(value: Boolean) = if (!value) "no" else "si"

    /**
     * true gives "multisimulacion" and false gives "clasico".
     */
    internal fun asMultiSimulation(value: Boolean) = if (value) "multisimulacion" else "clasico"

    ///////////////////////////////////////////////////////////////////////////
    // Base Event Handlers
    ///////////////////////////////////////////////////////////////////////////

    protected fun sendInteractionEvent(action: String, location: String) {
        // The keys come from AdvanceParamType values, and analyticsLabel is read at send time, so
        // the flow reflects any override set before this call.
        sendEvent(
            AdvanceEventType.userInteraction,
            bundleOf(
                AdvanceParamType.action.value to action,
                AdvanceParamType.location.value to location,
                AdvanceParamType.flow.value to analyticsLabel
            )
        )
    }

    /**
     * Adds the element key to the three keys used by the two-argument overload.
     */
    protected fun sendInteractionEvent(action: String, location: String, element: String) {
        sendEvent(
            AdvanceEventType.userInteraction,
            bundleOf(
                AdvanceParamType.action.value to action,
                AdvanceParamType.location.value to location,
                AdvanceParamType.element.value to element,
                AdvanceParamType.flow.value to analyticsLabel
            )
        )
    }

    /**
     * A screen event carries only the screen name and the flow label.
     */
    protected fun sendScreenEvent(screenName: String) {
        sendEvent(
            AdvanceEventType.screen,
            bundleOf(
                AdvanceParamType.screenName.value to screenName,
                AdvanceParamType.flow.value to analyticsLabel
            )
        )
    }

    /**
     * Screen event variant that also sets element, for screens that need a sub-state in the same
     * event.
     */
    protected fun sendAdvanceScreenEvent(screenName: String, element: String) {
        sendEvent(
            AdvanceEventType.screen,
            bundleOf(
                AdvanceParamType.screenName.value to screenName,
                AdvanceParamType.element.value to element,
                AdvanceParamType.flow.value to analyticsLabel
            )
        )
    }

    /**
     * Delegates to sendEventType, which uses the enum's value as the event name.
     */
    internal fun sendEvent(eventType: AdvanceEventType, data: Bundle) {
        sendEventType(eventType, data)
    }

    /**
     * Overload for callers that pass a raw event name string instead of an AdvanceEventType;
     * otherwise it works like sendEventType.
     */
    @Suppress("TooGenericExceptionCaught")
    internal fun sendEvent(
        eventName: String,
        data: Bundle
    ) {
        // Any Throwable from tracking, errors included, is caught and written to the debug log
        // under the tag "AdvanceAnalyticsHelper", so the event is dropped and the caller gets no
        // signal.
        try {
            fifAnalytics.track(
                AnalyticsEvent.BundleEvent(
                    eventName,
                    data
                ),
                AnalyticsProvider.Firebase.name
            )
        } catch (exception: Throwable) {
            Log.d("AdvanceAnalyticsHelper", exception.toString())
        }
    }

    @Suppress("TooGenericExceptionCaught")
    private fun sendEventType(
        eventName: AdvanceEventType,
        data: Bundle
    ) {
        // Same catch-all as the string overload: tracking failures never reach the screens that
        // call the log methods.
        try {
            fifAnalytics.track(
                AnalyticsEvent.BundleEvent(
                    eventName.value,
                    data
                ),
                AnalyticsProvider.Firebase.name
            )
        } catch (exception: Throwable) {
            Log.d("AdvanceAnalyticsHelper", exception.toString())
        }
    }

    /**
     * The error code, detail and message go into an AnalyticsError, with the flow label as its
     * only extra attribute.
     */
    @Suppress("MemberVisibilityCanPrivate")
    internal fun sendErrorTriggered(
        code: String,
        detail: String,
        message: String
    ) {
        // There is no try/catch here, so an exception thrown by track reaches the caller. Unlike
        // the bundle events, no provider name is passed.
        fifAnalytics.track(
            AnalyticsEvent.fromError(
                AnalyticsError(
                    code,
                    detail,
                    message,
                    hashMapOf(
                        AdvanceParamType.flow.value to analyticsLabel
                    )
                )
            )
        )
    }

    /**
     * Empty by default, so the shown insurances are logged only in subclasses that override this
     * method.
     */
    @Suppress("EmptyFunctionBlock")
    open fun logViewedInsurances(
        personalLoanType: PersonalLoanType,
        insurances: List<BottomSheetListItem>
    ) {
    }

    /**
     * This and the following open methods are empty hooks; until a subclass overrides them,
     * calling them records nothing.
     */
    open fun logSegurosPiePaginaEntrarInteraction() {
    }

    open fun logOtherOfferSolicitarInteraction() {
    }

    open fun logOtherOfferScreen() {
    }

    open fun logOtherOfferVolverInteraction() {
    }

    open fun logEsperaIngresoScreen() {
    }

    open fun logEsperaIngresoCerrarInteraction() {
    }
}
