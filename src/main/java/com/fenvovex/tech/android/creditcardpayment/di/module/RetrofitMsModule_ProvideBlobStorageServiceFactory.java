/*
 * Supplies the blob storage service to the dependency graph: get() takes a RetrofitClient from the
 * stored provider, passes it to provideBlobStorageService, and returns what the module's singleton
 * INSTANCE builds from it. The constructor and create() only store the provider, so no client is
 * requested until get() runs.
 */
package com.fenvovex.tech.android.creditcardpayment.di.module;

import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitBlobStorage;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import injection.RetrofitClient;

public final class RetrofitMsModule_ProvideBlobStorageServiceFactory implements Factory<RetrofitBlobStorage> {
  /**
   * A provider is kept instead of a client, so a client is asked for again on each get() call.
   */
  private final Provider<RetrofitClient> retrofitProvider;

  public RetrofitMsModule_ProvideBlobStorageServiceFactory(Provider<RetrofitClient> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RetrofitBlobStorage get() {
    // If the module hands back null, the not-null check throws here instead of passing null on to
    // the caller.
    return provideBlobStorageService(retrofitProvider.get());
  }

  public static RetrofitMsModule_ProvideBlobStorageServiceFactory create(
      Provider<RetrofitClient> retrofitProvider) {
    return new RetrofitMsModule_ProvideBlobStorageServiceFactory(retrofitProvider);
  }

  /**
   * Static path used by get(). A caller holding a client can use it directly, and the result still
   * passes through Preconditions.checkNotNullFromProvides.
   */
  public static RetrofitBlobStorage provideBlobStorageService(RetrofitClient retrofit) {
    return Preconditions.checkNotNullFromProvides(
        RetrofitMsModule.INSTANCE.provideBlobStorageService(retrofit));
  }
}
