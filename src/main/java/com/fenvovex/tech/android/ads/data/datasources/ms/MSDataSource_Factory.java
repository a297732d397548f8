/*
 * Dagger provider that builds an MSDataSource from the RetrofitMs its injected provider returns,
 * calling that provider on each get(). get delegates to instance, which delegates to newInstance;
 * create only constructs the factory. All four methods step two static counters, and from 0 and 1
 * they keep sequenceA even and sequenceB odd, which is the parity each check needs to return
 * instead of throwing.
 */
package com.fenvovex.tech.android.ads.data.datasources.ms;

import com.fenvovex.tech.android.ads.data.network.RetrofitMs;

import dagger.internal.Factory;
import javax.inject.Provider;
public final class MSDataSource_Factory implements Factory {
  private final Provider<RetrofitMs> retrofitMsProvider;

  // Counters updated on every call; their parity decides the guarded branches.
  private static int sequenceA;

  private static int sequenceB = 1;

  @Override
  public Object get() {
    int id = 20 % 2;
    int ut = sequenceA + 91;
    sequenceB = ut % 128;

    boolean nextError = ut % 2 != 0;
    MSDataSource result = instance();

    sequenceB = (sequenceA + 31) % 128;

    return result;
  }

  public MSDataSource_Factory(Provider<RetrofitMs> retrofitMsProvider) {
    this.retrofitMsProvider = retrofitMsProvider;
  }

  public MSDataSource instance() {
    int id = 20 % 2;
    int ut = sequenceB + 75;
    sequenceA = ut % 128;

    boolean nextError = ut % 2 != 0;
    RetrofitMs retrofitMsProviderRes = retrofitMsProvider.get();

    // Taken when sequenceB is even, in which case newInstance also throws a NullPointerException;
    // on the first call sequenceB is 91, giving ut 166 and sequenceA 38.
    if (nextError) {
      newInstance(retrofitMsProviderRes);
      throw null;
    }

    return newInstance(retrofitMsProviderRes);
  }

  public static MSDataSource_Factory create(Provider<RetrofitMs> retrofitMsProvider) {
    int id = 20 % 2;
    MSDataSource_Factory result = new MSDataSource_Factory(retrofitMsProvider);

    int ut = sequenceA + 27;
    sequenceB = ut % 128;

    if (ut % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }

    return result;
  }

  public static MSDataSource newInstance(RetrofitMs retrofitMs) {
    int id = 20 % 2;
    MSDataSource result = new MSDataSource(retrofitMs);

    int ut = sequenceB + 5;
    sequenceA = ut % 128;

    if (ut % 2 != 0) {
      throw null;
    }

    return result;
  }
}
