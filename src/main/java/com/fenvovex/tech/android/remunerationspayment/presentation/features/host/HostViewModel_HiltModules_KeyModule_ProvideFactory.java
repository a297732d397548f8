/*
 * Provides the HostViewModel key string through one shared factory object. get() and the static
 * provide() both read the KeyModule constant and reject null before returning it.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.host;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, which the holder class creates lazily on first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the KeyModule yields null, so the result is never null.
    return Preconditions.checkNotNullFromProvides(HostViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialized only when create() first reads INSTANCE, and the JVM runs that
  // initialization once.
  private static final class InstanceHolder {
    private static final HostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HostViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
