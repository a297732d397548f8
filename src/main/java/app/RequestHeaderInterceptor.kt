package app

import java.io.IOException
import java.util.UUID
import o.QrScannerCameraKtQrScannerCamera111
import o.QrScannerCameraKtQrScannerCamera4
import o.QrScannerFramePreview

/**
 * Adds platform, app version, request id and, when known, customer hash headers to each request
 * and copies the request id onto the response.
 */
class RequestHeaderInterceptor constructor(
    private val deviceInfo: DeviceInfo,
    private val session: SessionInfo
) : QrScannerCameraKtQrScannerCamera111 {

    @Throws(IOException::class)
    override fun intercept(chain: QrScannerCameraKtQrScannerCamera111.INotificationSideChannelDefault): QrScannerCameraKtQrScannerCamera4 {
        val request: QrScannerFramePreview = chain.cancelAll()
        // Read once per request so the request id and the customer hash header use the same value.
        val sessionId = session.customerHash().invoke()

        // A null customer hash contributes nothing, and the random UUID makes each request id
        // different even for the same customer.
        val requestId = buildString {
            append(sessionId.orEmpty()).append(UUID.randomUUID())
        }.hash()

        val headers =
            request.asBinder()
                .cancelAll("X-App-Platform", "Android OS")
                .cancelAll("X-App-Version", session.appVersion())
                .cancelAll("X-Request-Id", requestId)
                .cancelAll(deviceInfo.headerName(), deviceInfo.headerValue())

        // if available, add customer hash to header
        if (!sessionId.isNullOrEmpty()) {
            headers.cancelAll("X-Customer-Hash", sessionId)
        }

        // The same requestId sent as the request header is passed under "X-Request-Id" when
        // building the response.
        return chain.cancel(headers.INotificationSideChannelDefault()).access100()
            .INotificationSideChannelDefault("X-Request-Id", requestId)
            .cancelAll()
    }
}
