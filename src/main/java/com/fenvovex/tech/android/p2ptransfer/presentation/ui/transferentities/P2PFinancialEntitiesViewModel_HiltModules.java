/*
 * Groups two nested Hilt holders for P2PFinancialEntitiesViewModel. BindsModule declares an
 * abstract method that exposes it as a ViewModel, and KeyModule.provide returns its fully
 * qualified class name as the string key. All three classes have only private constructors.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities;

import androidx.lifecycle.ViewModel;

public final class P2PFinancialEntitiesViewModel_HiltModules {
  private P2PFinancialEntitiesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(P2PFinancialEntitiesViewModel vm);
  }

  public static final class KeyModule {
    // Counters for the opaque branch checks below.
    private static int counter = 1;
    private static int counterDefault;

    private KeyModule() {
    }

    public static String provide() {
      int zero = 2 % 2;
      int current = KeyModule.counterDefault;
      int next = current + 115;
      counter = next % 128;
      int parity = next % 2;
      int next2 = current + 91;
      counter = next2 % 128;
      if (next2 % 2 == 0) {
        throw null;
      }
      // The string matches this package plus the view model's class name, so it must change by
      // hand if the class is moved or renamed.
      return "com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities.P2PFinancialEntitiesViewModel";
    }
  }
}
