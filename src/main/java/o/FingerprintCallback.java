/*
 * Declares a single callback that is bound to a FingerprintActivity.
 */
package o;

import hn.com.fingerprintmodule.ui.fingerprint.view.FingerprintActivity;

public interface FingerprintCallback {
    void bind(FingerprintActivity fingerprintActivity);
}
