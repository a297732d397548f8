/*
 * Exposes the view model's key string as a Dagger factory: get() and the static provide() both
 * return KeyModule's value after a non-null check, and create() hands back one shared instance.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class TransferSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static TransferSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TransferSelectorViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building the shared instance until create() first touches it.
   */
  static final class InstanceHolder {
    private static final TransferSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferSelectorViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
