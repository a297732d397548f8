/*
 * Supplies the string key for QrFlowViewModel through a stateless singleton factory. create
 * returns the one INSTANCE held by the nested InstanceHolder. get calls createKey, and createKey
 * calls the static provide, which passes KeyModule.provide() through
 * Preconditions.checkNotNullFromProvides. The factory and the holder each keep their own pair of
 * step counters, updated modulo 128.
 */
package net.solsalio.android.core.gui.nativeui.qrpayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrFlowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Counters that drive the branch conditions in every method below.
  private static int previousStep = 0;

  private static int currentStep = 1;

  @Override
  public Object get() {
    int previousStep = 2 % 2;
    int currentStep = QrFlowViewModel_HiltModules_KeyModule_ProvideFactory.currentStep + 105;
QrFlowViewModel_HiltModules_KeyModule_ProvideFactory.previousStep = currentStep % 128;
int n = currentStep % 2;
  // createKey yields a String, which is returned here as Object for the raw Factory interface.
  String instance = createKey();
    int previousStep2 = QrFlowViewModel_HiltModules_KeyModule_ProvideFactory.currentStep + 121;
QrFlowViewModel_HiltModules_KeyModule_ProvideFactory.previousStep = previousStep2 % 128;
int n2 = previousStep2 % 2;
  return instance;
  }

  public String createKey() {
    int previousStep2 = 2 % 2;
    int currentStep2 = QrFlowViewModel_HiltModules_KeyModule_ProvideFactory.currentStep + 63;
QrFlowViewModel_HiltModules_KeyModule_ProvideFactory.previousStep = currentStep2 % 128;
if (currentStep2 % 2 != 0) {
  provide();
throw null;
}
  // Nothing is cached, so each call reads the key again from provide.
  return provide();
  }

  public static QrFlowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int previousStep2 = 2 % 2;
    int i = QrFlowViewModel_HiltModules_KeyModule_ProvideFactory.currentStep + 97;
QrFlowViewModel_HiltModules_KeyModule_ProvideFactory.previousStep = i % 128;
if (i % 2 != 0) {
  QrFlowViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.getInstance();
  java.lang.Object obj = null;
obj.hashCode();
throw null;
}
  // Every caller receives the same factory held by InstanceHolder.
  return QrFlowViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.getInstance();
  }

  public static String provide() {
    int previousStep2 = 2 % 2;
    // From the initial previousStep of 0 the local is 3, which becomes currentStep.
    int i = QrFlowViewModel_HiltModules_KeyModule_ProvideFactory.previousStep + 3;
QrFlowViewModel_HiltModules_KeyModule_ProvideFactory.currentStep = i % 128;
int n = i % 2;
  // The key from KeyModule.provide() passes through Preconditions.checkNotNullFromProvides before it is returned.
  // What cancel returns is what callers receive.
  String key = Preconditions.checkNotNullFromProvides(QrFlowViewModel_HiltModules.KeyModule.provide());
    int previousStep3 = QrFlowViewModel_HiltModules_KeyModule_ProvideFactory.currentStep + 71;
QrFlowViewModel_HiltModules_KeyModule_ProvideFactory.previousStep = previousStep3 % 128;
int n2 = previousStep3 % 2;
  return key;
  }

  static final class InstanceHolder {
    private static int previousStep = 0;

    private static int currentStep = 1;

    /**
     * Built when Java first initializes InstanceHolder, which happens on the first getInstance
     * call. The factory is therefore created lazily and only once per class loading.
     */
    private static final QrFlowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QrFlowViewModel_HiltModules_KeyModule_ProvideFactory();
  
    static {
      int previousStep2 = 2 % 2;
      int i = QrFlowViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.previousStep + 37;
QrFlowViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.currentStep = i % 128;
if (i % 2 == 0) {
  java.lang.Object obj = null;
obj.hashCode();
throw null;
}
 }

    private InstanceHolder() {
    }

    static QrFlowViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int previousStep2 = 2 % 2;
      int i = QrFlowViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.currentStep + 15;
int i2 = QrFlowViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.previousStep = i % 128;
int n = i % 2;
  // Returns the same INSTANCE on every call.
  QrFlowViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      // i2 already holds the value just written to previousStep, so it is reused rather than read
      // again.
      int i3 = i2 + 23;
QrFlowViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.currentStep = i3 % 128;
int n2 = i3 % 2;
  return factory;
    }
  }
}
