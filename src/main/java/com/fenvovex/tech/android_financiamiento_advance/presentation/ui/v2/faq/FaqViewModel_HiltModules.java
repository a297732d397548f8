/*
 * Binds FaqViewModel to the ViewModel type and supplies its string key, each inside a holder class
 * that cannot be instantiated.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq;

import androidx.lifecycle.ViewModel;

public final class FaqViewModel_HiltModules {
  private FaqViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Declares only that a FaqViewModel is exposed as a ViewModel. No body exists to run.
     */
    public abstract ViewModel binds(FaqViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Equals FaqViewModel's package plus class name, so moving or renaming the class leaves this
      // string stale.
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq.FaqViewModel";
    }
  }
}
