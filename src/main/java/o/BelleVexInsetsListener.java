package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import net.solsalio.android.core.gui.nativeui.newconsolidated.qr_transfers.BelleVexActivity;

/**
 * Passes window insets to BelleVexActivity's static handler and returns its result unchanged.
 */
public final class BelleVexInsetsListener implements InsetsListener {
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return BelleVexActivity.applyWindowInsets(view, insets);
    }
}
