/*
 * Entry point a generated component implements to inject a LandingFragment.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui;

public interface LandingFragment_GeneratedInjector  {

        void injectLandingFragment(LandingFragment aLandingFragment);

}
