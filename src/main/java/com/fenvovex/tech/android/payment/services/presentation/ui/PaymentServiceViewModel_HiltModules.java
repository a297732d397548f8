/*
 * Groups two holder classes for PaymentServiceViewModel: one binds it as a ViewModel, and the
 * other supplies its fully qualified class name as a string key.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui;

import androidx.lifecycle.ViewModel;

public final class PaymentServiceViewModel_HiltModules {
  private PaymentServiceViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PaymentServiceViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.fenvovex.tech.android.payment.services.presentation.ui.PaymentServiceViewModel";
    }
  }
}
