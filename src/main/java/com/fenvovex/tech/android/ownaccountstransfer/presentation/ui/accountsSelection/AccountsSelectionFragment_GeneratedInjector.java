/*
 * Hilt_AccountsSelectionFragment.inject() casts its generated component to this type to inject the
 * fragment.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.accountsSelection;

public interface AccountsSelectionFragment_GeneratedInjector {
  void injectAccountsSelectionFragment(AccountsSelectionFragment accountsSelectionFragment);
}
