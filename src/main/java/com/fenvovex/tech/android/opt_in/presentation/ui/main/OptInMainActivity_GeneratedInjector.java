/*
 * Declares the single entry point that fills an OptInMainActivity's injected dependencies.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.main;

public interface OptInMainActivity_GeneratedInjector {
    void injectOptInMainActivity(OptInMainActivity optInMainActivity);
}
