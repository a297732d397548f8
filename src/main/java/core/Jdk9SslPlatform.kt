/*
 * Sets and reads the TLS ALPN protocol through the SSLSocket parameters and accessor that Java 9
 * added. createIfSupported returns an instance only when the companion's one-time check finds that
 * support. configureProtocols writes the protocol names into the socket's SSLParameters, and
 * getSelectedProtocol reads back the negotiated name.
 */
package core

import javax.net.ssl.SSLSocket

open class Jdk9SslPlatform : SslPlatform() {

    companion object {

        /**
         * A java.specification.version of "11" parses to 11 and gives true; "1.8" does not parse
         * as an Int, so the result comes from probing for getApplicationProtocol.
         */
        private val alpnSupported: Boolean = run {
            val property = System.getProperty("java.specification.version")
            property?.toIntOrNull()?.let { it >= 9 } ?: run {
                // Without a parsable version, probe for the ALPN accessor on SSLSocket
                return@run try {
                    SSLSocket::class.java.getMethod("getApplicationProtocol")
                    true
                } catch (nsme: NoSuchMethodException) {
                    false
                }
            }
        }

        val isSupported: Boolean
            get() = alpnSupported

        fun createIfSupported(): Jdk9SslPlatform? {
            return if (isSupported) Jdk9SslPlatform()
            else null
        }

    }

    override fun configureProtocols(sslSocket: SSLSocket, peerName: String?, protocols: List<@JvmSuppressWildcards Protocol>) {
        // The parameters are fetched, changed and assigned back, because getSSLParameters returns
        // a copy that does not affect the socket until it is set.
        val sslParameters = sslSocket.sslParameters
        sslParameters.applicationProtocols = SslPlatform.protocolNames(protocols).toTypedArray()
        sslSocket.sslParameters = sslParameters
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        return try {
            // An empty string, which JSSE returns when no protocol was negotiated, and an
            // UnsupportedOperationException both map to null.
            sslSocket.applicationProtocol?.takeIf { it != "" }
        } catch (unsupportedOperationException: UnsupportedOperationException) {
            null
        }
    }
}
