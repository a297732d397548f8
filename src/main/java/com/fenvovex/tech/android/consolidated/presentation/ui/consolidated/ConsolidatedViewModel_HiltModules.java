/*
 * Holds the two modules for ConsolidatedViewModel: one binds it as a ViewModel, and the other
 * supplies its fully qualified class name as a lookup key.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated;

import androidx.lifecycle.ViewModel;

public final class ConsolidatedViewModel_HiltModules {
  private ConsolidatedViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ConsolidatedViewModel vm);
  }

  public static final class KeyModule {
    // Branch counters; their parity selects the path taken.
    private static int defaultCounter = 1;

    private static int cancelCounter;

    private KeyModule() {
    }

    /**
     * With defaultCounter starting at 1, i2 is 124, which is even, so execution reaches the return
     * of the class-name string.
     */
    public static String provide() {
      int zero = 2 % 2;
      int i = defaultCounter;
      int i2 = i + 123;
      cancelCounter = i2 % 128;
      if (i2 % 2 != 0) {
        throw null;
      }
      i += 87;
      cancelCounter = i % 128;
      int i3 = i % 2;
      return "com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.ConsolidatedViewModel";
    }
  }
}
