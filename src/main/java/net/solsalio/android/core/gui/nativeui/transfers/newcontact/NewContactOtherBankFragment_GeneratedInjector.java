/*
 * Entry point through which the Hilt component injects NewContactOtherBankFragment.
 */
package net.solsalio.android.core.gui.nativeui.transfers.newcontact;

public interface NewContactOtherBankFragment_GeneratedInjector {
    void injectNewContactOtherBankFragment(NewContactOtherBankFragment newContactOtherBankFragment);
}
