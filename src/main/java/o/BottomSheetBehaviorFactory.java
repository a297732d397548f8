/*
 * Declares one factory method that builds a
 * DigitalCardAdapterCreditCardViewHolderinitializeElement2 from an X509TrustManager.
 */
package o;

import javax.net.ssl.X509TrustManager;

public interface BottomSheetBehaviorFactory {
    DigitalCardAdapterCreditCardViewHolderinitializeElement2 createElement(X509TrustManager x509TrustManager);
}
