/*
 * Supplies NotificationRepositoryImp instances from two injected dependencies, a RetrofitService
 * and a FifSalesforceMarketingCloud. The get method pulls one value from each Provider and passes
 * both to newInstance. The static create and newInstance methods build the factory itself or the
 * repository directly.
 */
package com.fenvovex.tech.android.mailbox.data.repository;

import com.fenvovex.tech.android.mailbox.data.network.RetrofitService;
import com.fenvovex.tech.android.mailbox.domain.FifSalesforceMarketingCloud;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NotificationRepositoryImp_Factory implements Factory {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<FifSalesforceMarketingCloud> marketingCloudProvider;

  public NotificationRepositoryImp_Factory(Provider<RetrofitService> retrofitServiceProvider,
      Provider<FifSalesforceMarketingCloud> marketingCloudProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.marketingCloudProvider = marketingCloudProvider;
  }

  @Override
  public NotificationRepositoryImp get() {
    // Both providers are read on every call, the Retrofit service first, and each call constructs
    // a new repository.
    return newInstance(retrofitServiceProvider.get(), marketingCloudProvider.get());
  }

  public static NotificationRepositoryImp_Factory create(
      Provider<RetrofitService> retrofitServiceProvider,
      Provider<FifSalesforceMarketingCloud> marketingCloudProvider) {
    return new NotificationRepositoryImp_Factory(retrofitServiceProvider, marketingCloudProvider);
  }

  /**
   * Arguments go to the repository constructor in the same order they are received.
   */
  public static NotificationRepositoryImp newInstance(RetrofitService retrofitService,
      FifSalesforceMarketingCloud marketingCloud) {
    return new NotificationRepositoryImp(retrofitService, marketingCloud);
  }
}
