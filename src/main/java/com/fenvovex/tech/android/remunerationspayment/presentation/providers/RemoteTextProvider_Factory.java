/*
 * Builds RemoteTextProvider objects for Dagger from two use-case providers, one for fetching
 * remote text and one for retrieving it. get() forwards to createProvider(), which pulls a value
 * from each provider and passes them to the static newInstance(). newInstance() is the single
 * place the constructor is called. create() wraps the two providers in a new factory. The static
 * sequence and counter fields are shared by every instance, and each method rewrites one of them
 * modulo 128.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.providers;

import dagger.internal.Factory;
import shared.FetchRemoteTextUseCase;
import shared.RetrieveRemoteTextUseCase;
import javax.inject.Provider;

public final class RemoteTextProvider_Factory implements Factory {
  private static int sequence = 1;

  private static int counter;

  /**
   * These are stored as Providers, not values, so each createProvider call asks the binding again.
   */
  private final Provider<FetchRemoteTextUseCase> fetchRemoteTextUseCaseProvider;

  private final Provider<RetrieveRemoteTextUseCase> retrieveRemoteTextUseCaseProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = counter + 83;
    sequence = i1 % 128;
    int i2 = i1 % 2;
    RemoteTextProvider createProvider = createProvider();
    int i3 = sequence + 61;
    counter = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return createProvider;
  }

  public RemoteTextProvider_Factory(
      Provider<FetchRemoteTextUseCase> fetchRemoteTextUseCaseProvider,
      Provider<RetrieveRemoteTextUseCase> retrieveRemoteTextUseCaseProvider) {
    this.fetchRemoteTextUseCaseProvider = fetchRemoteTextUseCaseProvider;
    this.retrieveRemoteTextUseCaseProvider = retrieveRemoteTextUseCaseProvider;
  }

  public RemoteTextProvider createProvider() {
    int i = 2 % 2;
    // With sequence at its initial 1, this sum is 124, so counter becomes 124.
    int i1 = sequence + 123;
    counter = i1 % 128;
    RemoteTextProvider remoteTextProvider;
    if (i1 % 2 != 0) {
      remoteTextProvider = newInstance(fetchRemoteTextUseCaseProvider.get(), retrieveRemoteTextUseCaseProvider.get());
      int i2 = 30 / 0;
    } else {
      // The fetch use case is obtained before the retrieve use case, matching the
      // RemoteTextProvider constructor's parameter order.
      remoteTextProvider = newInstance(fetchRemoteTextUseCaseProvider.get(), retrieveRemoteTextUseCaseProvider.get());
    }
    int i2 = sequence + 101;
    counter = i2 % 128;
    int i3 = i2 % 2;
    return remoteTextProvider;
  }

  public static RemoteTextProvider_Factory create(
      Provider<FetchRemoteTextUseCase> fetchRemoteTextUseCaseProvider,
      Provider<RetrieveRemoteTextUseCase> retrieveRemoteTextUseCaseProvider) {
    int i = 2 % 2;
    // No null checks are made on the providers here. A null provider only fails later, when
    // createProvider calls get() on it.
    RemoteTextProvider_Factory remoteTextProvider_Factory = new RemoteTextProvider_Factory(fetchRemoteTextUseCaseProvider, retrieveRemoteTextUseCaseProvider);
    int i1 = sequence + 61;
    counter = i1 % 128;
    int i2 = i1 % 2;
    return remoteTextProvider_Factory;
  }

  public static RemoteTextProvider newInstance(FetchRemoteTextUseCase fetchRemoteTextUseCase,
      RetrieveRemoteTextUseCase retrieveRemoteTextUseCase) {
    int i = 2 % 2;
    // The two use cases are passed straight to the constructor without being wrapped or checked.
    RemoteTextProvider remoteTextProvider = new RemoteTextProvider(fetchRemoteTextUseCase, retrieveRemoteTextUseCase);
    int i1 = sequence + 13;
    counter = i1 % 128;
    if (i1 % 2 != 0) {
      throw null;
    }
    return remoteTextProvider;
  }
}
