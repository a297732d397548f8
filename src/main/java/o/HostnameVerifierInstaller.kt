/*
 * For HTTPS connections only, wraps the existing hostname verifier in a new one that lists every
 * HostnameConfig host and has an enabled flag, then installs it.
 */
package o

import java.net.URLConnection
import javax.net.ssl.HttpsURLConnection

object HostnameVerifierInstaller {

    @JvmStatic
    fun install(connection: URLConnection) {
        if (connection is HttpsURLConnection) {
            val updatedVerifier = HostnameVerifierFactory.create(connection.hostnameVerifier) { builder ->
                for (host in HostnameConfig.hosts()) {
                    builder.addHost(host)
                }
                // The flag comes from HostnameConfig.dispatch, and the cast throws if that result
                // is not a Boolean.
                builder.setEnabled(
                    HostnameConfig.dispatch(
                        arrayOf<Any>(HostnameConfig),
                        1844593991,
                        -1844593991,
                        System.identityHashCode(HostnameConfig)
                    ) as Boolean
                )
            }
            connection.hostnameVerifier = updatedVerifier
        }
    }
}
