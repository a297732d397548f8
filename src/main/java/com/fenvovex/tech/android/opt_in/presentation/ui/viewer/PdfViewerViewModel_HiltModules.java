/*
 * Holds two binding pieces for PdfViewerViewModel: BindsModule exposes it as a plain ViewModel,
 * and KeyModule.provide returns a String key for it. Private constructors keep both modules from
 * being instantiated.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.viewer;

import androidx.lifecycle.ViewModel;

public final class PdfViewerViewModel_HiltModules {
  private PdfViewerViewModel_HiltModules() {}

  public static abstract class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(PdfViewerViewModel vm);
  }

  public static final class KeyModule {
    // Counters whose parity selects the failing branch below.
    private static int seed = 1;
    private static int counter = 0;
    private KeyModule() {}

    public static String provide() {
      int zero = 2 % 2;
      int next = counter + 29;
      seed = next % 128;
      if (next % 2 == 0) {
        int fault = 4 / 0;
      }
      // The key equals PdfViewerViewModel's fully qualified class name, so renaming or moving that
      // class means updating this literal.
      return "com.fenvovex.tech.android.opt_in.presentation.ui.viewer.PdfViewerViewModel";
    }
  }
}
