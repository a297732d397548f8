/*
 * Groups the binding and key declarations for ResumeTransactionViewModel. Neither the outer class
 * nor the nested classes can be instantiated from outside, because each constructor is private.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction;

import androidx.lifecycle.ViewModel;

public final class ResumeTransactionViewModel_HiltModules {
  private ResumeTransactionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ResumeTransactionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is the fully qualified class name of the view model.
     */
    public static String provide() {
      return "com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction.ResumeTransactionViewModel";
    }
  }
}
