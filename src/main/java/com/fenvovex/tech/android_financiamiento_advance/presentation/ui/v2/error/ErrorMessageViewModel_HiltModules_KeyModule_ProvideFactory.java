/*
 * Exposes KeyModule.provide as a Dagger Factory of String, so the ErrorMessageViewModel class-name
 * key can be requested like any other dependency; create shares one stateless instance through
 * InstanceHolder.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ErrorMessageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ErrorMessageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's checkNotNull throws if the module returns null, so consumers never see a null key.
    return Preconditions.checkNotNull(ErrorMessageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ErrorMessageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ErrorMessageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
