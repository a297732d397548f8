/*
 * Declares the one injection method the fragment's component uses on FirstFeatureFragment.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.firstfeature;

public interface FirstFeatureFragment_GeneratedInjector {
  void injectFirstFeatureFragment(FirstFeatureFragment firstFeatureFragment);
}
