/*
 * Declares the single method through which a component injects an OtherOfferFragment's fields.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.otherOffer;

public interface OtherOfferFragment_GeneratedInjector {
  void injectOtherOfferFragment(OtherOfferFragment otherOfferFragment);
}
