/*
 * Groups the Hilt binding pieces for ABRViewModel. BindsModule ties ABRViewModel to the ViewModel
 * base type, and KeyModule returns the class's fully qualified name as its string key. Private
 * constructors keep the outer class and both nested classes from being instantiated.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import androidx.lifecycle.ViewModel;

public final class ABRViewModel_HiltModules {
  private ABRViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract declaration only. It lets ABRViewModel be supplied where a ViewModel is asked for.
     */
    public abstract ViewModel binds(ABRViewModel vm);
  }

  public static final class KeyModule {
    private static int sideChannelCounter;
    private static int sideChannelDefaultCounter;

    static {
      sideChannelDefaultCounter = 1;
      sideChannelCounter = 0;
    }

    private KeyModule() {
    }

    /**
     * The returned literal must match ABRViewModel's fully qualified name. Moving or renaming the
     * class without editing it breaks that match.
     */
    public static String provide() {
      int i = 2 % 2;
      int i2 = sideChannelDefaultCounter;
      int i3 = i2 + 57;
      sideChannelCounter = i3 % 128;
      int i4 = i3 % 2;
      int i5 = i2 + 35;
      sideChannelCounter = i5 % 128;
      if (i5 % 2 != 0) {
        Object obj = null;
        obj.hashCode();
        throw null;
      }
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.ABRViewModel";
    }
  }
}
