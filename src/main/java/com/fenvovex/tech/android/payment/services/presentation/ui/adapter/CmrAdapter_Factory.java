/*
 * Produces CmrAdapter objects for Dagger. get() delegates to createAdapter(), which calls the
 * static newInstance() to build a new adapter on each call, and create() returns the single
 * factory kept by InstanceHolder. Each step moves the static guardSeed and guardCounter fields
 * forward by a fixed amount modulo 128. Several methods check the parity of the new value before
 * returning.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui.adapter;

import dagger.internal.Factory;

public final class CmrAdapter_Factory implements Factory {
  // Counters that drive the control-flow guards below
  private static int guardSeed = 1;

  private static int guardCounter;

  @Override
  public Object get() {
    // From guardCounter 0, guardSeed goes to 23 here, then 65 in createAdapter() and 21 in
    // newInstance(), which is odd, so the adapter is returned. createAdapter() then sets guardSeed
    // to 97, and this method leaves guardCounter at 98. Each get() adds 98 to guardCounter, so its
    // parity stays even while only get() runs.
    int num = 2 % 2;
    int i = guardCounter + 23;
    int i2 = i % 128;
    guardSeed = i2;
    int i3 = i % 2;
    CmrAdapter createAdapter = createAdapter();
    int i4 = guardSeed + 1;
    int i5 = i4 % 128;
    guardCounter = i5;
    int i6 = i4 % 2;
    return createAdapter;
  }

  public CmrAdapter createAdapter() {
    int num = 2 % 2;
    int i = guardCounter + 65;
    int i2 = i % 128;
    guardSeed = i2;
    int i3 = i % 2;
    CmrAdapter newInstance = newInstance();
    int i4 = guardCounter + 97;
    int i5 = i4 % 128;
    guardSeed = i5;
    int i6 = i4 % 2;
    return newInstance;
  }

  public static CmrAdapter_Factory create() {
    int num = 2 % 2;
    // Starting at guardCounter 0, i is 57 and odd, so the shared instance is fetched. Then 57 + 85
    // = 142 is even, and the division is skipped.
    int i = guardCounter + 57;
    int i2 = i % 128;
    guardSeed = i2;
    if (i % 2 == 0) {
      InstanceHolder.getInstance();
      ((Object) null).hashCode();
      throw null;
    } else {
      CmrAdapter_Factory cmrAdapter_Factory = InstanceHolder.getInstance();
      int i3 = guardSeed + 85;
      int i4 = i3 % 128;
      guardCounter = i4;
      if (i3 % 2 != 0) {
        int i5 = 56 / 0;
      }
      return cmrAdapter_Factory;
    }
  }

  public static CmrAdapter newInstance() {
    int num = 2 % 2;
    CmrAdapter cmrAdapter = new CmrAdapter();
    // The adapter is constructed before this check, so construction happens on either branch; only
    // an odd sum returns it.
    int i = guardCounter + 21;
    int i2 = i % 128;
    guardSeed = i2;
    if (i % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    } else {
      return cmrAdapter;
    }
  }

  static final class InstanceHolder {
    private static int guardSeed = 1;

    private static final CmrAdapter_Factory INSTANCE = new CmrAdapter_Factory();

    private static int guardCounter;

    static {
      int i = guardSeed + 57;
      int i2 = i % 128;
      guardCounter = i2;
      int i3 = i % 2;
    }

    private InstanceHolder() {
    }

    static CmrAdapter_Factory getInstance() {
      int num = 2 % 2;
      int i = guardCounter + 33;
      int i2 = i % 128;
      guardSeed = i2;
      if (i % 2 == 0) {
        throw null;
      }
      CmrAdapter_Factory cmrAdapter_Factory = INSTANCE;
      i2 += 69;
      guardCounter = i2 % 128;
      if (i2 % 2 != 0) {
        throw null;
      }
      return cmrAdapter_Factory;
    }
  }
}
