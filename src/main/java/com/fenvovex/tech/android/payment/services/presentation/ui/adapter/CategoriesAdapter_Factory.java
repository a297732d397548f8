/*
 * Supplies CategoriesAdapter objects through Dagger's Factory interface. get() calls
 * createAdapter(), which calls the static newInstance() to build a fresh adapter, while create()
 * returns one shared factory held by the lazily initialized InstanceHolder. Each method first
 * advances the static guardSeed and guardCounter fields, each kept in 0..127 by % 128. The parity
 * of the advanced value decides whether the method returns or takes the branch that throws.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui.adapter;

import dagger.internal.Factory;

public final class CategoriesAdapter_Factory implements Factory {
  // Counters that drive the control-flow guards below
  private static int guardCounter;

  private static int guardSeed = 1;

  @Override
  public Object get() {
    int num = 2 % 2;
    int i = guardSeed + 35;
    int i2 = i % 128;
    guardCounter = i2;
    if (!(i % 2 != 0)) {
      Object get = createAdapter();
      int i3 = guardSeed + 109;
      int i4 = i3 % 128;
      guardCounter = i4;
      int i5 = i3 % 2;
      return get;
    }
    createAdapter();
    ((Object) null).hashCode();
    throw null;
  }

  public CategoriesAdapter createAdapter() {
    int num = 2 % 2;
    int i = guardSeed + 123;
    int i2 = i % 128;
    guardCounter = i2;
    int i3 = i % 2;
    // newInstance() writes guardCounter and the next line reads that new value, so their order
    // sets the guardSeed left for later calls. From guardSeed 1, guardCounter becomes 4 here, and
    // 4 + 117 stores 121.
    CategoriesAdapter newInstance = newInstance();
    int i4 = guardCounter + 117;
    int i5 = i4 % 128;
    guardSeed = i5;
    int i6 = i4 % 2;
    return newInstance;
  }

  public static CategoriesAdapter_Factory create() {
    int num = 2 % 2;
    // Starting from guardCounter 0, i is 63 and odd, so the else branch fetches the shared
    // factory. The updated guardSeed 63 plus 9 gives 72, which is even, so the instance is
    // returned.
    int i = guardCounter + 63;
    int i2 = i % 128;
    guardSeed = i2;
    if (i % 2 == 0) {
      InstanceHolder.getInstance();
      ((Object) null).hashCode();
      throw null;
    } else {
      CategoriesAdapter_Factory categoriesAdapter_Factory = InstanceHolder.getInstance();
      int i3 = guardSeed + 9;
      int i4 = i3 % 128;
      guardCounter = i4;
      if (i3 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return categoriesAdapter_Factory;
    }
  }

  public static CategoriesAdapter newInstance() {
    int num = 2 % 2;
    CategoriesAdapter categoriesAdapter = new CategoriesAdapter();
    int i = guardSeed + 3;
    int i2 = i % 128;
    guardCounter = i2;
    int i3 = i % 2;
    return categoriesAdapter;
  }

  /**
   * The JVM initializes this holder, and so builds INSTANCE, only on its first use in
   * getInstance(). Class initialization runs once, giving a single factory per class loader.
   */
  static final class InstanceHolder {
    private static int guardSeed = 1;

    private static final CategoriesAdapter_Factory INSTANCE = new CategoriesAdapter_Factory();

    private static int guardCounter;

    static {
      int i = guardSeed + 41;
      int i2 = i % 128;
      guardCounter = i2;
      if (i % 2 != 0) {
        int i3 = 23 / 0;
      }
    }

    private InstanceHolder() {
    }

    static CategoriesAdapter_Factory getInstance() {
      int num = 2 % 2;
      // With the holder's guardSeed at 1, i is 10 and even, so INSTANCE is returned and guardSeed
      // becomes 91. These counters are separate from the outer class's fields of the same names.
      int i = guardSeed + 9;
      int i2 = i % 128;
      guardCounter = i2;
      if (i % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      CategoriesAdapter_Factory categoriesAdapter_Factory = INSTANCE;
      i2 += 81;
      guardSeed = i2 % 128;
      int i3 = i2 % 2;
      return categoriesAdapter_Factory;
    }
  }
}
