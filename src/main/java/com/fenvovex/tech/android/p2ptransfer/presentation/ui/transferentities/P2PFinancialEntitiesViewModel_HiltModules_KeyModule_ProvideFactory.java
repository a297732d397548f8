/*
 * Gives Dagger the string key for the financial-entities view model. create() returns the shared
 * factory from InstanceHolder. get() forwards to getKey(), which calls the static provide().
 * provide() asks KeyModule for the class-name string and checks that it is not null. The factory
 * has no instance state; only static fields and the holder's INSTANCE are shared.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class P2PFinancialEntitiesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Counters for the opaque branch checks below.
  private static int sideChannel = 1;

  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = sideChannel + 9;
    sideChannelDefault = next % 128;
    int i = next % 2;
    // get() adds nothing of its own, so its result is the same string that provide() returns.
    String str = getKey();
    int next2 = sideChannelDefault + 89;
    sideChannel = next2 % 128;
    int i2 = next2 % 2;
    return str;
  }

  public String getKey() {
    int zero = 2 % 2;
    int next = sideChannelDefault + 1;
    sideChannel = next % 128;
    int i = next % 2;
    String provide = provide();
    int next2 = sideChannelDefault + 13;
    sideChannel = next2 % 128;
    if (next2 % 2 != 0) {
      return provide;
    }
    int check = 80 / 0;
    return provide;
  }

  private static int sideChannelDefault;

  public static P2PFinancialEntitiesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int zero = 2 % 2;
    int next = sideChannel + 49;
    sideChannelDefault = next % 128;
    if (next % 2 != 0) {
      InstanceHolder.getInstance();
      ((Object) null).hashCode();
      throw null;
    }
    // The caller receives the holder's single INSTANCE rather than a new factory.
    P2PFinancialEntitiesViewModel_HiltModules_KeyModule_ProvideFactory instance = InstanceHolder.getInstance();
    int next2 = sideChannel + 21;
    sideChannelDefault = next2 % 128;
    int i2 = next2 % 2;
    return instance;
  }

  public static String provide() {
    int zero = 2 % 2;
    int next = sideChannelDefault + 81;
    sideChannel = next % 128;
    int i = next % 2;
    // The key is KeyModule's class-name string passed through Preconditions.checkNotNullFromProvides. That result is
    // returned unchanged.
    String key = Preconditions.checkNotNullFromProvides(P2PFinancialEntitiesViewModel_HiltModules.KeyModule.provide());
    int next2 = sideChannel + 103;
    sideChannelDefault = next2 % 128;
    if (next2 % 2 != 0) {
      throw null;
    }
    return key;
  }

  /**
   * Holder-class singleton: the JVM runs the static initializer when getInstance() first touches
   * the class, so INSTANCE is built lazily and once, without locking.
   */
  static final class InstanceHolder {
    private static int holderSideChannelDefault = 0;

    private static int holderSideChannel = 1;

    private static final P2PFinancialEntitiesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;

    static {
      INSTANCE = new P2PFinancialEntitiesViewModel_HiltModules_KeyModule_ProvideFactory();
      int next = holderSideChannel + 49;
      holderSideChannelDefault = next % 128;
      int i = next % 2;
    }

    private InstanceHolder() {
    }

    static P2PFinancialEntitiesViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int zero = 2 % 2;
      int next = holderSideChannel + 17;
      int current = holderSideChannelDefault = next % 128;
      int i = next % 2;
      P2PFinancialEntitiesViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      int next2 = current + 41;
      holderSideChannel = next2 % 128;
      if (next2 % 2 == 0) {
        int check = 39 / 0;
      }
      return factory;
    }
  }
}
