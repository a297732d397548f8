/*
 * Declares the single hook that fills AdvanceMainActivity's injected members.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui;

public interface AdvanceMainActivity_GeneratedInjector {
  void injectAdvanceMainActivity(AdvanceMainActivity advanceMainActivity);
}
