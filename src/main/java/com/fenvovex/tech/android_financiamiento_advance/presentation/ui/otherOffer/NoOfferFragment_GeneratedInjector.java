/*
 * Contract through which a NoOfferFragment receives injected dependencies.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.otherOffer;

public interface NoOfferFragment_GeneratedInjector {
  void injectNoOfferFragment(NoOfferFragment noOfferFragment);
}
