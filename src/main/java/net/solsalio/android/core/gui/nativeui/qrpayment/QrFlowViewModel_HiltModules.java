/*
 * Groups the Hilt module parts for QrFlowViewModel. An abstract binding exposes the view model as
 * a ViewModel, and a key module's provide returns the view model's fully qualified class name as a
 * string key. The outer class and both nested classes have private constructors.
 */
package net.solsalio.android.core.gui.nativeui.qrpayment;

import androidx.lifecycle.ViewModel;

public final class QrFlowViewModel_HiltModules {
  private QrFlowViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(QrFlowViewModel viewModel);
  }

  public static final class KeyModule {
    // Counters that drive the bookkeeping in provide().
    private static int previousStep = 0;

    private static int currentStep = 1;

    private KeyModule() {
    }

    public static String provide() {
      int previousStep2 = 2 % 2;
      int i = QrFlowViewModel_HiltModules.KeyModule.currentStep + 47;
QrFlowViewModel_HiltModules.KeyModule.previousStep = i % 128;
int n = i % 2;
  int i2 = QrFlowViewModel_HiltModules.KeyModule.currentStep + 123;
QrFlowViewModel_HiltModules.KeyModule.previousStep = i2 % 128;
int n2 = i2 % 2;
  // This fixed literal matches QrFlowViewModel's qualified name, so it must be updated if the
  // class is moved or renamed.
  return "net.solsalio.android.core.gui.nativeui.qrpayment.QrFlowViewModel";
    }
  }
}
