/*
 * Supplies the ErrorViewModel key string through a single shared factory instance. Both get() and
 * the static provide() delegate to the KeyModule constant and reject a null result before
 * returning it.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.error;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ErrorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ErrorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same instance, which the holder class creates once on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the KeyModule returns null, so
    // callers never see a null key.
    return Preconditions.checkNotNullFromProvides(ErrorViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder defers construction until create() first touches it, and JVM class
  // initialization makes that creation happen once.
  private static final class InstanceHolder {
    private static final ErrorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ErrorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
