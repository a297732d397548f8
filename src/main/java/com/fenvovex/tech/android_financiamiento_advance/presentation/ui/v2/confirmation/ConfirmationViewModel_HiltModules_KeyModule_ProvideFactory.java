/*
 * Exposes KeyModule.provide as a Dagger Factory of String, so the ConfirmationViewModel class-name
 * key can be requested like any other dependency; create shares one stateless instance through
 * InstanceHolder.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's checkNotNull throws if the module returns null, so consumers never see a null key.
    return Preconditions.checkNotNull(ConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
