/*
 * Sends analytics events for each step of the legacy third-party transfer flow. Each method builds
 * an Android Bundle of string parameters and passes it to AnalyticsTracker.logEvent. Screen views
 * use the screen event type, user taps use userInteraction, and failures use appServerError. Every
 * screen and interaction event carries the flow value "transferencia_a_terceros_legado", but the
 * two error methods do not. The only shared state is transferAccess: a caller sets it before
 * calling transferAccessFlow, which reads it and then resets it.
 */
package net.solsalio.android.core.gui.nativeui.transfers.util

import android.os.Bundle

import common.AnalyticsEventType
import o.AnalyticsParam as AnalyticsParams
import common.AnalyticsTracker

object TransferLegacyAnalytics {

    /**
     * These are the two location values for transferAccess. The consolidated one is the default,
     * and the menu one must be set explicitly.
     */
    const val TRANSFER_CONSO_LOCATION = "consolidada"
    const val TRANSFER_MENU_LOCATION = "menu_lateral"

    /**
     * These element values are not used by any method in this object. They are available to
     * callers that need a fixed element string, such as the bank argument of
     * transferAddNewContact.
     */
    const val ELEMENT_FALABELLA_BANK = "entidad_acme"
    const val ELEMENT_OTHER_BANK = "otro_banco"

    /**
     * This value lives in a singleton, so it persists between calls until transferAccessFlow
     * resets it. Setting it has no effect on any event except the next transferAccessFlow call.
     */
    var transferAccess = TRANSFER_CONSO_LOCATION


    /**
     * Logs entry into the flow, using the current transferAccess as the location. For example, if
     * a caller sets it to TRANSFER_MENU_LOCATION, this call sends location "menu_lateral" and
     * leaves transferAccess back at "consolidada".
     */
    fun transferAccessFlow() {
        Bundle().apply {
            putString(AnalyticsParams.action.value, "transferir_legado")
            putString(AnalyticsParams.element.value, "a_terceros")
            putString(AnalyticsParams.location.value, transferAccess)
            putString(AnalyticsParams.flow.value, "transferencia_a_terceros_legado")
        }.also {
            AnalyticsTracker.logEvent(AnalyticsEventType.userInteraction, it)
        }
        // The reset must happen after the bundle is built, or a menu entry would be reported as
        // consolidated. Because of the reset, each entry that does not set the value again is
        // reported as consolidated.
        transferAccess = TRANSFER_CONSO_LOCATION
    }

    /**
     * Screen view of the recipient list, sent with only the screen name and flow.
     */
    fun transferContactList() {
        Bundle().apply {
            putString(AnalyticsParams.screenName.value, "destinatario_legado")
            putString(AnalyticsParams.flow.value, "transferencia_a_terceros_legado")
        }.also {
            AnalyticsTracker.logEvent(AnalyticsEventType.screen, it)
        }
    }

    /**
     * Interaction for choosing an existing contact. The element and location are fixed strings, so
     * the chosen contact itself is not reported.
     */
    fun transferSelectContact() {
        Bundle().apply {
            putString(AnalyticsParams.action.value, "seleccionar_destinatario_legado")
            putString(AnalyticsParams.element.value, "contacto")
            putString(AnalyticsParams.location.value, "destinatario")
            putString(AnalyticsParams.flow.value, "transferencia_a_terceros_legado")
        }.also {
            AnalyticsTracker.logEvent(AnalyticsEventType.userInteraction, it)
        }
    }

    /**
     * This event has no element parameter, only the action, location and flow.
     */
    fun transferGoNewContact() {
        Bundle().apply {
            putString(AnalyticsParams.action.value, "ingreso_nuevo_contacto_legado")
            putString(AnalyticsParams.location.value, "destinatario")
            putString(AnalyticsParams.flow.value, "transferencia_a_terceros_legado")
        }.also {
            AnalyticsTracker.logEvent(AnalyticsEventType.userInteraction, it)
        }
    }

    fun transferNewContact() {
        Bundle().apply {
            putString(AnalyticsParams.screenName.value, "nuevo_contacto_legado")
            putString(AnalyticsParams.flow.value, "transferencia_a_terceros_legado")
        }.also {
            AnalyticsTracker.logEvent(AnalyticsEventType.screen, it)
        }
    }

    /**
     * The bank string goes into the element parameter unchanged. Whatever the caller passes,
     * including an empty string, is what gets reported.
     */
    fun transferAddNewContact(bank: String) {
        Bundle().apply {
            putString(
                AnalyticsParams.action.value,
                "agregar_contacto_legado"
            )
            putString(AnalyticsParams.element.value, bank)
            putString(AnalyticsParams.location.value, "nuevo_contacto")
            putString(AnalyticsParams.flow.value, "transferencia_a_terceros_legado")
        }.also {
            AnalyticsTracker.logEvent(AnalyticsEventType.userInteraction, it)
        }
    }

    /**
     * Back navigation from the new-contact screen, logged at location "nuevo_contacto".
     */
    fun transferGobackNewContact() {
        Bundle().apply {
            putString(AnalyticsParams.action.value, "volver_legado")
            putString(AnalyticsParams.location.value, "nuevo_contacto")
            putString(AnalyticsParams.flow.value, "transferencia_a_terceros_legado")
        }.also {
            AnalyticsTracker.logEvent(AnalyticsEventType.userInteraction, it)
        }
    }

    /**
     * Screen view of the amount-entry screen. The interactions below use its location value
     * "ingreso_monto".
     */
    fun transferAmountView() {
        Bundle().apply {
            putString(AnalyticsParams.screenName.value, "ingreso_monto_legado")
            putString(AnalyticsParams.flow.value, "transferencia_a_terceros_legado")
        }.also {
            AnalyticsTracker.logEvent(AnalyticsEventType.screen, it)
        }
    }

    /**
     * The caller's product string becomes the element. This action name, unlike the others here,
     * lacks the "_legado" suffix.
     */
    fun transferAmountSelectedProduct(product: String) {
        Bundle().apply {
            putString(
                AnalyticsParams.action.value,
                "seleccion_de_producto"
            )
            putString(AnalyticsParams.location.value, "ingreso_monto")
            putString(AnalyticsParams.element.value, product)
            putString(AnalyticsParams.flow.value, "transferencia_a_terceros_legado")
        }.also {
            AnalyticsTracker.logEvent(AnalyticsEventType.userInteraction, it)
        }
    }

    /**
     * Records a tap to choose the origin account. Unlike transferAmountSelectedProduct, it carries
     * no element, so the account is not reported.
     */
    fun transferAmountOriginSelection() {
        Bundle().apply {
            putString(
                AnalyticsParams.action.value,
                "elegir_cuenta_de_origen_legado"
            )
            putString(AnalyticsParams.location.value, "ingreso_monto")
            putString(AnalyticsParams.flow.value, "transferencia_a_terceros_legado")
        }.also {
            AnalyticsTracker.logEvent(AnalyticsEventType.userInteraction, it)
        }
    }

    /**
     * The risk-evaluation result is logged as an interaction at the amount-entry location, with
     * the caller's result string as the element.
     */
    fun transferEvaluacionRiesgo(result: String) {
        Bundle().apply {
            putString(
                AnalyticsParams.action.value,
                "evaluacion_riesgo_legado"
            )
            putString(AnalyticsParams.location.value, "ingreso_monto")
            putString(AnalyticsParams.element.value, result)
            putString(AnalyticsParams.flow.value, "transferencia_a_terceros_legado")
        }.also {
            AnalyticsTracker.logEvent(AnalyticsEventType.userInteraction, it)
        }
    }

    /**
     * Screen view for the melvavo step, reported as its own screen name.
     */
    fun showMelvavo() {
        Bundle().apply {
            putString(AnalyticsParams.screenName.value, "melvavo_legado")
            putString(AnalyticsParams.flow.value, "transferencia_a_terceros_legado")
        }.also {
            AnalyticsTracker.logEvent(AnalyticsEventType.screen, it)
        }
    }

    /**
     * Logged at the amount-entry location, not at a melvavo location.
     */
    fun cancelMelvavo() {
        // Only the action, location and flow are sent; there is no element.
        Bundle().apply {
            putString(
                AnalyticsParams.action.value,
                "cancel_melvavo_legado"
            )
            putString(AnalyticsParams.location.value, "ingreso_monto")
            putString(AnalyticsParams.flow.value, "transferencia_a_terceros_legado")
        }.also {
            AnalyticsTracker.logEvent(AnalyticsEventType.userInteraction, it)
        }
    }

    /**
     * Records the continue tap on the amount screen.
     */
    fun transferAmountContinue() {
        Bundle().apply {
            putString(
                AnalyticsParams.action.value,
                "ir_a_transferir_legado"
            )
            putString(AnalyticsParams.location.value, "ingreso_monto")
            putString(AnalyticsParams.flow.value, "transferencia_a_terceros_legado")
        }.also {
            AnalyticsTracker.logEvent(AnalyticsEventType.userInteraction, it)
        }
    }

    /**
     * Sends two events in a fixed order: first a userInteraction event at the voucher location,
     * then a screen view named "comprobante_transferencia_legado". Both carry the caller's result
     * string as the element.
     */
    fun showVoucher(result: String, productHash: String, planHash: String) {
        Bundle().apply {
            putString(
                AnalyticsParams.action.value,
                "ok_transferencia_legado"
            )
            putString(
                AnalyticsParams.location.value,
                "voucher"
            )
            putString(
                AnalyticsParams.flow.value,
                "transferencia_a_terceros_legado"
            )
            putString(AnalyticsParams.element.value, result)
        }.also {
            AnalyticsTracker.logEvent(AnalyticsEventType.userInteraction, it)
        }

        Bundle().apply {
            putString(AnalyticsParams.screenName.value, "comprobante_transferencia_legado")
            putString(AnalyticsParams.element.value, result)
            putString(AnalyticsParams.location.value, "voucher")
            putString(AnalyticsParams.flow.value, "transferencia_a_terceros_legado")
        }.also {
            AnalyticsTracker.logEvent(AnalyticsEventType.screen, it)
        }
    }

    /**
     * Records sharing the voucher, at location "voucher".
     */
    fun shareVoucher() {
        Bundle().apply {
            putString(
                AnalyticsParams.action.value,
                "compartir_comprobante_legado"
            )
            putString(AnalyticsParams.location.value, "voucher")
            putString(AnalyticsParams.flow.value, "transferencia_a_terceros_legado")
        }.also {
            AnalyticsTracker.logEvent(AnalyticsEventType.userInteraction, it)
        }
    }

    /**
     * Records closing the voucher. It has the same shape as shareVoucher but a different action
     * string.
     */
    fun closeVoucher() {
        Bundle().apply {
            putString(
                AnalyticsParams.action.value,
                "cerrar_comprobante_legado"
            )
            putString(AnalyticsParams.location.value, "voucher")
            putString(AnalyticsParams.flow.value, "transferencia_a_terceros_legado")
        }.also {
            AnalyticsTracker.logEvent(AnalyticsEventType.userInteraction, it)
        }
    }

    /**
     * Records a server error without any flow parameter. The errorType is always "server_error",
     * and the caller's element names what failed. The errorId and errorMsg are passed through
     * unchanged.
     */
    fun errorServer(element: String, errorId: String, errorMsg: String) {
        Bundle().apply {
            putString(AnalyticsParams.errorType.value, "server_error")
            putString(AnalyticsParams.errorElement.value, element)
            putString(AnalyticsParams.errorMessage.value, errorMsg)
            putString(AnalyticsParams.errorId.value, errorId)
        }.also {
            AnalyticsTracker.logEvent(AnalyticsEventType.appServerError, it)
        }
    }

    /**
     * Same shape as errorServer, but the error element is fixed to the confirmation step. Callers
     * therefore supply only the id and the message.
     */
    fun errorMelvavo(errorId: String, errorMsg: String) {
        Bundle().apply {
            putString(AnalyticsParams.errorType.value, "server_error")
            putString(
                AnalyticsParams.errorElement.value,
                "transferencia_confirmacion_legado"
            )
            putString(AnalyticsParams.errorMessage.value, errorMsg)
            putString(AnalyticsParams.errorId.value, errorId)
        }.also {
            AnalyticsTracker.logEvent(AnalyticsEventType.appServerError, it)
        }
    }
}
