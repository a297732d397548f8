/*
 * Supplies the search view model's string key to Dagger. create() hands out the shared factory
 * kept by InstanceHolder. get() delegates to getKey(), which calls the static provide(), which
 * takes KeyModule.provide()'s class-name string and checks it for null. The factory has no
 * instance fields; the only shared state is its static fields and the holder's INSTANCE.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the view model's key. It returns KeyModule.provide() passed through
 * Preconditions.checkNotNullFromProvides, and its one shared instance comes from InstanceHolder.
 */
public final class P2PPhoneNumberSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  // Counters for the opaque branch checks below.
  private static int sideChannel;
  private static int sideChannelDefault = 1;

  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = sideChannel + 71;
    sideChannelDefault = next % 128;
    int parity = next % 2;
    // get() adds nothing of its own, so get(), getKey() and provide() all return the same string.
    String key = getKey();
    int next2 = sideChannel + 117;
    sideChannelDefault = next2 % 128;
    int parity2 = next2 % 2;
    return key;
  }

  public String getKey() {
    int zero = 2 % 2;
    int next = sideChannelDefault + 75;
    sideChannel = next % 128;
    int parity = next % 2;
    String key = provide();
    int next2 = sideChannelDefault + 87;
    sideChannel = next2 % 128;
    int parity2 = next2 % 2;
    return key;
  }

  public static P2PPhoneNumberSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int zero = 2 % 2;
    int next = sideChannelDefault + 117;
    sideChannel = next % 128;
    int parity = next % 2;
    // No new factory is made here; the caller receives the holder's INSTANCE, which is built once.
    P2PPhoneNumberSearchViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
    int next2 = sideChannelDefault + 71;
    sideChannel = next2 % 128;
    if (next2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  public static String provide() {
    int zero = 2 % 2;
    int next = sideChannel + 73;
    sideChannelDefault = next % 128;
    String key;
    if (next % 2 == 0) {
      // Dagger's checkNotNullFromProvides throws if the module returns null, so a null key cannot
      // reach the caller.
      key = Preconditions.checkNotNullFromProvides(P2PPhoneNumberSearchViewModel_HiltModules.KeyModule.provide());
      int check = 53 / 0;
    } else {
      key = Preconditions.checkNotNullFromProvides(P2PPhoneNumberSearchViewModel_HiltModules.KeyModule.provide());
    }
    int next2 = sideChannelDefault + 15;
    sideChannel = next2 % 128;
    if (next2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return key;
  }

  /**
   * This is the holder-class singleton pattern: the JVM runs the static initializer when the class
   * is first used, which is the first getInstance() call. INSTANCE is therefore created lazily and
   * only once, without explicit locking.
   */
  static final class InstanceHolder {
    private static int holderCounterDefault;
    private static final P2PPhoneNumberSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;
    private static int holderCounter;

    static {
      holderCounter = 1;
      INSTANCE = new P2PPhoneNumberSearchViewModel_HiltModules_KeyModule_ProvideFactory();
      int next = holderCounterDefault + 29;
      holderCounter = next % 128;
      int parity = next % 2;
    }

    private InstanceHolder() {
    }

    static P2PPhoneNumberSearchViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int zero = 2 % 2;
      int next = holderCounter + 55;
      int current = holderCounterDefault = next % 128;
      int parity = next % 2;
      P2PPhoneNumberSearchViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      int next2 = current + 23;
      holderCounter = next2 % 128;
      if (next2 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return factory;
    }
  }
}
