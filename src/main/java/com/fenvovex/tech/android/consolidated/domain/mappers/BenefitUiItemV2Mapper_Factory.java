/*
 * Produces BenefitUiItemV2Mapper objects for the dependency graph; the mapper takes no constructor
 * arguments, so the factory holds no providers. get() calls provideInstance(), which calls the
 * static newInstance(), and each call builds a new mapper. create() returns the single factory
 * that the nested InstanceHolder builds the first time it is used. Each outer method updates the
 * shared static counters, and the % 128 step keeps them in the range 0 to 127.
 */
package com.fenvovex.tech.android.consolidated.domain.mappers;

import dagger.internal.Factory;

public final class BenefitUiItemV2Mapper_Factory implements Factory {
  // Branch-state counters updated on each call.
  private static int state;
  private static int seed = 1;

  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = seed + 27;
    state = next % 128;
    if (next % 2 != 0) {
      provideInstance();
      ((Object) null).hashCode();
      throw null;
    }
    BenefitUiItemV2Mapper mapper = provideInstance();
    int after = state + 57;
    seed = after % 128;
    int afterParity = after % 2;
    return mapper;
  }

  /**
   * Instance method that only forwards to newInstance(), so the mapper's construction has one
   * place of truth.
   */
  public BenefitUiItemV2Mapper provideInstance() {
    int zero = 2 % 2;
    int next = state + 33;
    seed = next % 128;
    int parity = next % 2;
    BenefitUiItemV2Mapper mapper = newInstance();
    int after = seed + 93;
    state = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return mapper;
  }

  /**
   * Returns the holder's shared factory instead of constructing one, so every caller of create()
   * shares one object.
   */
  public static BenefitUiItemV2Mapper_Factory create() {
    int zero = 2 % 2;
    int next = state + 91;
    seed = next % 128;
    int parity = next % 2;
    BenefitUiItemV2Mapper_Factory factory = InstanceHolder.getInstance();
    int after = state + 27;
    seed = after % 128;
    int afterParity = after % 2;
    return factory;
  }

  /**
   * Calls the no-argument constructor, so each call returns a new mapper that shares nothing with
   * earlier ones.
   */
  public static BenefitUiItemV2Mapper newInstance() {
    int zero = 2 % 2;
    BenefitUiItemV2Mapper mapper = new BenefitUiItemV2Mapper();
    int next = seed + 51;
    state = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return mapper;
  }

  /**
   * Lazily built holder: the JVM initialises it once, on the first getInstance() call, so INSTANCE
   * is created exactly once.
   */
  static final class InstanceHolder {
    private static int state;
    private static final BenefitUiItemV2Mapper_Factory INSTANCE;
    private static int seed;

    static {
      seed = 1;
      INSTANCE = new BenefitUiItemV2Mapper_Factory();
      // state is 0 at this point, so next is 109 and seed becomes 109.
      int next = state + 109;
      seed = next % 128;
      int parity = next % 2;
    }

    private InstanceHolder() {
    }

    static BenefitUiItemV2Mapper_Factory getInstance() {
      int zero = 2 % 2;
      int next = seed + 27;
      int wrapped = state = next % 128;
      int parity = next % 2;
      BenefitUiItemV2Mapper_Factory factory = INSTANCE;
      int after = wrapped + 123;
      seed = after % 128;
      if (after % 2 == 0) {
        int crash = 38 / 0;
      }
      return factory;
    }
  }
}
