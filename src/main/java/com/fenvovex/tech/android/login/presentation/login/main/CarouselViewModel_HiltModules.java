/*
 * Holds two nested module shapes for CarouselViewModel: an abstract binding that exposes it as a
 * ViewModel, and a key module whose static provide returns the class's fully qualified name as a
 * string. Both nested classes and the outer class have private constructors, so only their static
 * or abstract members are used.
 */
package com.fenvovex.tech.android.login.presentation.login.main;

import androidx.lifecycle.ViewModel;

public final class CarouselViewModel_HiltModules {
  private CarouselViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Declaration only; it states that a CarouselViewModel is to be supplied as a ViewModel.
     */
    public abstract ViewModel binds(CarouselViewModel vm);
  }

  public static final class KeyModule {
    private static int sequence = 1;

    private static int nextSequence;
    private KeyModule() {
    }

    /**
     * From sequence 1, counter is 18 and even, so next becomes 51 and sequence 51, which is odd;
     * the constant name is then returned.
     */
    public static String provide() {
      int currentValue = 2 % 2;
      int counter = sequence + 17;
      int next = counter % 128;
      nextSequence = next;
      if (counter % 2 != 0) {
        throw null;
      }
      next += 33;
      sequence = next % 128;
      if (next % 2 == 0) {
        int trap = 83 / 0;
      }
      return "com.fenvovex.tech.android.login.presentation.login.main.CarouselViewModel";
    }
  }
}
