/*
 * Checks a server certificate chain against a hostname through the platform's trust manager
 * extensions. The nested factory wraps a given trust manager so callers get a checker without
 * building the extensions themselves.
 */
package o

import android.net.http.X509TrustManagerExtensions
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

class CertificateValidator(private val extensions: X509TrustManagerExtensions) : TrustChecker {

    override fun verify(chain: List<X509Certificate>, hostname: String): List<X509Certificate> {
        // The auth type is fixed to "RSA"; a chain that fails validation raises a
        // CertificateException instead of returning.
        return extensions.checkServerTrusted(chain.toTypedArray(), "RSA", hostname)
    }


    class Factory : TrustCheckerProvider {

        override fun create(manager: X509TrustManager): TrustChecker {
            return build(manager)
        }

        fun build(manager: X509TrustManager): CertificateValidator {
            return CertificateValidator(X509TrustManagerExtensions(manager))
        }
    }
}
