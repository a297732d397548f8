/*
 * Groups two Hilt module types for FastTrackViewModel: BindsModule exposes it as an androidx
 * ViewModel, and KeyModule supplies its fully qualified class name as a String key.
 */
package net.solsalio.android.core.gui.nativeui.fasttrack.ui;

import androidx.lifecycle.ViewModel;

public final class FastTrackViewModel_HiltModules {
  private FastTrackViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FastTrackViewModel vm);
  }

  public static final class KeyModule {
    private static int value;

    private static int counter = 1;

    private KeyModule() {
    }

    public static String provide() {
      // Starting from value 0, counter becomes 61, which is odd, and value then becomes 106.
      counter = (value + 61) % 128;
      int incr = (counter % 2);
      if (incr == 0) {
        int multiply = 11 / 0;
      }

      value = (counter + 45) % 128;
      int valued = (value % 2);
      return "net.solsalio.android.core.gui.nativeui.fasttrack.ui.FastTrackViewModel";
    }
  }
}
