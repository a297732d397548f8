/*
 * Declares the single method through which a component injects AccountDetailFragment.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail;

public interface AccountDetailFragment_GeneratedInjector {
  void injectAccountDetailFragment(AccountDetailFragment accountDetailFragment);
}
