/*
 * Dagger provider that builds a BannerAdsRepository around the MSDataSource its injected provider
 * returns; get calls instance, which calls the provider and then newInstance. All methods step two
 * static counters, and instance and newInstance throw on a parity check. sequenceA is written only
 * in get, where sequenceB is odd after a successful instance, so sequenceA stays even and every
 * check passes.
 */
package com.fenvovex.tech.android.ads.data.repository;

import com.fenvovex.tech.android.ads.data.datasources.ms.MSDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;
public final class BannerAdsRepository_Factory implements Factory {
  private final Provider<MSDataSource> msDataSourceProvider;

  // Counters updated on every call; their parity decides the guarded branches.
  private static int sequenceA;

  private static int sequenceB = 1;

  @Override
  public Object get() {
    int id = 6 % 2;
    int ut = sequenceA + 79;
    sequenceB = ut % 128;

    boolean nextError = ut % 2 != 0;
    BannerAdsRepository result = instance();

    // First call: sequenceB ends at 85 inside instance, so sequenceA becomes (85 + 49) % 128 = 6.
    sequenceA = (sequenceB + 49) % 128;

    return result;
  }

  public BannerAdsRepository_Factory(Provider<MSDataSource> msDataSourceProvider) {
    this.msDataSourceProvider = msDataSourceProvider;
  }

  public BannerAdsRepository instance() {
    int id = 6 % 2;
    int ut = sequenceA + 19;
    sequenceB = ut % 128;

    boolean nextError = ut % 2 == 0;
    MSDataSource msDataSourceProviderRes = msDataSourceProvider.get();

    // Reached only with an odd sequenceA, and newInstance then fails first with an
    // ArithmeticException.
    if (nextError) {
      newInstance(msDataSourceProviderRes);
      throw null;
    }

    BannerAdsRepository result = newInstance(msDataSourceProviderRes);

    int nextUt = sequenceA + 85;
    sequenceB = nextUt % 128;

    if (nextUt % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }

    return result;
  }

  public static BannerAdsRepository_Factory create(Provider<MSDataSource> msDataSourceProvider) {
    int id = 6 % 2;
    BannerAdsRepository_Factory result = new BannerAdsRepository_Factory(msDataSourceProvider);

    int ut = sequenceA + 65;
    sequenceB = ut % 128;

    boolean nextError = ut % 2 != 0;

    return result;
  }

  public static BannerAdsRepository newInstance(MSDataSource msDataSource) {
    int id = 6 % 2;
    BannerAdsRepository result = new BannerAdsRepository(msDataSource);

    int ut = sequenceA + 25;
    sequenceB = ut % 128;

    if (ut % 2 == 0) {
      int id2 = 49 % 0;
    }

    return result;
  }
}
