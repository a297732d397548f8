/*
 * Creates ServiceAdapter objects for Dagger. get() runs createAdapter(), which runs the static
 * newInstance() to build a new adapter each time, while create() returns the one factory kept in
 * InstanceHolder. The static guardSeed and guardCounter fields advance by fixed amounts modulo 128
 * as control passes between these methods. get(), createAdapter(), newInstance() and getInstance()
 * return only when the advanced value has the expected parity.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui.adapter;

import dagger.internal.Factory;

public final class ServiceAdapter_Factory implements Factory {
  // Counters that drive the control-flow guards below
  private static int guardCounter;

  private static int guardSeed = 1;

  @Override
  public Object get() {
    int num = 2 % 2;
    // From guardSeed 1, guardCounter becomes 28. createAdapter() and newInstance() then leave
    // guardSeed at 35, so i4 is 142, which is even, and the adapter is returned with guardCounter
    // 14.
    int i = guardSeed + 27;
    int i2 = i % 128;
    guardCounter = i2;
    int i3 = i % 2;
    ServiceAdapter createAdapter = createAdapter();
    int i4 = guardSeed + 107;
    int i5 = i4 % 128;
    guardCounter = i5;
    if (!(i4 % 2 != 0)) {
      return createAdapter;
    }
    ((Object) null).hashCode();
    throw null;
  }

  public ServiceAdapter createAdapter() {
    int num = 2 % 2;
    // newInstance() reads guardCounter, not the guardSeed written here, so it sees 28 + 77 = 105,
    // which is odd, and returns. The following step gives 35, also odd.
    int i = guardCounter + 27;
    int i2 = i % 128;
    guardSeed = i2;
    int i3 = i % 2;
    ServiceAdapter newInstance = newInstance();
    int i4 = guardCounter + 7;
    int i5 = i4 % 128;
    guardSeed = i5;
    if (!(i4 % 2 == 0)) {
      return newInstance;
    }
    ((Object) null).hashCode();
    throw null;
  }

  public static ServiceAdapter_Factory create() {
    int num = 2 % 2;
    // From guardCounter 0, guardSeed is 101 before getInstance(), and guardCounter ends at 112
    // after it.
    int i = guardCounter + 101;
    int i2 = i % 128;
    guardSeed = i2;
    int i3 = i % 2;
    ServiceAdapter_Factory serviceAdapter_Factory = InstanceHolder.getInstance();
    int i4 = guardSeed + 11;
    int i5 = i4 % 128;
    guardCounter = i5;
    int i6 = i4 % 2;
    return serviceAdapter_Factory;
  }

  public static ServiceAdapter newInstance() {
    int num = 2 % 2;
    ServiceAdapter serviceAdapter = new ServiceAdapter();
    int i = guardCounter + 77;
    int i2 = i % 128;
    guardSeed = i2;
    if (!(i % 2 == 0)) {
      return serviceAdapter;
    }
    ((Object) null).hashCode();
    throw null;
  }

  static final class InstanceHolder {
    private static int guardSeed = 1;

    private static final ServiceAdapter_Factory INSTANCE = new ServiceAdapter_Factory();;

    private static int guardCounter;

    static {
      // The holder's guardCounter starts at 96 here, from its guardSeed of 1 plus 95.
      int i = guardSeed + 95;
      int i2 = i % 128;
      guardCounter = i2;
      int i3 = i % 2;
    }

    private InstanceHolder() {
    }

    static ServiceAdapter_Factory getInstance() {
      int num = 2 % 2;
      // With the holder's guardSeed 1, i is 88 and even, so the check passes. Then 88 + 83 = 171
      // leaves guardSeed at 43, which is odd, so INSTANCE is returned.
      int i = guardSeed + 87;
      int i2 = i % 128;
      guardCounter = i2;
      if (i % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      ServiceAdapter_Factory serviceAdapter_Factory = INSTANCE;
      i2 += 83;
      guardSeed = i2 % 128;
      if (i2 % 2 == 0) {
        throw null;
      }
      return serviceAdapter_Factory;
    }
  }
}
