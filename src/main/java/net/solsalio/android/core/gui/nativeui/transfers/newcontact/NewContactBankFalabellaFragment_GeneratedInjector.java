/*
 * Entry point through which the Hilt component injects the bank-contact fragment.
 */
package net.solsalio.android.core.gui.nativeui.transfers.newcontact;

public interface NewContactBankFalabellaFragment_GeneratedInjector {
    void injectNewContactBankFalabellaFragment(NewContactBankFalabellaFragment newContactBankFalabellaFragment);
}
