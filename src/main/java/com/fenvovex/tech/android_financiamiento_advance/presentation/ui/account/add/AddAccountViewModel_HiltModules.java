/*
 * Groups the two module holders that register AddAccountViewModel. BindsModule exposes it as a
 * ViewModel, and KeyModule supplies its fully qualified class name as a string key.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add;

import androidx.lifecycle.ViewModel;

public final class AddAccountViewModel_HiltModules {
  /**
   * The private constructor means only the nested types are used, never an instance of this
   * holder.
   */
  private AddAccountViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract method with no body. It declares that an AddAccountViewModel can be handed out
     * wherever a ViewModel is requested.
     */
    public abstract ViewModel binds(AddAccountViewModel vm);
  }

  public static final class KeyModule {
    // Counters feeding the branch check below.
    private static int counter = 0;
    private static int seed = 1;
    private KeyModule() {
    }

    /**
     * Returns a fixed string equal to the package of AddAccountViewModel plus its class name.
     */
    public static String provide() {
      int zero = 2 % 2;
      int step = counter + 103;
      seed = step % 128;
      if (step % 2 == 0) {
        int trap = 0 / 0;
      }
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add.AddAccountViewModel";
    }
  }
}
