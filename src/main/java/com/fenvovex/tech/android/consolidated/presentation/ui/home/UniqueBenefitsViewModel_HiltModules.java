/*
 * Supplies a fixed key string from a static provider: the fully qualified name of the
 * UniqueBenefitsViewModel class in this package. No argument or field changes the returned text.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home;

public final class UniqueBenefitsViewModel_HiltModules {
  public static final class KeyModule {
    private static int lastCounter = 1;
    private static int counter;

    public static String provide() {
      int zero = 2 % 2;
      int next = KeyModule.counter + 5;
      int step = KeyModule.lastCounter = next % 128;
      int parity = next % 2;
      int following = step + 17;
      KeyModule.counter = following % 128;
      if (following % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // The literal repeats this package and the class name, so moving or renaming the view model
      // means editing it by hand.
      return "com.fenvovex.tech.android.consolidated.presentation.ui.home.UniqueBenefitsViewModel";
    }
  }
}
