/*
 * Supplies the WithoutAccountsViewModel key string to Dagger through one shared factory object.
 * create() returns the instance kept by InstanceHolder. get() forwards to provideKey(), which
 * calls the static provide(), and provide() reads KeyModule.provide() through the null check.
 * Because INSTANCE is static final in the holder, every create() call that returns yields the same
 * object.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.withoutAccounts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the key string from KeyModule.provide() after passing it through Preconditions.checkNotNullFromProvides.
 * Beyond the shared static counters, it keeps no state.
 */
public final class WithoutAccountsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int sequence = 1;

  private static int counter;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = counter + 83;
    sequence = i1 % 128;
    String provideKey;
    if (i1 % 2 == 0) {
      provideKey = provideKey();
      int i2 = 37 / 0;
    } else {
      // Both get() and provideKey() end in the same static provide(), so calling either on the
      // instance gives the same string.
      provideKey = provideKey();
    }
    int i2 = sequence + 89;
    counter = i2 % 128;
    int i3 = i2 % 2;
    return provideKey;
  }

  public String provideKey() {
    int i = 2 % 2;
    int i1 = counter + 73;
    sequence = i1 % 128;
    int i2 = i1 % 2;
    // The call resolves to this class's static provide(), not to KeyModule.provide() directly, so
    // the Preconditions null check is applied on this path too.
    String provide = provide();
    if (i2 == 0) {
      int i3 = 37 / 0;
    }
    return provide;
  }

  public static WithoutAccountsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int i = 2 % 2;
    int i1 = sequence + 117;
    counter = i1 % 128;
    int i2 = i1 % 2;
    // Returns the holder's shared instance rather than constructing one, so factories obtained
    // here are identical by reference.
    WithoutAccountsViewModel_HiltModules_KeyModule_ProvideFactory withoutAccountsViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
    int i3 = sequence + 11;
    counter = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return withoutAccountsViewModel_HiltModules_KeyModule_ProvideFactory;
  }

  /**
   * The result depends only on KeyModule.provide() and Preconditions.checkNotNullFromProvides, so repeated calls
   * return the same key.
   */
  public static String provide() {
    int i = 2 % 2;
    int i1 = sequence + 29;
    counter = i1 % 128;
    String key;
    if (i1 % 2 != 0) {
      key = Preconditions.checkNotNullFromProvides(WithoutAccountsViewModel_HiltModules.KeyModule.provide());
      int i2 = 65 / 0;
    } else {
      // checkNotNullFromProvides throws if the module returns null, and otherwise passes the value
      // through unchanged.
      key = Preconditions.checkNotNullFromProvides(WithoutAccountsViewModel_HiltModules.KeyModule.provide());
    }
    int i2 = sequence + 5;
    counter = i2 % 128;
    int i3 = i2 % 2;
    return key;
  }

  /**
   * The holder's static initialiser runs once, under the JVM class-initialisation lock, the first
   * time getInstance() touches the class. This gives lazy, once-only creation of INSTANCE.
   */
  static final class InstanceHolder {
    private static int sequence = 1;

    private static int counter;
    private static final WithoutAccountsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;

    static {
      // INSTANCE is assigned first in the static block, so it is set before getInstance() can read
      // it.
      INSTANCE = new WithoutAccountsViewModel_HiltModules_KeyModule_ProvideFactory();
      int i = counter + 105;
      sequence = i % 128;
      if (i % 2 == 0) {
        int i1 = 45 / 0;
      }
    }

    private InstanceHolder() {
    }

    static WithoutAccountsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int i = 2 % 2;
      int i1 = counter + 23;
      // The reduced value is stored in sequence and also kept in i2 for the next step. For
      // example, with counter at 0, i1 is 23, sequence and i2 become 23, and counter then becomes
      // 92.
      int i2 = sequence = i1 % 128;
      int i3 = i1 % 2;
      WithoutAccountsViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      int i4 = i2 + 69;
      counter = i4 % 128;
      if (i4 % 2 != 0) {
        throw null;
      }
      return factory;
    }
  }
}
