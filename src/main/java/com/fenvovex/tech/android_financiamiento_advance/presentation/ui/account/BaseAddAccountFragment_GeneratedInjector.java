/*
 * Declares the single hook that fills BaseAddAccountFragment's injected members.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account;

public interface BaseAddAccountFragment_GeneratedInjector {
  void injectBaseAddAccountFragment(BaseAddAccountFragment baseAddAccountFragment);
}
