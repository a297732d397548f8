/*
 * Declares the two Hilt binding pieces for ClickToCallViewModel. BindsModule ties the view model
 * to the ViewModel base type, and KeyModule supplies its fully qualified class name as a string
 * key. Private constructors keep all three classes from being instantiated.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.clickToCall;

import androidx.lifecycle.ViewModel;

public final class ClickToCallViewModel_HiltModules {
  private ClickToCallViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract declaration with no body. It lets a ClickToCallViewModel stand in wherever a
     * ViewModel is requested.
     */
    public abstract ViewModel binds(ClickToCallViewModel vm);
  }

  public static final class KeyModule {
    private static int cancelAllCounter;
    private static int notifyCounter;

    static {
      notifyCounter = 1;
      cancelAllCounter = 0;
    }

    private KeyModule() {
    }

    /**
     * Returns the fully qualified name of ClickToCallViewModel as a constant string. Renaming or
     * moving the class without editing this literal leaves the key out of step with the class.
     */
    public static String provide() {
      int i = 2 % 2;
      int i2 = cancelAllCounter + 27;
      notifyCounter = i2 % 128;
      if (i2 % 2 == 0) {
        Object obj = null;
        obj.hashCode();
        throw null;
      }
      return "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.clickToCall.ClickToCallViewModel";
    }
  }
}
