/*
 * Builds CompanyAdapter instances under Dagger's Factory contract. get() goes through
 * createAdapter() to the static newInstance(), which constructs a new adapter each time, while
 * create() returns the one factory stored in InstanceHolder. The static guardSeed and guardCounter
 * fields are advanced modulo 128 on every call, with one method's output feeding the next method's
 * input. The parity of those sums picks which branch runs.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui.adapter;

import dagger.internal.Factory;

public final class CompanyAdapter_Factory implements Factory {
  // Counters that drive the control-flow guards below
  private static int guardSeed = 1;

  private static int guardCounter;

  @Override
  public Object get() {
    int num = 2 % 2;
    int i = guardSeed + 37;
    int i2 = i % 128;
    guardCounter = i2;
    CompanyAdapter createAdapter;
    // Both branches call createAdapter(); parity only decides whether the extra division also
    // runs. From guardSeed 1, i is 38 and even, so only the call is made.
    if (!(i % 2 != 0)) {
      createAdapter = createAdapter();
    } else {
      createAdapter = createAdapter();
      int i3 = 52 / 0;
    }
    int i4 = guardSeed + 99;
    int i5 = i4 % 128;
    guardCounter = i5;
    int i6 = i4 % 2;
    return createAdapter;
  }

  public CompanyAdapter createAdapter() {
    int num = 2 % 2;
    // Reads the guardCounter that get() has just set, 38 on a first call. That gives 93, which is
    // odd, so the plain newInstance() branch runs.
    int i = guardCounter + 55;
    int i2 = i % 128;
    guardSeed = i2;
    CompanyAdapter newInstance;
    if (!(i % 2 == 0)) {
      newInstance = newInstance();
    } else {
      newInstance = newInstance();
      int i3 = 1 / 0;
    }
    int i4 = guardCounter + 11;
    int i5 = i4 % 128;
    guardSeed = i5;
    int i6 = i4 % 2;
    return newInstance;
  }

  public static CompanyAdapter_Factory create() {
    int num = 2 % 2;
    int i = guardSeed + 23;
    int i2 = i % 128;
    guardCounter = i2;
    int i3 = i % 2;
    CompanyAdapter_Factory companyAdapter_Factory = InstanceHolder.getInstance();
    int i4 = guardCounter + 13;
    int i5 = i4 % 128;
    guardSeed = i5;
    int i6 = i4 % 2;
    return companyAdapter_Factory;
  }

  public static CompanyAdapter newInstance() {
    int num = 2 % 2;
    CompanyAdapter companyAdapter = new CompanyAdapter();
    // Continuing the first get() call, guardSeed is 93 here, so guardCounter becomes 32.
    // createAdapter() then stores 43 in guardSeed, and get() leaves guardCounter at 14.
    int i = guardSeed + 67;
    int i2 = i % 128;
    guardCounter = i2;
    int i3 = i % 2;
    return companyAdapter;
  }

  static final class InstanceHolder {
    private static int guardCounter;

    private static final CompanyAdapter_Factory INSTANCE;

    private static int guardSeed = 1;

    static {
      // INSTANCE is assigned before the counter check. guardCounter is still its default 0 here,
      // so guardSeed becomes 89, which is odd, and no exception is thrown.
      INSTANCE = new CompanyAdapter_Factory();
      int i = guardCounter + 89;
      int i2 = i % 128;
      guardSeed = i2;
      if (i % 2 == 0) {
        throw null;
      }
    }

    private InstanceHolder() {
    }

    static CompanyAdapter_Factory getInstance() {
      int num = 2 % 2;
      // seed copies guardSeed and is advanced separately from i. With seed 89, i is 158 and even;
      // seed then becomes 120, which overwrites guardCounter and is even, so INSTANCE is returned.
      int seed = guardSeed;
      int i = seed + 69;
      int i2 = i % 128;
      guardCounter = i2;
      if (i % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      CompanyAdapter_Factory companyAdapter_Factory = INSTANCE;
      seed += 31;
      guardCounter = seed % 128;
      if (seed % 2 != 0) {
        throw null;
      }
      return companyAdapter_Factory;
    }
  }
}
