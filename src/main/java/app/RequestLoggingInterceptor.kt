/*
 * Reports each request passing through the chain to RequestTracker, keyed by its X_REQUEST_ID
 * header value. The request is taken from the chain, tracking starts if RootRequestIdProvider
 * supplies a root id, the chain then produces the response, and a finish or failure is recorded
 * from it; an exception from the chain is recorded as a finish with the throwable and rethrown.
 */
package app

import java.io.IOException
import o.QrScannerCameraKtQrScannerCamera111
import o.QrScannerCameraKtQrScannerCamera31
import o.QrScannerCameraKtQrScannerCamera4
import o.QrScannerFramePreview
import javax.inject.Inject

class RequestLoggingInterceptor @Inject constructor(
    private val helper: RootRequestIdProvider,
    private val tracker: RequestTracker
) : QrScannerCameraKtQrScannerCamera111 {

    @Throws(IOException::class)
    override fun intercept(
        chain: QrScannerCameraKtQrScannerCamera111.INotificationSideChannelDefault
    ): QrScannerCameraKtQrScannerCamera4 {
        val request = chain.cancelAll()
        val xRequestId = request.notify(RequestHeaders.Key.X_REQUEST_ID.value)
        this.trackRequest(request, xRequestId, helper.rootRequestId())
        val response = try {
            chain.cancel(request)
        } catch (e: Exception) {
            // A missing header id is reported as an empty string, as in every tracker call here.
            tracker.finishRequest(xRequestId ?: "", throwable = e)
            throw e
        }
        this.trackResponse(response, xRequestId)
        return response
    }

    private fun trackRequest(request: QrScannerFramePreview, xRequestId: String?, rootRequestId: String?) {
        rootRequestId?.let {
            val requestPaths = QrScannerCameraKtQrScannerCamera31.INotificationSideChannelDefault_3
                .INotificationSideChannel(it)
                .INotificationSideChannelStub()
            val newPaths =
                request.asInterface().INotificationSideChannelStub().filterNot { path -> requestPaths.contains(path) }
            val chainPath = newPaths.joinToString(prefix = "/", separator = "/")

            tracker.startRequest(
                xRequestId ?: "",
                rootRequestId,
                chainPath,
                null
            )
        }
    }

    /**
     * Runs even when trackRequest started nothing for lack of a root id.
     */
    private fun trackResponse(response: QrScannerCameraKtQrScannerCamera4, xRequestId: String?) {
        if (response.INotificationSideChannelStubProxy()) {
            tracker.finishRequest(
                xRequestId ?: "",
                response.onTransact()
            )
        } else {
            tracker.failRequest(
                xRequestId ?: "",
                response.onTransact(),
                response.INotificationSideChannel_Parcel()
            )
        }
    }
}
