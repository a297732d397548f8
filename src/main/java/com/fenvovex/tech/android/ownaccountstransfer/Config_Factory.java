/*
 * Supplies Config objects to Dagger. create() hands back one shared factory held by the nested
 * InstanceHolder. get() goes through createConfig() to newInstance(), which builds a fresh Config
 * on every call, so the factory is shared but the configs are not. Every method also advances
 * static counters shared across the class, so the branch a call takes depends on the calls made
 * before it.
 */
package com.fenvovex.tech.android.ownaccountstransfer;

import dagger.internal.Factory;

public final class Config_Factory implements Factory {
  // Control-flow counters; the parity of each step picks the branch taken.
  private static int flowState;
  private static int flowSeed = 1;

  /**
   * Returns the factory stored in InstanceHolder, so every caller gets the same object rather than
   * a new one.
   */
  public static Config_Factory create() {
    int i = 2 % 2;
    int step = flowSeed + 125;
    flowState = step % 128;
    if (step % 2 != 0) {
      InstanceHolder.instance();
      ((Object) null).hashCode();
      throw null;
    }
    Config_Factory factory = InstanceHolder.instance();
    int nextStep = flowSeed + 113;
    flowState = nextStep % 128;
    if (nextStep % 2 != 0) {
      int fault = 9 / 0;
    }
    return factory;
  }

  /**
   * Nothing is cached here: two calls give two distinct Config objects.
   */
  public static Config newInstance() {
    int i = 2 % 2;
    Config config = new Config();
    int step = flowState + 11;
    flowSeed = step % 128;
    if (step % 2 == 0) {
      int fault = 86 / 0;
    }
    return config;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int step = flowSeed + 125;
    flowState = step % 128;
    int branch = step % 2;
    Config config = createConfig();
    int nextStep = flowSeed + 89;
    flowState = nextStep % 128;
    int nextBranch = nextStep % 2;
    return config;
  }

  public Config createConfig() {
    int i = 2 % 2;
    int step = flowSeed + 29;
    flowState = step % 128;
    int branch = step % 2;
    Config config = newInstance();
    int nextStep = flowState + 83;
    flowSeed = nextStep % 128;
    int nextBranch = nextStep % 2;
    return config;
  }

  /**
   * Holds the single factory. The JVM runs this class's static initialisation once, on first use,
   * so INSTANCE is built lazily and without extra locking.
   */
  static final class InstanceHolder {
    // Control-flow counters; the parity of each step picks the branch taken.
    private static int flowSeed = 1;
    private static final Config_Factory INSTANCE = new Config_Factory();
    private static int flowState;

    static {
      int step = flowSeed + 113;
      flowState = step % 128;
      if (step % 2 != 0) {
        int fault = 23 / 0;
      }
    }

    private InstanceHolder() {
    }

    static Config_Factory instance() {
      int i = 2 % 2;
      int state = InstanceHolder.flowState;
      int step = state + 49;
      flowSeed = step % 128;
      if (step % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      Config_Factory factory = INSTANCE;
      state += 23;
      flowSeed = state % 128;
      int branch = state % 2;
      return factory;
    }
  }
}
