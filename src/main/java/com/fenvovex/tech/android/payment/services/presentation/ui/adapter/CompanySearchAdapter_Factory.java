/*
 * Provides CompanySearchAdapter objects to Dagger. get() calls createAdapter(), which calls the
 * static newInstance() to make a new adapter, and create() returns the single factory from
 * InstanceHolder. Each method adds a constant to the static guardSeed or guardCounter and stores
 * the sum modulo 128. It returns only when that sum has the parity the method expects.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui.adapter;

import dagger.internal.Factory;

public final class CompanySearchAdapter_Factory implements Factory {
  // Counters that drive the control-flow guards below
  private static int guardCounter;

  private static int guardSeed = 1;

  @Override
  public Object get() {
    int num = 2 % 2;
    int i = guardSeed + 69;
    int i2 = i % 128;
    guardCounter = i2;
    if (!(i % 2 != 0)) {
      Object get = createAdapter();
      int i3 = guardSeed + 11;
      int i4 = i3 % 128;
      guardCounter = i4;
      int i5 = i3 % 2;
      return get;
    }
    createAdapter();
    ((Object) null).hashCode();
    throw null;
  }

  public CompanySearchAdapter createAdapter() {
    int num = 2 % 2;
    // get() and createAdapter() both add 69 to an unchanged guardSeed, so they see the same
    // parity. From guardSeed 1 both get 70, which is even, and proceed.
    int i = guardSeed + 69;
    int i2 = i % 128;
    guardCounter = i2;
    if (!(i % 2 != 0)) {
      CompanySearchAdapter newInstance = newInstance();
      // newInstance() has just set guardCounter, to 6 on a first call (1 + 5), so i3 is 109. That
      // is odd, so the adapter is returned with guardSeed at 109. One get() call thus adds 108 to
      // guardSeed, keeping it odd.
      int i3 = guardCounter + 103;
      int i4 = i3 % 128;
      guardSeed = i4;
      if (i3 % 2 == 0) {
        throw null;
      }
      return newInstance;
    }
    newInstance();
    throw null;
  }

  public static CompanySearchAdapter_Factory create() {
    int num = 2 % 2;
    // From guardSeed 1, i is 118, and after one get() call it is 109 + 117 = 226. Both are even,
    // so the factory from InstanceHolder.getInstance() is returned directly.
    int i = guardSeed + 117;
    int i2 = i % 128;
    guardCounter = i2;
    if (!(i % 2 != 0)) {
      return InstanceHolder.getInstance();
    }
    InstanceHolder.getInstance();
    throw null;
  }

  public static CompanySearchAdapter newInstance() {
    int num = 2 % 2;
    CompanySearchAdapter companySearchAdapter = new CompanySearchAdapter();
    int i = guardSeed + 5;
    int i2 = i % 128;
    guardCounter = i2;
    if (!(i % 2 != 0)) {
      return companySearchAdapter;
    }
    throw null;
  }

  static final class InstanceHolder {
    private static int guardSeed = 1;

    private static final CompanySearchAdapter_Factory INSTANCE = new CompanySearchAdapter_Factory();;

    private static int guardCounter;

    static {
      int i = guardSeed + 17;
      int i2 = i % 128;
      guardCounter = i2;
      int i3 = i % 2;
    }

    private InstanceHolder() {
    }

    static CompanySearchAdapter_Factory getInstance() {
      int num = 2 % 2;
      // The static block sets the holder's guardCounter to 18, so i is 57, which is odd, and
      // INSTANCE is returned.
      int i = guardCounter + 39;
      int i2 = i % 128;
      guardSeed = i2;
      if (i % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return INSTANCE;
    }
  }
}
