/*
 * Supplies CarouselViewModel instances for dependency injection. get goes through provideModel to
 * the static newInstance, which calls the no-argument constructor, so each call yields a new view
 * model. create hands out one shared factory held in a nested holder class, which the JVM
 * initializes on first access. Each class keeps its own static counter pair, advanced on every
 * call.
 */
package com.fenvovex.tech.android.login.presentation.login.main;

import dagger.internal.Factory;

public final class CarouselViewModel_Factory implements Factory {
  private static int sequence = 1;

  private static int nextSequence;
  @Override
  public Object get() {
    int currentValue = 2 % 2;
    int counter = sequence + 103;
    nextSequence = counter % 128;
    int parity = counter % 2;
    CarouselViewModel carouselViewModel = provideModel();
    if (parity != 0) {
      int trap = 77 / 0;
    }
    return carouselViewModel;
  }

  public CarouselViewModel provideModel() {
    int currentValue = 2 % 2;
    int counter = sequence + 77;
    nextSequence = counter % 128;
    if (counter % 2 != 0) {
      newInstance();
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance();
  }

  /**
   * The holder class is loaded, and INSTANCE constructed, only when getInstance is first reached
   * from here.
   */
  public static CarouselViewModel_Factory create() {
    int currentValue = 2 % 2;
    int counter = nextSequence + 87;
    sequence = counter % 128;
    if (counter % 2 == 0) {
      InstanceHolder.getInstance();
      throw null;
    }
    return InstanceHolder.getInstance();
  }

  /**
   * Static and independent of any factory instance; it only advances the outer counters after
   * constructing.
   */
  public static CarouselViewModel newInstance() {
    int currentValue = 2 % 2;
    CarouselViewModel carouselViewModel = new CarouselViewModel();
    int counter = nextSequence + 45;
    sequence = counter % 128;
    int parity = counter % 2;
    return carouselViewModel;
  }

  /**
   * The holder idiom defers building INSTANCE until first use and relies on the JVM's once-only
   * class initialization for a single shared factory.
   */
  static final class InstanceHolder {
    private static int holderSequence = 1;

    private static int holderNextSequence;

    private static final CarouselViewModel_Factory INSTANCE = new CarouselViewModel_Factory();

    static {
      // Runs after INSTANCE is created, in textual order; from holderSequence 1 it sets
      // holderNextSequence to 108.
      int currentValue = holderSequence + 107;
      holderNextSequence = currentValue % 128;
      int newValue = currentValue % 2;
    }

    private InstanceHolder() {
    }

    static CarouselViewModel_Factory getInstance() {
      int currentValue = 2 % 2;
      // From holderNextSequence 108, holderSequence becomes 161 % 128 = 33 and then 117 % 128 =
      // 117. Both steps start from the same saved nextValue.
      int nextValue = holderNextSequence;
      int counter = nextValue + 53;
      holderSequence = counter % 128;
      int parity = counter % 2;
      CarouselViewModel_Factory factory = INSTANCE;
      int counter1 = nextValue + 9;
      holderSequence = counter1 % 128;
      int parity1 = counter1 % 2;
      return factory;
    }
  }
}
