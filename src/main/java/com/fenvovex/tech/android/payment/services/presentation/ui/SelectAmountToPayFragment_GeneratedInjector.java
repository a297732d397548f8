/*
 * Declares a single method to inject dependencies into a SelectAmountToPayFragment.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui;

public interface SelectAmountToPayFragment_GeneratedInjector {
  void injectSelectAmountToPayFragment(SelectAmountToPayFragment selectAmountToPayFragment);
}
