/*
 * Supplies MyServicesAdapter objects through Dagger's Factory interface. get() calls
 * createAdapter(), which calls the static newInstance() to construct a new adapter, and create()
 * returns the single factory held by InstanceHolder. The static guardSeed and guardCounter fields
 * pass back and forth between these methods. Each method adds a constant and reduces modulo 128,
 * and some check parity before returning.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui.adapter;

import dagger.internal.Factory;

public final class MyServicesAdapter_Factory implements Factory {
  // Counters that drive the control-flow guards below
  private static int guardSeed = 1;

  private static int guardCounter;

  @Override
  public Object get() {
    int num = 2 % 2;
    // Trace from guardCounter 0: guardSeed becomes 35 and createAdapter() sets guardCounter to 6.
    // newInstance() then sees 103, which is odd, and returns with guardSeed 103. createAdapter()
    // sees 63, also odd, and returns, and get() leaves guardCounter at 60.
    int i = guardCounter + 35;
    int i2 = i % 128;
    guardSeed = i2;
    int i3 = i % 2;
    MyServicesAdapter createAdapter = createAdapter();
    int i4 = guardSeed + 125;
    int i5 = i4 % 128;
    guardCounter = i5;
    int i6 = i4 % 2;
    return createAdapter;
  }

  public MyServicesAdapter createAdapter() {
    int num = 2 % 2;
    int i = guardSeed + 99;
    int i2 = i % 128;
    guardCounter = i2;
    int i3 = i % 2;
    MyServicesAdapter newInstance = newInstance();
    int i4 = guardCounter + 57;
    int i5 = i4 % 128;
    guardSeed = i5;
    if (!(i4 % 2 == 0)) {
      return newInstance;
    }
    throw null;
  }

  public static MyServicesAdapter_Factory create() {
    int num = 2 % 2;
    // With guardCounter 0, create() stores 75 in guardSeed and calls getInstance(). It then
    // derives guardCounter 108 from that guardSeed.
    int i = guardCounter + 75;
    int i2 = i % 128;
    guardSeed = i2;
    int i3 = i % 2;
    MyServicesAdapter_Factory myServicesAdapter_Factory = InstanceHolder.getInstance();
    int i4 = guardSeed + 33;
    int i5 = i4 % 128;
    guardCounter = i5;
    int i6 = i4 % 2;
    return myServicesAdapter_Factory;
  }

  public static MyServicesAdapter newInstance() {
    int num = 2 % 2;
    MyServicesAdapter myServicesAdapter = new MyServicesAdapter();
    int i = guardCounter + 97;
    int i2 = i % 128;
    guardSeed = i2;
    if (i % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    } else {
      return myServicesAdapter;
    }
  }

  static final class InstanceHolder {
    private static int guardCounter;

    private static final MyServicesAdapter_Factory INSTANCE;

    private static int guardSeed = 1;

    static {
      // guardSeed is declared after INSTANCE but before this block, so its initializer runs first.
      // The block then overwrites it with 91 (0 + 91), which is odd, so the division is skipped.
      INSTANCE = new MyServicesAdapter_Factory();
      int i = guardCounter + 91;
      int i2 = i % 128;
      guardSeed = i2;
      if (i % 2 == 0) {
        int i3 = 72 / 0;
      }
    }

    private InstanceHolder() {
    }

    static MyServicesAdapter_Factory getInstance() {
      int num = 2 % 2;
      int i = guardCounter + 55;
      int i2 = i % 128;
      guardSeed = i2;
      MyServicesAdapter_Factory myServicesAdapter_Factory;
      // Both branches read INSTANCE; the even branch adds a division. With guardCounter 0, i is 55
      // and odd, and 55 + 73 = 128 resets guardCounter to 0, so repeated calls follow the same
      // path.
      if (i % 2 == 0) {
        myServicesAdapter_Factory = INSTANCE;
        int i3 = 7 / 0;
      } else {
        myServicesAdapter_Factory = INSTANCE;
      }
      i2 += 73;
      guardCounter = i2 % 128;
      if (i2 % 2 != 0) {
        throw null;
      }
      return myServicesAdapter_Factory;
    }
  }
}
