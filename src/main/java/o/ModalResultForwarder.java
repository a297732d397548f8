/*
 * Fragment result listener that passes each result's request key and bundle, together with the
 * stored handler, to the static ModalResultHandler.handleModalResult.
 */
package o;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public final class ModalResultForwarder implements FragmentResultListener {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    /**
     * Set once in the constructor and passed as the first argument on every forwarded result, so
     * one forwarder always reports to the same handler.
     */
    public final ModalResultHandler handler;

    public ModalResultForwarder(ModalResultHandler modalResultHandler) {
        this.handler = modalResultHandler;
    }

    @Override // androidx.fragment.app.FragmentResultListener
    public final void onFragmentResult(String requestKey, Bundle bundle) {
        int i = 2 % 2;
        int i2 = sCounterB + 45;
        sCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            ModalResultHandler.handleModalResult(this.handler, requestKey, bundle);
            int crash = 52 / 0;
        } else {
            ModalResultHandler.handleModalResult(this.handler, requestKey, bundle);
        }
        int i3 = sCounterB + 75;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
    }
}
