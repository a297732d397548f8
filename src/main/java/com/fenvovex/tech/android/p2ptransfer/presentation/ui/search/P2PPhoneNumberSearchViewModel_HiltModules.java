/*
 * Groups two nested Hilt holders for P2PPhoneNumberSearchViewModel. BindsModule declares an
 * abstract method that exposes the view model as a plain ViewModel, and KeyModule.provide returns
 * the view model's fully qualified class name as its string key. The outer class, KeyModule and
 * BindsModule have only private constructors, so none is instantiated from outside.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search;

import androidx.lifecycle.ViewModel;

public final class P2PPhoneNumberSearchViewModel_HiltModules {
  private P2PPhoneNumberSearchViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(P2PPhoneNumberSearchViewModel vm);
  }

  public static final class KeyModule {
    // Counters for the opaque branch checks below.
    private static int counter = 1;
    private static int counterDefault;

    private KeyModule() {
    }

    public static String provide() {
      int zero = 2 % 2;
      int current = KeyModule.counter;
      int next = current + 33;
      counterDefault = next % 128;
      if (next % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      current += 31;
      counterDefault = current % 128;
      int parity = current % 2;
      // The literal is exactly this package plus the view model's class name, so it has to be
      // updated by hand if the class is moved or renamed.
      return "com.fenvovex.tech.android.p2ptransfer.presentation.ui.search.P2PPhoneNumberSearchViewModel";
    }
  }
}
