/*
 * Declares the hook that a generated component implements to fill the injected fields of
 * AddAccountFragment.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add;

public interface AddAccountFragment_GeneratedInjector {
  void injectAddAccountFragment(AddAccountFragment addAccountFragment);
}
