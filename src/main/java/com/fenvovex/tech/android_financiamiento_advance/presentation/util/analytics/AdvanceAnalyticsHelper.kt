/*
 * Turns screen views, taps and errors in the advance loan flow into analytics events. Each method
 * builds the event from fixed screen, action and location strings and passes it to inherited
 * senders (sendScreenEvent, sendInteractionEvent, sendErrorTriggered, sendAdvanceScreenEvent or
 * sendEvent with a Bundle). Most Bundles carry the inherited analyticsLabel under the flow key.
 * Optional values are added only when non-null, so a missing key is kept apart from an off or no
 * value. The methods keep no state of their own and can be called in any order.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics

import android.content.Context
import androidx.core.os.bundleOf
import javax.inject.Inject

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration

import o.FifAnalytics as RemoteConfig

/**
 * The constructor arguments are only forwarded to the base class, which does the sending and
 * supplies analyticsLabel.
 */
class AdvanceAnalyticsHelper @Inject constructor(
    configuration: IFeatureConfiguration,
    context: Context,
    remoteConfig: RemoteConfig
) : BaseAdvanceAnalyticsHelper(configuration, context, remoteConfig) {

    /**
     * Cash loan simulator screen. The three flags are tri-state: null leaves their key out, and
     * true or false is written as text through asOnOff or asMultiSimulation.
     */
    fun logSimuladorScreenPrestamoEfectivo(
        optionalInsurance: String?,
        onlyOwnAccounts: Boolean? = null,
        flagInsurance: Boolean? = null,
        multiSimulation: Boolean? = null
    ) {
        // A null optionalInsurance is sent as "Sin seguro", so the insurance key is always present
        // on this event.
        val bundle = bundleOf(
            AdvanceParamType.screenName.value to "simulador",
            AdvanceParamType.optionalInsurances.value to (optionalInsurance ?: "Sin seguro"),
            AdvanceParamType.flow.value to analyticsLabel,
        )
        // bundleOf returns a mutable Bundle, so the optional keys can still be added after it is
        // built.
        onlyOwnAccounts?.let {
            bundle.putString(AdvanceParamType.onlyOwnAccountsPrestamoEfectivo.value, asOnOff(it))
        }
        flagInsurance?.let {
            bundle.putString(AdvanceParamType.flagInsurancePrestamoEfectivo.value, asOnOff(it))
        }
        multiSimulation?.let {
            bundle.putString(AdvanceParamType.ExperimentId.value, asMultiSimulation(it))
        }
        sendEvent(AdvanceEventType.screen, bundle)
    }

    /**
     * Only a non-null, non-empty origin is sent. For example, origin "" and origin null both leave
     * the origin key out.
     */
    fun logSimuladorScreenRapicash(origin: String? = null, confUseMinimumQuota: Boolean? = null) {
        val bundle = bundleOf(
            AdvanceParamType.screenName.value to "simulador",
            AdvanceParamType.flow.value to analyticsLabel
        )
        origin?.let {
            if (it.isNotEmpty()) {
                bundle.putString(AdvanceParamType.origin.value, origin)
            }
        }
        confUseMinimumQuota?.let {
            bundle.putString(AdvanceParamType.useMinimumQuotaRapicash.value, asOnOff(it))
        }
        sendEvent(AdvanceEventType.screen, bundle)
    }

    /**
     * These one-line methods send a fixed screen name, or an action plus location, and add no
     * extra parameters.
     */
    fun logSinOfertaScreen() {
        sendScreenEvent("sin_oferta")
    }

    fun logSinOfertaVolverInteraction() {
        sendInteractionEvent("volver", "sin_oferta")
    }

    /**
     * Overrides of base-class hooks. They use the same senders as the methods around them.
     */
    override fun logOtherOfferScreen() {
        sendScreenEvent("con_credito")
    }

    override fun logOtherOfferSolicitarInteraction() {
        sendInteractionEvent("solicitar", "con_credito")
    }

    override fun logOtherOfferVolverInteraction() {
        sendInteractionEvent("volver", "con_credito")
    }

    /**
     * Built as a Bundle rather than through sendScreenEvent because it needs the extra backButton
     * value, sent as on/off text.
     */
    fun logRapicashOfferScreen(backButton: Boolean) {
        sendEvent(
            AdvanceEventType.screen,
            bundleOf(
                AdvanceParamType.screenName.value to "sin_preaprobado",
                AdvanceParamType.flow.value to analyticsLabel,
                AdvanceParamType.backButton.value to asOnOff(backButton)
            )
        )
    }

    fun logRapicashOfferSolicitarInteraction() {
        sendInteractionEvent("solicitar", "con_rapicash")
    }

    fun logRapicashOfferVolverInteraction() {
        sendInteractionEvent("volver", "con_rapicash")
    }

    fun logCuotaTopeScreen() {
        sendScreenEvent("cuota_tope")
    }

    fun logCuotaTopeSimularInteraction() {
        sendInteractionEvent("simular", "cuota_tope")
    }

    fun logActualizarDatosActualizarInteraction() {
        sendInteractionEvent("ir_actualizar_datos", "actualizar_datos")
    }

    fun logNotaInfoScreen() {
        sendScreenEvent("nota_informativa")
    }

    fun logNotaInfoConocerMasInteraction() {
        sendInteractionEvent("conocer_mas", "nota_informativa")
    }

    fun logNotaInfoContinuarInteraction() {
        sendInteractionEvent("continuar", "nota_informativa")
    }

    fun logEndoseSeguroScreen() {
        sendScreenEvent("endoso_seguros")
    }

    fun logEndoseSeguroVolverInteraction() {
        sendInteractionEvent("volver", "endoso_seguros")
    }

    fun logEndoseSeguroContinuarInteraction() {
        sendInteractionEvent("continuar", "endoso_seguros")
    }

    override fun logEsperaIngresoScreen() {
        sendScreenEvent("espera_ingreso")
    }

    override fun logEsperaIngresoCerrarInteraction() {
        sendInteractionEvent("cerrar", "espera_ingreso")
    }

    fun logSimulationErrorReintentarScreen() {
        sendScreenEvent("error_simulacion")
    }

    override fun logSimulationErrorReintentarInteraction() {
        sendInteractionEvent("reintentar", "error_simulacion")
    }

    /**
     * This three-argument form adds a third value after action and location. The entry points that
     * follow reuse it with different locations.
     */
    override fun logSegurosPiePaginaEntrarInteraction() {
        sendInteractionEvent(
            "entrar_seguro_opcional",
            "card_simulador",
            "pie_pagina"
        )
    }

    fun logSegurosSelectorEntrarInteraction() {
        sendInteractionEvent(
            "entrar_seguro_opcional",
            "selector_simulador",
            "pie_pagina"
        )
    }

    fun logSegurosBotonEntrarInteraction() {
        sendInteractionEvent(
            "entrar_seguro_opcional",
            "boton_simulador",
            "pie_pagina"
        )
    }

    fun logSeguroDesgravamenEntrarInteraction() {
        sendInteractionEvent(
            "entrar_seguro_desgravamen",
            "simulador",
            "selector"
        )
    }

    fun logSeguroDesgravamenScreen() {
        sendScreenEvent("seguro_desgravamen")
    }

    fun logSeguroDesgravamenCerrarInteraction() {
        sendInteractionEvent(
            "cerrar",
            "seguro_desgravamen",
            "selector"
        )
    }

    /**
     * A missing insurance is sent here as an empty string. The optional-insurance selector sends
     * "sin_seguro" for the same case.
     */
    fun logSeguroDesgravamenSeleccionarInteraction(optionalInsurance: String?) {
        sendInteractionEvent(
            "seleccionar_seguro",
            "seguro_desgravamen",
            optionalInsurance ?: ""
        )
    }

    fun logSegurosOpcionalesEntrarInteraction() {
        sendInteractionEvent(
            "entrar_seguro_opcional",
            "selector_simulador",
            "selector"
        )
    }

    fun logSegurosOpcionalesScreen() {
        sendScreenEvent("seguro_opcional")
    }

    fun logSegurosOpcionalesCerrarInteraction() {
        sendInteractionEvent(
            "cerrar",
            "seguro_opcional",
            "selector"
        )
    }

    fun logSegurosOpcionalesSeleccionarInteraction(optionalInsurance: String?) {
        sendInteractionEvent(
            "seleccionar_seguro",
            "seguro_opcional",
            optionalInsurance ?: "sin_seguro"
        )
    }

    fun logSimuladorMultiSimularInteraction() {
        sendInteractionEvent(
            "multisimular",
            "simulador"
        )
    }

    /**
     * Both values go straight to the inherited sendAdvanceScreenEvent, which decides how they are
     * labelled.
     */
    fun logMultiSimulationResultScreen(multiSimulateType: String, optionalInsurance: String) {
        sendAdvanceScreenEvent(multiSimulateType, optionalInsurance)
    }

    /**
     * Unlike the fixed-location methods, the caller gives the location. Each non-null optional
     * value is added under its own key, and monto is stored as a Double, not as text.
     */
    fun logMultiSimulationResultSelectInteraction(
        location: String,
        optionalInsurances: String?,
        monto: Double?,
        element: String?
    ) {
        val bundle = bundleOf(
            AdvanceParamType.action.value to "seleccionar_simulacion",
            AdvanceParamType.location.value to location,
            AdvanceParamType.flow.value to analyticsLabel
        )
        optionalInsurances?.let {
            bundle.putString(AdvanceParamType.optionalInsurances.value, optionalInsurances)
        }
        monto?.let {
            bundle.putDouble(AdvanceParamType.amount.value, monto)
        }
        element?.let {
            bundle.putString(AdvanceParamType.element.value, it)
        }
        sendEvent(AdvanceEventType.userInteraction, bundle)
    }

    /**
     * These four methods pass the insurance value in the second argument, where the other
     * interaction calls pass a screen location.
     */
    fun logMultiSimulationResultDetailInteraction(optionalInsurance: String) {
        sendInteractionEvent(
            "ver_detalle",
            optionalInsurance
        )
    }

    fun logMultiSimulationResultContinueInteraction(optionalInsurance: String) {
        sendInteractionEvent(
            "continuar",
            optionalInsurance
        )
    }

    fun logMultiSimulationResultBackInteraction(optionalInsurance: String) {
        sendInteractionEvent(
            "volver",
            optionalInsurance
        )
    }

    fun logMultiSimulationResultBackToSimulateInteraction(optionalInsurance: String) {
        sendInteractionEvent(
            "volver_a_simular",
            optionalInsurance
        )
    }

    fun logMultiSimulationDetailScreen() {
        sendScreenEvent("detalle_simulacion")
    }

    /**
     * Built as a Bundle so the insurance can go under the optionalInsurances key next to the fixed
     * detalle_simulacion location.
     */
    fun logMultiSimulationDetailContinueInteraction(optionalInsurance: String) {
        sendEvent(
            AdvanceEventType.userInteraction, bundleOf(
                AdvanceParamType.action.value to "continuar",
                AdvanceParamType.location.value to "detalle_simulacion",
                AdvanceParamType.optionalInsurances.value to optionalInsurance,
                AdvanceParamType.flow.value to analyticsLabel
            )
        )
    }

    fun logMultiSimulationDetailBackInteraction() {
        sendInteractionEvent(
            "volver_a_simular",
            "detalle_simulacion"
        )
    }

    fun logMultiSimulationPaymentScheduleScreen() {
        sendScreenEvent("cronograma_de_pagos")
    }

    /**
     * raising picks both strings together. true sends reintento_multisimulacion with reintentar,
     * and false sends multisimulacion with intentar_mas_tarde. Both use error_servicio.
     */
    fun logMultiSimulationError(raising: Boolean) {
        val errorEvent =
            if (raising) "reintento_multisimulacion" else "multisimulacion"
        val interaction =
            if (raising) "reintentar" else "intentar_mas_tarde"
        sendErrorTriggered(errorEvent, interaction, "error_servicio")
    }

    fun logMultiSimulationInstallmentError() {
        sendErrorTriggered(
            "reintento_multisimulacion",
            "reintentar",
            "error_cuota_minima"
        )
    }

    /**
     * The min and max amount errors share the event and error_selec_montos. Only the validation
     * name differs.
     */
    fun logMultiSimulationMinAmountError() {
        sendErrorTriggered(
            "multisimulacion",
            "validación_monto_minimo",
            "error_selec_montos"
        )
    }

    fun logMultiSimulationMaxAmountError() {
        sendErrorTriggered(
            "multisimulacion",
            "validación_monto_maximo",
            "error_selec_montos"
        )
    }

    fun logMelvavoScreen() {
        sendScreenEvent("token")
    }

    /**
     * The account flag is tri-state like the simulator flags: null leaves the key out, and true or
     * false goes through asSiNo.
     */
    fun logCuentasScreen(hasInHouseAccount: Boolean? = null) {
        val bundle = bundleOf(
            AdvanceParamType.screenName.value to "cuentas",
            AdvanceParamType.flow.value to analyticsLabel
        )
        hasInHouseAccount?.let {
            bundle.putString(AdvanceParamType.falabellaAccount.value, asSiNo(it))
        }
        sendEvent(AdvanceEventType.screen, bundle)
    }

    /**
     * The page value depends on the runtime type of the chosen account. The class to test against
     * is named by a string rebuilt from the byte table, not written in the code.
     */
    fun logCuentasContinuarInteraction(account: BaseAccount) {
        // A single value read from the table serves as seed, length key and offset key in the
        // decode call.
        val key = ENCODED_STRINGS[5].toInt()
        val accountClassName = decodeString(key, key, key)
        // Class.forName throws ClassNotFoundException if the rebuilt name does not resolve. The
        // exception is not caught, so no event is sent in that case.
        val page = if (Class.forName(accountClassName).isInstance(account)) {
            "cuenta_examplebank"
        } else {
            "otros_bancos"
        }
        sendInteractionEvent(
            "continuar",
            "cuentas",
            page
        )
    }

    private companion object {
        private val ENCODED_STRINGS = byteArrayOf()

        // Rebuilds a string from the encoded byte table.
        private fun decodeString(seed: Int, lengthKey: Int, offsetKey: Int): String {
            // The output length shrinks by two for each unit of lengthKey. For example, a key of 1
            // gives 88 bytes, a first byte of 102 and a start index of 0.
            val length = 90 - lengthKey * 2
            var value = seed * 3 + 99
            var index = 4 - offsetKey * 4
            val decoded = ByteArray(length)
            var written = 0
            // The first byte comes from the seed alone. Each later byte is a running sum, so it
            // depends on every table entry read before it.
            decoded[written++] = value.toByte()
            while (written != length) {
                // The value adds table bytes in sequence (minus 2 each) as an Int and is cut to a
                // byte only when stored. The table must hold at least length - 1 entries from the
                // start index.
                value = value + ENCODED_STRINGS[index] - 2
                index++
                decoded[written++] = value.toByte()
            }
            // ISO-8859-1 maps each byte to exactly one character, so the string length equals the
            // computed length.
            return String(decoded, Charsets.ISO_8859_1)
        }
    }

}
