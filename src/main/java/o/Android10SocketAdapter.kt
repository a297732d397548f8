/*
 * Configures TLS sockets through the Android 10 SSLSockets API, turning on session tickets and
 * setting the ALPN application protocols, and later reads back the protocol that was negotiated.
 * Availability needs both the shared platform check and API level 29, and buildIfSupported creates
 * an instance only when both hold.
 */
package o

import android.net.ssl.SSLSockets
import android.os.Build
import java.io.IOException
import javax.net.ssl.SSLSocket

/**
 * Socket adapter for Android API 29 or newer
 */
class Android10SocketAdapter : SocketPlatform {

    override fun isSupportedSocket(sslSocket: SSLSocket): Boolean =
        SSLSockets.isSupportedSocket(sslSocket)

    override fun isSupported(): Boolean = isAvailable()

    override fun configureTls(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<Protocol>
    ) {
        try {
            // enable TLS extensions
            SSLSockets.setUseSessionTickets(sslSocket, true)

            val sslParameters = sslSocket.sslParameters
            val prodList = QrReaderFragment.platform.joinProtocols(protocols).toTypedArray()
            sslParameters.applicationProtocols = prodList

            sslSocket.sslParameters = sslParameters
        } catch (iae: IllegalArgumentException) {
            // Illegal arguments thrown by the platform API are rethrown as IOException, with the
            // original kept as the cause.
            throw IOException("Android internal error", iae)
        }
    }

    override fun selectedProtocol(sslSocket: SSLSocket): String? {
        val protocol = sslSocket.applicationProtocol
        // The socket returns an empty string when no protocol was negotiated, and that is turned
        // into null the same as a missing value.
        return if (protocol == null || protocol == "") null else protocol
    }

    companion object {

        fun buildIfSupported(): SocketPlatform? =
            if (isAvailable()) Android10SocketAdapter() else null

        fun isAvailable(): Boolean =
            QrReaderFragment.platform.isAvailable() && Build.VERSION.SDK_INT >= 29
    }
}
