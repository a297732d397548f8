/*
 * Dagger provider that turns the RetrofitMsHolder from its injected provider into a RetrofitMs
 * through RetrofitMsModule.INSTANCE, rejecting a null result via Preconditions.checkNotNull. get
 * calls instance, which calls the provider and then provideRetrofitService; create only constructs
 * the factory. All methods step two shared static counters; sequenceB is written only by instance
 * and get and, from 0, stays even, which lets both parity checks pass.
 */
package com.fenvovex.tech.android.ads.di;

import com.fenvovex.tech.android.ads.data.network.RetrofitMs;

import dagger.internal.Factory;
import dagger.hilt.internal.Preconditions;
import common.RetrofitMsHolder;
import javax.inject.Provider;
public final class RetrofitMsModule_ProvideRetrofitServiceFactory implements Factory {
  private final Provider<RetrofitMsHolder> retrofitMsProvider;

  // Counters updated on every call; their parity decides the guarded branches.
  private static int sequenceB;

  private static int sequenceA = 1;

  @Override
  public Object get() {
    int id = 16 % 2;
    int ut = sequenceB + 87;
    sequenceA = ut % 128;

    boolean nextError = ut % 2 != 0;
    RetrofitMs result = instance();

    int nextUt = sequenceA + 55;
    sequenceB = nextUt % 128;

    // First call: provideRetrofitService leaves sequenceA at 121, so nextUt is 176 and sequenceB
    // becomes 48; an odd sequenceA would throw here.
    if (nextUt % 2 != 0) {
      throw null;
    }

    return result;
  }

  public RetrofitMsModule_ProvideRetrofitServiceFactory(
      Provider<RetrofitMsHolder> retrofitMsProvider) {
    this.retrofitMsProvider = retrofitMsProvider;
  }

  public RetrofitMs instance() {
    int id = 16 % 2;
    int ut = sequenceB + 113;
    sequenceA = ut % 128;

    boolean nextError = ut % 2 == 0;
    RetrofitMsHolder retrofitMsProviderRes = retrofitMsProvider.get();

    // Taken only when sequenceB is odd; the service is still built, but its result is not kept
    // before the NullPointerException.
    if (nextError) {
      provideRetrofitService(retrofitMsProviderRes);
      ((Object) null).hashCode();
      throw null;
    }

    RetrofitMs result = provideRetrofitService(retrofitMsProviderRes);

    sequenceB = (sequenceA + 117) % 128;

    return result;
  }

  public static RetrofitMsModule_ProvideRetrofitServiceFactory create(
      Provider<RetrofitMsHolder> retrofitMsProvider) {
    int id = 16 % 2;
    RetrofitMsModule_ProvideRetrofitServiceFactory result =
        new RetrofitMsModule_ProvideRetrofitServiceFactory(retrofitMsProvider);

    int ut = sequenceB + 115;
    sequenceA = ut % 128;

    boolean nextError = ut % 2 != 0;

    return result;
  }

  public static RetrofitMs provideRetrofitService(RetrofitMsHolder retrofitMsHolder) {
    int id = 16 % 2;
    int ut = sequenceB + 41;
    sequenceA = ut % 128;

    boolean nextError = ut % 2 != 0;
    RetrofitMs result = Preconditions.checkNotNull(
        RetrofitMsModule.INSTANCE.provideRetrofitService(retrofitMsHolder));

    sequenceA = (sequenceB + 121) % 128;

    return result;
  }
}
