/*
 * Supplies a fixed key string: the fully qualified name of the OverdueViewModel class in the
 * modal.overdue package.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.overdue;

public final class OverdueViewModel_HiltModules {
  public static final class KeyModule {
    private static int lastCounter = 1;
    private static int counter;

    public static String provide() {
      int zero = 2 % 2;
      int next = KeyModule.counter + 33;
      KeyModule.lastCounter = next % 128;
      if (next % 2 == 0) {
        int unused = 4 / 0;
      }
      // Tied by hand to the class location, so the string must change if the view model moves.
      return "com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.overdue.OverdueViewModel";
    }
  }
}
