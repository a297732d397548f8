/*
 * Groups two Hilt module holders for TransferSelectorViewModel: one binds the view model as a
 * ViewModel, the other supplies its fully qualified class name as a string key.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation;

import androidx.lifecycle.ViewModel;

public final class TransferSelectorViewModel_HiltModules {
  private TransferSelectorViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TransferSelectorViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.TransferSelectorViewModel";
    }
  }
}
