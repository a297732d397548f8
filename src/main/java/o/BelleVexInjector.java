/*
 * Declares the single method through which BelleVexActivity receives its dependencies.
 */
package o;

import net.solsalio.android.core.gui.nativeui.newconsolidated.qr_transfers.BelleVexActivity;

public interface BelleVexInjector {
    void inject(BelleVexActivity activity);
}
