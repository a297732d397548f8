/*
 * Exposes KeyModule's class-name string through the Factory interface, using one shared stateless
 * instance. Both get() and the static provide() delegate to KeyModule.provide() and check that the
 * result is not null.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OwnAccountTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static OwnAccountTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null key never reaches
    // callers.
    return Preconditions.checkNotNullFromProvides(OwnAccountTransferViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays creating INSTANCE until create() first touches it, and relies on class
  // initialization running only once.
  static final class InstanceHolder {
    private static final OwnAccountTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OwnAccountTransferViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
