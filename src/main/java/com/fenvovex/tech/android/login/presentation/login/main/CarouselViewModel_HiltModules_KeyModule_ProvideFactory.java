/*
 * Supplies the CarouselViewModel key string for dependency injection. get calls getKey, which
 * calls the static provide; provide takes KeyModule.provide's class-name string and passes it
 * through NullChecks.nonNull. create returns one shared factory from a nested holder class that
 * the JVM initializes lazily. Every method advances this class's static counter pair, and the
 * holder keeps its own pair.
 */
package com.fenvovex.tech.android.login.presentation.login.main;

import o.NullChecks;
import dagger.internal.Factory;

public final class CarouselViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int sequence = 1;

  private static int nextSequence;
  @Override
  public Object get() {
    int currentValue = 2 % 2;
    int counter = nextSequence + 43;
    sequence = counter % 128;
    int parity = counter % 2;
    String key = getKey();
    int counter1 = nextSequence + 31;
    sequence = counter1 % 128;
    if (counter1 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return key;
  }

  public String getKey() {
    int currentValue = 2 % 2;
    int counter = nextSequence + 91;
    sequence = counter % 128;
    if (counter % 2 == 0) {
      provide();
      ((Object) null).hashCode();
      throw null;
    }
    return provide();
  }

  /**
   * Returns the single holder instance; the counter steps around it do not change which object
   * comes back.
   */
  public static CarouselViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int currentValue = 2 % 2;
    int counter = sequence + 33;
    nextSequence = counter % 128;
    int parity = counter % 2;
    CarouselViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
    int counter1 = sequence + 1;
    nextSequence = counter1 % 128;
    int parity1 = counter1 % 2;
    return factory;
  }

  /**
   * Reads the key through KeyModule.provide and routes it through NullChecks.nonNull before
   * returning it. With nextSequence 0, counter is 3, sequence becomes 3 and parity is 1.
   */
  public static String provide() {
    int currentValue = 2 % 2;
    int counter = nextSequence + 3;
    sequence = counter % 128;
    int parity = counter % 2;
    String string = NullChecks.nonNull(CarouselViewModel_HiltModules.KeyModule.provide());
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return string;
  }

  /**
   * The holder class defers building INSTANCE until getInstance is first called, giving one
   * factory per class loader.
   */
  static final class InstanceHolder {
    private static int holderSequence = 1;

    private static int holderNextSequence;

    private static final CarouselViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarouselViewModel_HiltModules_KeyModule_ProvideFactory();

    static {
      // Runs after INSTANCE is built: from holderSequence 1 the value is 10, so holderNextSequence
      // becomes 10 and the even branch passes.
      int currentValue = holderSequence + 9;

      holderNextSequence = currentValue % 128;
      if (currentValue % 2 != 0) {
        throw null;
      }
    }

    private InstanceHolder() {
    }

    static CarouselViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int currentValue = 2 % 2;
      // From holderNextSequence 10, holderSequence becomes 31; then 31 + 43 = 74 is stored back
      // into holderNextSequence.
      int counter = holderNextSequence + 21;
      int next = holderSequence = counter % 128;
      int parity = counter % 2;
      CarouselViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      int counter1 = next + 43;
      holderNextSequence = counter1 % 128;
      int parity1 = counter1 % 2;
      return factory;
    }
  }
}
