/*
 * Builds and sends the analytics events for the transaction-detail screen of the QR payment flow
 * and for the soft-token entry screen reached from it. Each public function reports one event
 * through the shared analytics extensions: screen visits, user actions, or server errors. The
 * private constants supply every screen name, action location, parameter key and service name, so
 * events stay consistent across calls. The object holds no state, and its functions can be called
 * in any order.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.analytics

import analytics.AnalyticsError
import analytics.AnalyticsEvent
import analytics.notify
import analytics.notifyClientError
import analytics.notifyScreenVisitation

object ResumeTransactionAnalytics {

    private const val RESUME_TRANSACTION_SCREEN: String = "detalle_transaccion"
    private const val RESUME_TRANSACTION_LOCATION: String = "detalle_transaccion"
    private const val RESUME_TRANSACTION_FLOW: String = "pago_qr"

    /**
     * Used in two roles: as the location of the confirm event, and as the element value that sets
     * installmentsForzedAction apart from installmentsAction.
     */
    private const val RESUME_TRANSACTION_CONFIRM_QR_PAYMENT_ACTION: String = "confirmar_pago_qr"
    private const val RESUME_TRANSACTION_ABR4_ACTION: String = "respuesta_abr4"
    /**
     * Both installment functions report under this one location, so the presence of the element
     * entry is the only thing that tells their events apart.
     */
    private const val RESUME_TRANSACTION_INSTALLMENTS_ACTION: String = "seleccionar_cuotas"
    private const val RESUME_TRANSACTION_CLOSE_ACTION: String = "cerrar"
    private const val RESUME_TRANSACTION_BACK_ACTION: String = "atras"
    private const val RESUME_TRANSACTION_SOFT_TOKEN_CONFIRM_ACTION: String = "confirmar_solicitud"

    private const val RESUME_TRANSACTION_AMOUNT_PAYMENT_KEY: String = "monto"
    private const val RESUME_TRANSACTION_DATE_KEY: String = "fecha"
    private const val RESUME_TRANSACTION_TIME_KEY: String = "hora"
    private const val RESUME_TRANSACTION_MERCHAN_NAME: String = "nombre_comercio"
    private const val RESUME_TRANSACTION_INSTALLMENTS: String = "cuotas"
    private const val RESUME_TRANSACTION_TYPE_ID_PAYMENT: String = "tipo_id_pago"
    private const val RESUME_TRANSACTION_TYPE_CARD: String = "tipo_compra"
    /**
     * Serves as the screen for the soft-token visit and confirm events, and as the error element
     * in melvaVoError.
     */
    private const val SOFT_TOKEN_SCREEN: String = "ingreso_nip"
    /**
     * This key carries the flow only inside screen-visit extras; notify takes the flow as its own
     * named argument instead.
     */
    private const val RESUME_TRANSACTION_FLOW_KEY: String = "flow"
    private const val RESUME_TRANSACTION_ELEMENT_KEY: String = "element"

    /**
     * Each error function attaches exactly one of these four service names, which identifies the
     * failing backend call.
     */
    private const val RESUME_TRANSACTION_ABR4_SERVICE_NAME: String = "query_paymentQRAbr4"
    private const val RESUME_TRANSACTION_SOFT_TOKEN_SERVICE_NAME: String = "request_token"
    private const val RESUME_TRANSACTION_REQUEST_QR_PAYMENT_SERVICE_NAME: String =
        "mutation_confirmPaymentQR"
    private const val RESUME_TRANSACTION_GET_PAYMENT_CARDS_SERVICE_NAME: String =
        "query_getPaymentsCards"
    private const val RESUME_TRANSACTION_ERROR_ELEMENT_KEY: String = "error_element"
    private const val RESUME_TRANSACTION_ERROR_MESSAGE_KEY: String = "error_message"
    private const val RESUME_TRANSACTION_ERROR_ID_KEY: String = "error_id"
    /**
     * All four error functions share this error type, so the service name and error element are
     * what separate them.
     */
    private const val RESUME_TRANSACTION_ERROR_TYPE: String = "server_error"

    /**
     * Sends the flow in the extras map because this visit call is given only a screen and extras,
     * not a separate flow argument.
     */
    fun resumeTransactionScreen() = AnalyticsEvent.notifyScreenVisitation(
        screen = RESUME_TRANSACTION_SCREEN,
        extraParameters = hashMapOf(RESUME_TRANSACTION_FLOW_KEY to RESUME_TRANSACTION_FLOW)
    )

    /**
     * The caller formats every value as a String, and each value goes into the extras unchanged
     * under its own key, seven entries in total. An empty string is sent as it is rather than
     * being left out.
     */
    fun confirmQrPayment(
        amountPayment: String,
        date: String,
        time: String,
        merchantName: String,
        installments: String,
        typeIdPayment: String,
        typeCard: String
    ) = AnalyticsEvent.notify(
        location = RESUME_TRANSACTION_CONFIRM_QR_PAYMENT_ACTION,
        screen = RESUME_TRANSACTION_SCREEN,
        flow = RESUME_TRANSACTION_FLOW,
        extraParameters = hashMapOf(
            RESUME_TRANSACTION_AMOUNT_PAYMENT_KEY to amountPayment,
            RESUME_TRANSACTION_DATE_KEY to date,
            RESUME_TRANSACTION_TIME_KEY to time,
            RESUME_TRANSACTION_MERCHAN_NAME to merchantName,
            RESUME_TRANSACTION_INSTALLMENTS to installments,
            RESUME_TRANSACTION_TYPE_ID_PAYMENT to typeIdPayment,
            RESUME_TRANSACTION_TYPE_CARD to typeCard
        )
    )

    /**
     * The element string is forwarded as given under the element key, with no check on its value.
     */
    fun abr4Response(element: String) = AnalyticsEvent.notify(
        location = RESUME_TRANSACTION_ABR4_ACTION,
        screen = RESUME_TRANSACTION_SCREEN,
        flow = RESUME_TRANSACTION_FLOW,
        extraParameters = hashMapOf(RESUME_TRANSACTION_ELEMENT_KEY to element),
    )

    /**
     * The error element here is the flow name, not a screen. melvaVoError instead sends the
     * soft-token screen name, so error element values differ by source.
     */
    fun abr4ServerError(errorMessage: String, errorId: String) = AnalyticsEvent.notifyClientError(
        AnalyticsError(
            errorType = RESUME_TRANSACTION_ERROR_TYPE,
            extraParameters = hashMapOf(
                RESUME_TRANSACTION_ERROR_ELEMENT_KEY to RESUME_TRANSACTION_FLOW,
                RESUME_TRANSACTION_ERROR_MESSAGE_KEY to errorMessage,
                RESUME_TRANSACTION_ERROR_ID_KEY to errorId,
            ),
            serviceName = RESUME_TRANSACTION_ABR4_SERVICE_NAME
        )
    )

    /**
     * Records the visit to the soft-token screen and keeps the same flow value, so it groups with
     * the detail screen events.
     */
    fun melvaVoScreen() = AnalyticsEvent.notifyScreenVisitation(
        screen = SOFT_TOKEN_SCREEN,
        extraParameters = hashMapOf(RESUME_TRANSACTION_FLOW_KEY to RESUME_TRANSACTION_FLOW),
    )

    /**
     * Sends no extras. Its screen is the soft-token screen, not the detail screen, even though the
     * flow is the same.
     */
    fun confirmAdvanceAction() = AnalyticsEvent.notify(
        location = RESUME_TRANSACTION_SOFT_TOKEN_CONFIRM_ACTION,
        screen = SOFT_TOKEN_SCREEN,
        flow = RESUME_TRANSACTION_FLOW,
    )

    fun melvaVoError(errorMessage: String, errorId: String) = AnalyticsEvent.notifyClientError(
        AnalyticsError(
            errorType = RESUME_TRANSACTION_ERROR_TYPE,
            extraParameters = hashMapOf(
                RESUME_TRANSACTION_ERROR_ELEMENT_KEY to SOFT_TOKEN_SCREEN,
                RESUME_TRANSACTION_ERROR_MESSAGE_KEY to errorMessage,
                RESUME_TRANSACTION_ERROR_ID_KEY to errorId,
            ),
            serviceName = RESUME_TRANSACTION_SOFT_TOKEN_SERVICE_NAME
        )
    )

    /**
     * Has the same shape as abr4ServerError, with the flow as error element; only the service name
     * differs.
     */
    fun executeQrPaymentError(errorMessage: String, errorId: String) = AnalyticsEvent.notifyClientError(
        AnalyticsError(
            errorType = RESUME_TRANSACTION_ERROR_TYPE,
            extraParameters = hashMapOf(
                RESUME_TRANSACTION_ERROR_ELEMENT_KEY to RESUME_TRANSACTION_FLOW,
                RESUME_TRANSACTION_ERROR_MESSAGE_KEY to errorMessage,
                RESUME_TRANSACTION_ERROR_ID_KEY to errorId,
            ),
            serviceName = RESUME_TRANSACTION_REQUEST_QR_PAYMENT_SERVICE_NAME
        )
    )

    /**
     * Like executeQrPaymentError, and it differs only in the service name it reports.
     */
    fun getPaymentCardsError(errorMessage: String, errorId: String) = AnalyticsEvent.notifyClientError(
        AnalyticsError(
            errorType = RESUME_TRANSACTION_ERROR_TYPE,
            extraParameters = hashMapOf(
                RESUME_TRANSACTION_ERROR_ELEMENT_KEY to RESUME_TRANSACTION_FLOW,
                RESUME_TRANSACTION_ERROR_MESSAGE_KEY to errorMessage,
                RESUME_TRANSACTION_ERROR_ID_KEY to errorId,
            ),
            serviceName = RESUME_TRANSACTION_GET_PAYMENT_CARDS_SERVICE_NAME
        )
    )

    /**
     * The close and back events share the screen and flow and differ only in their location.
     */
    fun closeAction() = AnalyticsEvent.notify(
        location = RESUME_TRANSACTION_CLOSE_ACTION,
        screen = RESUME_TRANSACTION_SCREEN,
        flow = RESUME_TRANSACTION_FLOW
    )

    fun backAction() = AnalyticsEvent.notify(
        location = RESUME_TRANSACTION_BACK_ACTION,
        screen = RESUME_TRANSACTION_SCREEN,
        flow = RESUME_TRANSACTION_FLOW
    )

    fun installmentsAction() = AnalyticsEvent.notify(
        location = RESUME_TRANSACTION_INSTALLMENTS_ACTION,
        screen = RESUME_TRANSACTION_SCREEN,
        flow = RESUME_TRANSACTION_FLOW
    )

    /**
     * Adds an element entry set to the confirm action's name, so this event can be told apart from
     * the plain installment selection that uses the same location.
     */
    fun installmentsForzedAction() = AnalyticsEvent.notify(
        location = RESUME_TRANSACTION_INSTALLMENTS_ACTION,
        screen = RESUME_TRANSACTION_SCREEN,
        flow = RESUME_TRANSACTION_FLOW,
        extraParameters = hashMapOf(
            RESUME_TRANSACTION_ELEMENT_KEY to RESUME_TRANSACTION_CONFIRM_QR_PAYMENT_ACTION,
        )
    )
}
