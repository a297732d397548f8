/*
 * Supplies the ResumeTransactionViewModel key string as a Factory, through one shared instance
 * that holds no state.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.resumeTransaction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResumeTransactionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static ResumeTransactionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key string is passed through Preconditions.checkNotNullFromProvides before it is returned, and get()
    // returns the same value.
    return Preconditions.checkNotNullFromProvides(ResumeTransactionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single instance in a nested class. The instance is created when create() first reads
   * InstanceHolder.INSTANCE, and every later call returns that same object.
   */
  static final class InstanceHolder {
    private static final ResumeTransactionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResumeTransactionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
