/*
 * Declares the single method a generated component calls to inject a TransfersFragment.
 */
package net.solsalio.android.core.gui.nativeui.transfers;

public interface TransfersFragment_GeneratedInjector {
    void injectTransfersFragment(TransfersFragment transfersFragment);
}
