/*
 * Dagger provider that builds a GetBannerAdComponentUseCase around the IBannerAdsRepository its
 * injected provider returns; get calls instance, which passes the provider's result to
 * newInstance. All methods step two static counters, and get and newInstance divide by zero when a
 * counter has the wrong parity. From 0 and 1, all four methods keep sequenceA even and sequenceB
 * odd, so each returns normally.
 */
package com.fenvovex.tech.android.ads.domain.usecases;

import com.fenvovex.tech.android.ads.domain.IBannerAdsRepository;

import dagger.internal.Factory;
import javax.inject.Provider;
public final class GetBannerAdComponentUseCase_Factory implements Factory {
  private final Provider<IBannerAdsRepository> bannerAdsRepositoryProvider;

  // Counters updated on every call; their parity decides the guarded branches.
  private static int sequenceA;

  private static int sequenceB = 1;

  @Override
  public Object get() {
    int id = 20 % 2;
    int ut = sequenceB + 117;
    sequenceA = ut % 128;
    GetBannerAdComponentUseCase result;
    // An even sequenceB would build the use case and then throw an ArithmeticException; the first
    // call has ut = 1 + 117 = 118 and takes the else branch.
    if (ut % 2 != 0) {
      result = instance();
      int errorMutator = 8 / 0;
    } else result = instance();

    int nextUt = sequenceB + 1;
    sequenceA = nextUt % 128;
    if (nextUt % 2 != 0) {
      int errorMutator = 5 / 0;
    }
    return result;
  }

  public GetBannerAdComponentUseCase_Factory(
      Provider<IBannerAdsRepository> bannerAdsRepositoryProvider) {
    this.bannerAdsRepositoryProvider = bannerAdsRepositoryProvider;
  }

  public GetBannerAdComponentUseCase instance() {
    int id = 20 % 2;
    int ut = sequenceA + 97;
    sequenceB = ut % 128;

    boolean nextError = ut % 2 != 0;
    GetBannerAdComponentUseCase result = newInstance(bannerAdsRepositoryProvider.get());

    // First call: sequenceB is 87 after newInstance, so sequenceA becomes (87 + 85) % 128 = 44.
    sequenceA = (sequenceB + 85) % 128;

    return result;
  }

  public static GetBannerAdComponentUseCase_Factory create(
      Provider<IBannerAdsRepository> bannerAdsRepositoryProvider) {
    int id = 20 % 2;
    GetBannerAdComponentUseCase_Factory result = new GetBannerAdComponentUseCase_Factory(bannerAdsRepositoryProvider);

    int ut = sequenceA + 37;
    sequenceB = ut % 128;

    boolean nextError = ut % 2 != 0;

    return result;
  }

  public static GetBannerAdComponentUseCase newInstance(
      IBannerAdsRepository bannerAdsRepository) {
    int id = 20 % 2;
    GetBannerAdComponentUseCase result = new GetBannerAdComponentUseCase(bannerAdsRepository);

    int ut = sequenceA + 97;
    sequenceB = ut % 128;

    if (ut % 2 == 0) {
      int id2 = 5 % 0;
    }

    return result;
  }
}
