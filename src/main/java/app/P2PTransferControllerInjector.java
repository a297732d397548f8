/*
 * Static helper that stores a controller into the activity's p2pTransferController field.
 */
package app;

import net.solsalio.android.core.gui.nativeui.newconsolidated.p2p_transfers.P2PTransferActivity;

public final class P2PTransferControllerInjector implements Injector<P2PTransferActivity> {
    // Call counters; their values do not affect the injection.
    private static int seed;
    private static int counter = 1;

    public static void injectController(P2PTransferActivity activity,
            P2PTransferController p2pTransferController) {
        int ignored = 2 % 2;
        int next = seed + 85;
        counter = next % 128;
        int parity = next % 2;
        // Plain field assignment: the field must be visible from this package, and a null
        // controller is stored as is.
        activity.p2pTransferController = p2pTransferController;
        int after = counter + 63;
        seed = after % 128;
        int afterParity = after % 2;
    }
}
