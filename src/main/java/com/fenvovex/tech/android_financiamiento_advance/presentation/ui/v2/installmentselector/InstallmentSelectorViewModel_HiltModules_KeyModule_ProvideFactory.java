package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InstallmentSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InstallmentSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Returns Preconditions.checkNotNullFromProvides applied to the KeyModule name, not the raw string; get()
    // delegates here, so both give the same key.
    return Preconditions.checkNotNullFromProvides(InstallmentSelectorViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Created on the first create() call.
   */
  static final class InstanceHolder {
    private static final InstallmentSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InstallmentSelectorViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
