/*
 * Holds fixed analytics strings for the QR payment flow: flow, screen, not-authorized button
 * element and action, and login location.
 */
package net.solsalio.android.core.gui.nativeui.qrpayment

class QRPaymentAnalyticsUtil {
    companion object {
        const val QRPAYMENT_VALIDACION_AUTH_SCREEN = "validacion_autenticacion"
        const val QRPAYMENT_FLOW = "pagos_qr"
        const val QRPAYMENT_BTN_NOT_AUTHORIZED_ELEMENT = "sin_autorizacion"
        const val QRPAYMENT_BTN_NOT_AUTHORIZED_ACTION = "entendido_sin_autorizacion"
        const val QRPAYMENT_LOCATION_LOGIN = "login"
    }
}
