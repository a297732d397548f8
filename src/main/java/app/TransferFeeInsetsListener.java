/*
 * Window-insets listener that passes each dispatch to P2PTransferActivity.applyWindowInsets with
 * the same view and insets. It returns that method's result unchanged, with counter arithmetic
 * around the call.
 */
package app;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import net.solsalio.android.core.gui.nativeui.newconsolidated.p2p_transfers.P2PTransferActivity;

public final class TransferFeeInsetsListener implements ApplyInsetsListener {
    // Call counters; an even step takes the throwing path.
    private static int seed = 1;
    private static int counter;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        int ignored = 2 % 2;
        int next = counter + 89;
        seed = next % 128;
        int parity = next % 2;
        WindowInsetsCompat im = P2PTransferActivity.applyWindowInsets(v, insets);
        if (parity == 0) {
            int fault = 38 / 0;
        }
        int res = seed + 49;
        counter = res % 128;
        int resParity = res % 2;
        return im;
    }
}
