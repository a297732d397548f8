/*
 * Declares a single method to inject dependencies into a NewServiceFragment.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui;

public interface NewServiceFragment_GeneratedInjector {
  void injectNewServiceFragment(NewServiceFragment newServiceFragment);
}
