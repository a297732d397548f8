/*
 * Builds DefaultClearHomeCacheUseCase from three providers: home data, home configuration and
 * campaign offers. get() calls provideInstance(), which draws one value from each provider in that
 * order and passes them to the static newInstance(). create() returns a new factory wrapping the
 * three given providers. All methods share and rewrite the static seed and state counters, and
 * each stored value stays between 0 and 127 because of % 128.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.CampaignsOffersRepositoryV2;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultClearHomeCacheUseCase_Factory implements Factory {
  // Branch-state counters updated on each call.
  private static int seed = 1;
  private static int state;

  /**
   * Third constructor argument; campaign offers are fetched last in provideInstance().
   */
  private final Provider<CampaignsOffersRepositoryV2> campaignsOffersRepositoryProvider;

  private final Provider<HomeConfigurationRepository> homeConfigurationRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = state + 9;
    seed = next % 128;
    int parity = next % 2;
    DefaultClearHomeCacheUseCase useCase = provideInstance();
    int after = seed + 87;
    state = after % 128;
    int afterParity = after % 2;
    return useCase;
  }

  /**
   * Parameter order here is home, configuration, campaigns, and provideInstance(), create() and
   * newInstance() pass their values in that same order.
   */
  public DefaultClearHomeCacheUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<HomeConfigurationRepository> homeConfigurationRepositoryProvider,
      Provider<CampaignsOffersRepositoryV2> campaignsOffersRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.homeConfigurationRepositoryProvider = homeConfigurationRepositoryProvider;
    this.campaignsOffersRepositoryProvider = campaignsOffersRepositoryProvider;
  }

  /**
   * Reads seed left by earlier calls, so the counter values seen here depend on the order of calls
   * across every instance of this class.
   */
  public DefaultClearHomeCacheUseCase provideInstance() {
    int zero = 2 % 2;
    int next = seed + 27;
    state = next % 128;
    if (next % 2 != 0) {
      newInstance(this.homeRepositoryProvider.get(), this.homeConfigurationRepositoryProvider.get(), this.campaignsOffersRepositoryProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    // Each provider is asked once for this use case, left to right: home repository, configuration
    // repository, then campaign offers repository.
    DefaultClearHomeCacheUseCase useCase = newInstance(this.homeRepositoryProvider.get(), this.homeConfigurationRepositoryProvider.get(), this.campaignsOffersRepositoryProvider.get());
    int after = state + 119;
    seed = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return useCase;
  }

  /**
   * Each call builds a separate factory; no instance is cached or shared between calls.
   */
  public static DefaultClearHomeCacheUseCase_Factory create(Provider<HomeRepository> homeRepositoryProvider,
      Provider<HomeConfigurationRepository> homeConfigurationRepositoryProvider, Provider<CampaignsOffersRepositoryV2> campaignsOffersRepositoryProvider) {
    int zero = 2 % 2;
    DefaultClearHomeCacheUseCase_Factory factory = new DefaultClearHomeCacheUseCase_Factory(homeRepositoryProvider, homeConfigurationRepositoryProvider, campaignsOffersRepositoryProvider);
    int next = seed + 45;
    state = next % 128;
    if (next % 2 != 0) {
      int crash = 40 / 0;
    }
    return factory;
  }

  /**
   * Plain constructor call that also advances seed from the current state.
   */
  public static DefaultClearHomeCacheUseCase newInstance(HomeRepository homeRepository,
      HomeConfigurationRepository homeConfigurationRepository,
      CampaignsOffersRepositoryV2 campaignsOffersRepository) {
    int zero = 2 % 2;
    DefaultClearHomeCacheUseCase useCase = new DefaultClearHomeCacheUseCase(homeRepository, homeConfigurationRepository, campaignsOffersRepository);
    int next = state + 83;
    seed = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return useCase;
  }
}
