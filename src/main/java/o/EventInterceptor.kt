/*
 * Singleton interceptor that handles only endEvent chains. It builds a result through
 * endEvent.INotificationSideChannel and ErrorMapper_Factory.cancel, then applies cancel with the
 * chain's proxy.
 */
package o

import java.io.IOException

internal object EventInterceptor : QrScannerCameraKtQrScannerCamera111 {
    @Throws(IOException::class)
    override fun intercept(chain: QrScannerCameraKtQrScannerCamera111.INotificationSideChannelDefault): QrScannerCameraKtQrScannerCamera4 {
        // The cast throws ClassCastException for any chain that is not an endEvent.
        val event = chain as endEvent
        return endEvent.INotificationSideChannel(
            event,
            0,
            (endEvent.INotificationSideChannelDefault(
                arrayOf<Any?>(event),
                1985350613,
                -1985350613,
                System.identityHashCode(event)
            ) as ErrorMapper_Factory).cancel(event),
            null,
            0,
            0,
            0,
            61,
            null
        ).cancel(event.INotificationSideChannelStubProxy())
    }

}
