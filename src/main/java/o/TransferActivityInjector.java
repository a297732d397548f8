/*
 * Injection contract whose single method supplies dependencies to a P2PTransferActivity.
 */
package o;

import net.solsalio.android.core.gui.nativeui.newconsolidated.p2p_transfers.P2PTransferActivity;

public interface TransferActivityInjector {
    void inject(P2PTransferActivity activity);
}
