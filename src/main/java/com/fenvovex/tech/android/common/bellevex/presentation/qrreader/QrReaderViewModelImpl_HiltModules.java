/*
 * Binds QrReaderViewModelImpl to the ViewModel type and gives it a string key. Private
 * constructors keep these holders from being instantiated.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.qrreader;

import androidx.lifecycle.ViewModel;

public final class QrReaderViewModelImpl_HiltModules {
  private QrReaderViewModelImpl_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(QrReaderViewModelImpl vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      // The key is the view model's fully qualified class name.
      return "com.fenvovex.tech.android.common.bellevex.presentation.qrreader.QrReaderViewModelImpl";
    }
  }
}
