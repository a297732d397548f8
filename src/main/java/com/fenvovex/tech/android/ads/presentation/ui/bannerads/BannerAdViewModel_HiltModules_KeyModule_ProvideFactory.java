/*
 * Supplies the string key for BannerAdViewModel through one shared factory object. create()
 * returns the instance held by InstanceHolder, and get() returns getKey(). getKey() calls the
 * static provide(), which takes the name from BannerAdViewModel_HiltModules.KeyModule.provide()
 * and passes it through ClassNames.normalize. The factory has no instance fields, so one shared
 * object serves every caller.
 */
package com.fenvovex.tech.android.ads.presentation.ui.bannerads;

import o.ClassNames;
import dagger.internal.Factory;

public final class BannerAdViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Counters that only drive the inserted parity checks
  private static int counter = 1;
  private static int counterAll;

  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = counter + 85;
    counterAll = next % 128;
    int parity = next % 2;
    // Returned as Object to fit the untyped Factory interface; the value is whatever provide()
    // produced.
    String key = getKey();
    int after = counter + 39;
    counterAll = after % 128;
    int afterParity = after % 2;
    return key;
  }

  public String getKey() {
    int zero = 2 % 2;
    int next = counter + 83;
    counterAll = next % 128;
    int parity = next % 2;
    String key = provide();
    int after = counter + 43;
    counterAll = after % 128;
    int afterParity = after % 2;
    return key;
  }

  public static BannerAdViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int zero = 2 % 2;
    int next = counterAll + 3;
    counter = next % 128;
    int parity = next % 2;
    // No new factory is built here; each call that returns hands back the same INSTANCE.
    BannerAdViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
    int after = counterAll + 87;
    counter = after % 128;
    int afterParity = after % 2;
    return factory;
  }

  public static String provide() {
    int zero = 2 % 2;
    int next = counterAll + 55;
    counter = next % 128;
    int parity = next % 2;
    // Callers receive the result of ClassNames.normalize, not the raw literal from
    // KeyModule.provide().
    String key = ClassNames.normalize(BannerAdViewModel_HiltModules.KeyModule.provide());
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return key;
  }

  /**
   * The JVM initialises this nested class only when getInstance() first touches it, so INSTANCE is
   * created lazily and exactly once, with class initialisation making that safe across threads.
   */
  static final class InstanceHolder {
    private static int counter = 1;
    private static final BannerAdViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BannerAdViewModel_HiltModules_KeyModule_ProvideFactory();
    private static int counterAll;

    static {
      int next = counter + 3;
      counterAll = next % 128;
      int parity = next % 2;
    }

    private InstanceHolder() {
    }

    static BannerAdViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int zero = 2 % 2;
      int next = counterAll + 109;
      int current = counter = next % 128;
      int parity = next % 2;
      BannerAdViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      int after = current + 11;
      counterAll = after % 128;
      if (after % 2 != 0) {
        throw null;
      }
      return factory;
    }
  }
}
