/*
 * Builds AnalyticsEvent objects for the transfers screens and sends them through the injected
 * EventTracker. The general methods trackEvent, trackAction and trackScreen turn their arguments
 * into an event and track it at once. The no-argument helpers call these methods with fixed title,
 * target and section strings. buildErrorEvent only builds an error event and does not send it, so
 * the caller must track the result.
 */
package app

import javax.inject.Inject


// Sends the analytics events of the transfers section.
class TransfersAnalytics @Inject constructor(
    private val environmentBox: EventTracker
) {

    companion object

    /**
     * The event always uses Partner.bfalabella and a null extra, and selectedContract is stored as
     * the account number.
     */
    fun trackEvent(selectedMobileTitleArg: String, selectedContract: String, message: String, accountType: String? = null) {
        val eventInfo = EventInfo(
            selectedTitle = selectedMobileTitleArg,
            message = message,
            partner = Partner.bfalabella,
            accountType = accountType,
            accountNumber = selectedContract,
            extra = null
        )
        environmentBox.track(AnalyticsEvent.withInfo(eventInfo))
    }

    fun trackAction(selectedTitle: String, targetScreen: String, selectedContract: String) {
        environmentBox.track(AnalyticsEvent.forAction(selectedTitle, targetScreen, selectedContract))
    }

    fun trackScreen(selectedTitle: String) {
        environmentBox.track(AnalyticsEvent.forScreen(selectedTitle))
    }

    fun buildErrorEvent(screenName: String, accountFilterKey: String, name: String): AnalyticsEvent {
        val errorDetails = ErrorDetails(screenName, accountFilterKey, name)
        return AnalyticsEvent.forError(errorDetails)
    }

    fun trackThirdPartyTransferEntry() {
        // By argument position, "ingreso_transferencias" becomes the account number and
        // "consolidada" becomes the message.
        trackEvent("transferir_a_terceros", "ingreso_transferencias", "consolidada")
    }

    fun trackScanQr() {
        // Each dialog helper uses the target "dialogo_transferencias" and the contract
        // "transferencias", and they differ only in the title.
        trackAction("transferir_escanear_qr", "dialogo_transferencias", "transferencias")
    }

    fun trackGenerateQr() {
        trackAction("generar_qr", "dialogo_transferencias", "transferencias")
    }

    fun trackMobileTransfer() {
        trackAction("transferir_celular", "dialogo_transferencias", "transferencias")
    }

    fun trackOwnAccountsTransfer() {
        trackAction("transferencia_a_cuentas_propias", "dialogo_transferencias", "transferencias")
    }

    fun trackThirdPartyTransfers() {
        trackAction("transferencias_a_terceros", "dialogo_transferencias", "transferencias")
    }
}
