/*
 * Supplies DataRepositoryImpl objects that wrap a RetrofitMS taken from a stored Provider. get()
 * resolves the provider and passes the result to newInstance, which callers already holding a
 * RetrofitMS can also call directly.
 */
package com.fenvovex.tech.android.payment.services.data.repository;

import com.fenvovex.tech.android.payment.services.data.network.RetrofitMS;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DataRepositoryImpl_Factory implements Factory {
  private final Provider<RetrofitMS> retrofitMSProvider;

  public DataRepositoryImpl_Factory(Provider<RetrofitMS> retrofitMSProvider) {
    this.retrofitMSProvider = retrofitMSProvider;
  }

  @Override
  public DataRepositoryImpl get() {
    return newInstance(retrofitMSProvider.get());
  }

  public static DataRepositoryImpl_Factory create(Provider<RetrofitMS> retrofitMSProvider) {
    return new DataRepositoryImpl_Factory(retrofitMSProvider);
  }

  public static DataRepositoryImpl newInstance(RetrofitMS retrofitMS) {
    // Calls the constructor each time, so two calls never return the same repository object.
    return new DataRepositoryImpl(retrofitMS);
  }
}
