/*
 * Supplies the fixed map key for the confirmation view model, and each call to provide() also
 * moves two shared static counters.
 */
package com.fenvovex.tech.android.common.refinancing.presentation.confirmation;

public final class ConfirmationViewModel_HiltModules {
  public static final class KeyModule {
    private static int lastValue;
    private static int counter = 1;

    // Returns the view model's map key; the counter arithmetic does not change it.
    public static String provide() {
      int i = 2 % 2;
      // On the first call lastValue is 0, so i2 is 85, counter becomes 85, i5 is 208 and lastValue
      // becomes 80.
      int i2 = KeyModule.lastValue + 85;
      int i3 = counter = i2 % 128;
      int i4 = i2 % 2;
      int i5 = i3 + 123;
      lastValue = i5 % 128;
      if (i5 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return "com.fenvovex.tech.android.common.refinancing.presentation.confirmation.ConfirmationViewModel";
    }
  }
}
