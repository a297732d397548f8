/*
 * Builds FastTrackMapper objects for dependency injection from three providers: a remote text
 * source, a visibility value and a persister. create stores the providers in a new factory. Each
 * later get call takes one value from every provider and passes them to newInstance, which runs
 * the constructor. The two static counters belong to the class rather than to one factory, and
 * every method rewrites them.
 */
package com.fenvovex.tech.android.fasttrack.presentation.mapper;

import com.fenvovex.tech.android.fasttrack.presentation.remote.RemoteTextProvider;
import com.fenvovex.tech.android.fasttrack.presentation.utils.Persister;

import dagger.internal.Factory;
import javax.inject.Provider;
import shared.Visibility;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastTrackMapper_Factory implements Factory {
  // Branch state; the parity checks below never fire.
  private static int primaryState = 1;

  // Starts at 0 and is written only in create, as primaryState plus 73 modulo 128. With
  // primaryState at 1 that gives 74, so the value stays even.
  private static int secondaryState;

  // The providers are stored unresolved, so nothing is fetched until get runs.
  private final Provider<RemoteTextProvider> remoteTextProvider;

  private final Provider<Visibility> visibilityProvider;

  private final Provider<Persister> persisterProvider;

  public FastTrackMapper_Factory(Provider<RemoteTextProvider> remoteTextProvider,
      Provider<Visibility> visibilityProvider, Provider<Persister> persisterProvider) {
    this.remoteTextProvider = remoteTextProvider;
    this.visibilityProvider = visibilityProvider;
    this.persisterProvider = persisterProvider;
  }

  @Override
  public FastTrackMapper get() {
    int base = 2 % 2;
    int next = secondaryState + 73;
    primaryState = next % 128;
    int parity = next % 2;
    // The remote text value is fetched first, then visibility and persister in the constructor
    // call, following Java's left-to-right argument order.
    RemoteTextProvider provider = remoteTextProvider.get();
    if (parity == 0) {
      newInstance(provider, visibilityProvider.get(), persisterProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance(provider, visibilityProvider.get(), persisterProvider.get());
  }

  public static FastTrackMapper_Factory create(
      Provider<RemoteTextProvider> remoteTextProvider,
      Provider<Visibility> visibilityProvider, Provider<Persister> persisterProvider) {
    int base = 2 % 2;
    FastTrackMapper_Factory factory = new FastTrackMapper_Factory(remoteTextProvider, visibilityProvider, persisterProvider);
    int next = primaryState + 73;
    secondaryState = next % 128;
    if (next % 2 != 0) {
      int fault = 90 / 0;
    }
    return factory;
  }

  // Builds a mapper from values that are already resolved, skipping the providers. Each call
  // returns a newly constructed object.
  public static FastTrackMapper newInstance(RemoteTextProvider remoteTextProvider,
      Visibility visibility, Persister persister) {
    int base = 2 % 2;
    FastTrackMapper mapper = new FastTrackMapper(remoteTextProvider, visibility, persister);
    int next = secondaryState + 107;
    primaryState = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return mapper;
  }
}
