/*
 * Serves the KeyModule string key through a factory. create returns one shared instance held in
 * InstanceHolder, and both get and provide return the key after a null check.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.qrreader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public String get() {
    return provide();
  }

  public static QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so null is never passed
    // on.
    return Preconditions.checkNotNullFromProvides(QrReaderViewModelImpl_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    private static final QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new QrReaderViewModelImpl_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
