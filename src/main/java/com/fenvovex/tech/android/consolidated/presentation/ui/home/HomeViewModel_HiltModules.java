/*
 * Supplies a fixed key string from a static provider: the fully qualified name of the
 * HomeViewModel class in this package. Every call that returns gives the same value.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home;

public final class HomeViewModel_HiltModules {
  public static final class KeyModule {
    private static int counter;
    private static int lastCounter = 1;

    public static String provide() {
      int zero = 2 % 2;
      int current = KeyModule.counter;
      int next = current + 3;
      KeyModule.lastCounter = next % 128;
      int parity = next % 2;
      int following = current + 25;
      KeyModule.lastCounter = following % 128;
      if (following % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // The literal spells out this package and the class name, so moving or renaming the view
      // model means editing it by hand.
      return "com.fenvovex.tech.android.consolidated.presentation.ui.home.HomeViewModel";
    }
  }
}
