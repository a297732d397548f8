/*
 * Declares the single call that fills a WithoutOfferFragment's injected fields.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer;

public interface WithoutOfferFragment_GeneratedInjector {
  void injectWithoutOfferFragment(WithoutOfferFragment withoutOfferFragment);
}
