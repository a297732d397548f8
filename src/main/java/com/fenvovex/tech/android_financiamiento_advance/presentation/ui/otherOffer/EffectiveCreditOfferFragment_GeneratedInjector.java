/*
 * Contract through which an EffectiveCreditOfferFragment receives its injected dependencies.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.otherOffer;

public interface EffectiveCreditOfferFragment_GeneratedInjector {
  void injectEffectiveCreditOfferFragment(EffectiveCreditOfferFragment effectiveCreditOfferFragment);
}
