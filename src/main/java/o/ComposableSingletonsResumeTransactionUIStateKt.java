/*
 * Runnable that calls the HomeActivity's onCreate lambda method and updates the static branchState
 * from branchSeed modulo 128.
 */
package o;

import net.solsalio.android.core.gui.HomeActivity;

public final class ComposableSingletonsResumeTransactionUIStateKt
implements Runnable {
    public final HomeActivity activity;
    private static int branchSeed;
    private static int branchState = 1;

    public ComposableSingletonsResumeTransactionUIStateKt(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void run() {
        int remainder = 2 % 2;
        // branchSeed is private and never assigned, so it stays 0: step is 115, which is odd, so
        // the else branch runs. nextStep is then 1, also odd, so run returns normally.
        int step = branchSeed + 115;
        branchState = step % 128;
        if (step % 2 == 0) {
            this.activity._lambda$onCreate$0$net_solsalio_android_core_gui_HomeActivity();
            int quotient = 26 / 0;
        } else {
            this.activity._lambda$onCreate$0$net_solsalio_android_core_gui_HomeActivity();
        }
        int nextStep = branchSeed + 1;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
