/*
 * Contract that checks one X509 certificate against a map of pins and reports a PinCheckResult.
 */
package o;

import java.security.cert.X509Certificate;
import java.util.Map;

public interface CertificateChecker {
    PinCheckResult matchCertificate(X509Certificate certificate, Map<String, ? extends CertificatePin> pins) throws ClassNotFoundException;
}
