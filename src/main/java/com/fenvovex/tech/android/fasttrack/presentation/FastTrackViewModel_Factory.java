/*
 * Dagger factory that builds FastTrackViewModel from three providers. get resolves each provider
 * once per call and hands the values to newInstance, which runs the ViewModel constructor. create
 * only wraps this factory's constructor. newInstance can also be used on its own when the
 * dependencies are already at hand.
 */
package com.fenvovex.tech.android.fasttrack.presentation;

import com.fenvovex.tech.android.fasttrack.presentation.mapper.FastTrackMapper;
import com.fenvovex.tech.android.fasttrack.presentation.remote.RemoteTextProvider;

import dagger.internal.Factory;
import common.GetAccessTokenUseCase;
import javax.inject.Provider;

public final class FastTrackViewModel_Factory implements Factory {
  private static int counter = 1;

  private static int state;

  private final Provider<GetAccessTokenUseCase> getAccessTokenUseCaseProvider;

  private final Provider<RemoteTextProvider> remoteTextProvider;

  private final Provider<FastTrackMapper> mapperProvider;

  public FastTrackViewModel_Factory(
      Provider<GetAccessTokenUseCase> getAccessTokenUseCaseProvider,
      Provider<RemoteTextProvider> remoteTextProvider,
      Provider<FastTrackMapper> mapperProvider) {
    this.getAccessTokenUseCaseProvider = getAccessTokenUseCaseProvider;
    this.remoteTextProvider = remoteTextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FastTrackViewModel get() {
    int unused = 2 % 2;
    int next = counter + 17;
    state = next % 128;
    int parity = next % 2;
    // Arguments are evaluated left to right, so the access-token use case is fetched first, then
    // the remote text provider, then the mapper. Nothing is cached here, so every get call yields
    // a new ViewModel.
    FastTrackViewModel model = newInstance(getAccessTokenUseCaseProvider.get(), remoteTextProvider.get(), mapperProvider.get());
    int after = state + 9;
    counter = after % 128;
    int afterParity = after % 2;
    return model;
  }

  public static FastTrackViewModel_Factory create(
      Provider<GetAccessTokenUseCase> getAccessTokenUseCaseProvider,
      Provider<RemoteTextProvider> remoteTextProvider, Provider<FastTrackMapper> mapperProvider) {
    int unused = 2 % 2;
    FastTrackViewModel_Factory factory =
        new FastTrackViewModel_Factory(getAccessTokenUseCaseProvider, remoteTextProvider, mapperProvider);
    int next = state + 73;
    counter = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return factory;
  }

  /**
   * This method is static and does not touch the provider fields, so it can be called without a
   * factory instance. Its parameters go to the FastTrackViewModel constructor in the same order.
   */
  public static FastTrackViewModel newInstance(GetAccessTokenUseCase getAccessTokenUseCase,
      RemoteTextProvider remoteTextProvider, FastTrackMapper mapper) {
    int unused = 2 % 2;
    FastTrackViewModel model = new FastTrackViewModel(getAccessTokenUseCase, remoteTextProvider, mapper);
    int next = state + 49;
    counter = next % 128;
    int parity = next % 2;
    return model;
  }
}
