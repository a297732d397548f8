/*
 * Injection contract that the fragment's generated component implements;
 * Hilt_WithoutAccountFragment.inject calls it once per fragment instance.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.without;

public interface WithoutAccountFragment_GeneratedInjector {
  void injectWithoutAccountFragment(WithoutAccountFragment fragment);
}
