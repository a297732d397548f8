/*
 * Supplies FastTrackAnalyticsImpl objects from a provider of the domain Analytics type. create
 * stores the provider, and get resolves it and delegates to newInstance. newInstance calls the
 * constructor, so each get produces a fresh implementation. The static counters are shared across
 * the class.
 */
package com.fenvovex.tech.android.fasttrack.presentation.tracker;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.fenvovex.tech.android.fasttrack.domain.entities.Analytics;
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastTrackAnalyticsImpl_Factory implements Factory {
  // Branch state; the parity checks below never fire.
  private static int secondaryState;

  private static int primaryState = 1;

  // Held as a provider so the Analytics value is fetched when get runs, not when the factory is
  // made.
  private final Provider<Analytics> fifAnalyticsProvider;

  public FastTrackAnalyticsImpl_Factory(Provider<Analytics> fifAnalyticsProvider) {
    this.fifAnalyticsProvider = fifAnalyticsProvider;
  }

  @Override
  public FastTrackAnalyticsImpl get() {
    int base = 2 % 2;
    int next = secondaryState + 83;
    primaryState = next % 128;
    int parity = next % 2;
    // Exactly one Analytics value is requested from the provider for each get call.
    FastTrackAnalyticsImpl impl = newInstance(fifAnalyticsProvider.get());
    int after = primaryState + 85;
    secondaryState = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return impl;
  }

  public static FastTrackAnalyticsImpl_Factory create(Provider<Analytics> fifAnalyticsProvider) {
    int base = 2 % 2;
    FastTrackAnalyticsImpl_Factory factory = new FastTrackAnalyticsImpl_Factory(fifAnalyticsProvider);
    int next = primaryState + 81;
    secondaryState = next % 128;
    int parity = next % 2;
    return factory;
  }

  // Direct constructor path for a caller that already has an Analytics value.
  public static FastTrackAnalyticsImpl newInstance(Analytics fifAnalytics) {
    int base = 2 % 2;
    FastTrackAnalyticsImpl impl = new FastTrackAnalyticsImpl(fifAnalytics);
    int next = secondaryState + 99;
    primaryState = next % 128;
    int parity = next % 2;
    return impl;
  }
}
