package o;

import hn.com.fingerprintmodule.ui.fingerprint.view.FingerprintActivity;

/**
 * Fills a fingerprint screen with its presenter.
 */
public interface FingerprintComponent {
    void inject(FingerprintActivity fingerprintActivity);
}
