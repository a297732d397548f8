/*
 * Builds start, end and error metric events for the QR transfer flow and exposes the constant
 * event ids, view names, error ids and messages that callers pass in. Each builder takes an
 * eventId, so callers open and close a measurement by passing the same id constant to initEvent
 * and then to endEvent or endEventWithError.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.common.mapper

import shared.MetricEndEvent
import shared.MetricErrorEvent
import shared.MetricStartEvent

internal object QrMetrics {

    private const val FLOW = "transferencias_qr_p2p"

    // ERRORS
    const val APP_ERROR_ID = "APP_EXCEPTION"
    const val DEFAULT_ERROR_ID = "-1"
    const val GET_ERROR_DATA_MESSAGE = "Error al obtener configuración de blobstorage"
    const val GET_TRANSFER_LIMIT_ERROR_MESSAGE = "Error al obtener límites de blobstorage"

    // EVENTS
    const val ERRORS_CONFIG_EVENT_ID = "QRp2pErrorsConfig"
    const val TRANSFER_LIMIT_EVENT_ID = "QRp2pTransferLimits"
    const val READ_QR_EVENT_ID = "QRp2pReadQr"
    const val RISK_EVALUATION_EVENT_ID = "QRp2pAbr4"
    const val TRANSFER_INFO_EVENT_ID = "QRp2pTransferInfo"
    const val EXECUTE_TRANSFER_EVENT_ID = "QRp2pExecuteTransferByPhone"
    const val TRANSFER_FEE_EVENT_ID = "QRp2pTransferFee"

    // VIEWS
    const val QR_READER_VIEW_NAME = "pantalla_leer_qr_p2p"
    const val AMOUNT_VIEW_NAME = "pantalla_ingreso_monto_qr_p2p"

    fun initEvent(
        eventId: String,
        view: String,
        params: HashMap<String, String>? = HashMap(),
    ): MetricStartEvent {
        // Tags the params with flow=transferencias_qr_p2p. The default map is new on each call,
        // but a map supplied by the caller is modified in place. A null map leaves optionalData
        // null and carries no flow tag.
        params?.put("flow", FLOW)
        return MetricStartEvent(eventId = eventId, view = view, optionalData = params)
    }

    fun endEvent(
        eventId: String,
        params: HashMap<String, String>? = null,
        throwable: Throwable? = null,
    ) = MetricEndEvent(
        eventId = eventId,
        params = params,
        throwable = throwable,
    )

    fun endEventWithError(
        eventId: String,
        params: HashMap<String, String>? = HashMap(),
        errorId: String? = null,
        errorMessage: String? = null,
    ) = MetricErrorEvent(
        eventId = eventId,
        params = params?.apply { put("errorId", errorId.orEmpty()) },
        errorMessage = errorMessage,
    )
}
