package net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus;

/**
 * Declares the one method through which an AccountStatusFragment instance is handed over to have
 * its dependencies supplied.
 */
public interface AccountStatusFragment_GeneratedInjector {
  void injectAccountStatusFragment(AccountStatusFragment accountStatusFragment);
}
