package com.fenvovex.tech.android.common.bellevex.presentation.amount;

// Hilt entry point that injects the members of AmountFragment.
public interface AmountFragment_GeneratedInjector {
  void injectAmountFragment(AmountFragment amountFragment);
}
