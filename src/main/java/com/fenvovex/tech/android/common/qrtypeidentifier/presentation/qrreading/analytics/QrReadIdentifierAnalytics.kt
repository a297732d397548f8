/*
 * Builds analytics event objects for the QR-reading camera screen, using the AnalyticsEvent
 * companion factories and the private constants below. Each function returns a new event from its
 * arguments and these constants, and holds no state, so calls may come in any order. The flow
 * value "codigo_qr" links every event: screen views and errors carry it as a params entry, actions
 * and clicks as the metaTag.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.analytics

import analytics.AnalyticsError
import analytics.AnalyticsEvent
import analytics.onAction
import analytics.onClickElement
import analytics.onErrorUid
import analytics.viewScreen

object QrReadIdentifierAnalytics {

    // Location
    private const val QR_READ_LOCATION = "escaner"

    // Screen
    private const val QR_READ_SCREEN = "activar_camara"

    // Element key and permission response action
    private const val QR_READ_ELEMENT_KEY = "element"
    /**
     * Unlike the other key constants, this one is passed as the action name rather than a param
     * key; the element param holds the answer.
     */
    private const val QR_READ_ACCEPT_PERMISSION = "respuesta_activacion"

    // Action
    private const val QR_READ_SERVICE_RESPONSE_ACTION = "respuesta_servicio"
    private const val QR_READ_GO_WHATSAPP_ACTION = "ir_a_whatsapp"

    // Service name
    private const val QR_READ_SERVICE_NAME = "query_read_qr_code"

    // Error keys and error type
    private const val QR_READ_ERROR_ELEMENT_KEY = "error_element"
    private const val QR_READ_ERROR_MESSAGE_KEY = "error_message"
    private const val QR_READ_ERROR_ID_KEY = "error_id"
    private const val QR_READ_SERVER_ERROR_TYPE = "server_error"

    // Flow
    private const val QR_READ_FLOW_KEY = "flow"
    private const val QR_READ_FLOW = "codigo_qr"

    fun qrReadScreen(): AnalyticsEvent {
        return AnalyticsEvent.Companion.viewScreen(
            QR_READ_SCREEN,
            hashMapOf(QR_READ_FLOW_KEY to QR_READ_FLOW)
        )
    }

    fun onResultPermissionCamera(acceptance: Boolean): AnalyticsEvent {
        // Turns the permission result into a label: true gives "ok", false gives "no".
        val element: String = if (acceptance) {
            "ok"
        } else {
            "no"
        }

        return AnalyticsEvent.Companion.onAction(
            action = QR_READ_ACCEPT_PERMISSION,
            location = QR_READ_LOCATION,
            metaTag = QR_READ_FLOW,
            params = hashMapOf(QR_READ_ELEMENT_KEY to element)
        )
    }

    /**
     * The status string goes into the element param unchanged, so an empty or unexpected value is
     * recorded as given.
     */
    fun serviceResponseAction(status: String): AnalyticsEvent {
        return AnalyticsEvent.Companion.onAction(
            action = QR_READ_SERVICE_RESPONSE_ACTION,
            location = QR_READ_LOCATION,
            metaTag = QR_READ_FLOW,
            params = hashMapOf(QR_READ_ELEMENT_KEY to status)
        )
    }

    /**
     * This is the only click event; it passes no params map, and the WhatsApp constant is its
     * element.
     */
    fun goToWhatsAppAction(): AnalyticsEvent {
        return AnalyticsEvent.Companion.onClickElement(
            element = QR_READ_GO_WHATSAPP_ACTION,
            location = QR_READ_LOCATION,
            metaTag = QR_READ_FLOW
        )
    }

    /**
     * The three arguments go into the params map unchanged. Flow is added as a fourth entry
     * because this call has no metaTag.
     */
    fun qrReadServerError(elementServer : String, message : String, errorId: String):AnalyticsEvent{
        return AnalyticsEvent.Companion.onErrorUid(
            analyticsError = AnalyticsError(
                typeError = QR_READ_SERVER_ERROR_TYPE,
                serviceName = QR_READ_SERVICE_NAME,
                params = hashMapOf(
                    QR_READ_ERROR_ELEMENT_KEY to elementServer,
                    QR_READ_ERROR_MESSAGE_KEY to message,
                    QR_READ_ERROR_ID_KEY to errorId,
                    QR_READ_FLOW_KEY to QR_READ_FLOW
                )
            )
        )
    }
}
