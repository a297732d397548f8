/*
 * Builds FastTrackMetricsImpl objects around a MetricsReporter obtained from an injected provider.
 * create wraps the provider in a new factory. get resolves one reporter per call and passes it to
 * newInstance, which calls the constructor. The static counters are shared by the whole class and
 * updated on every call.
 */
package com.fenvovex.tech.android.fasttrack.presentation.tracker;

import dagger.internal.Factory;
import javax.inject.Provider;
import shared.MetricsReporter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FastTrackMetricsImpl_Factory implements Factory {
  // Branch state; the parity checks below never fire.
  private static int secondaryState;

  private static int primaryState = 1;

  // Kept unresolved until get, so creating the factory does not touch the reporter.
  private final Provider<MetricsReporter> fifMetricsProvider;

  public FastTrackMetricsImpl_Factory(Provider<MetricsReporter> fifMetricsProvider) {
    this.fifMetricsProvider = fifMetricsProvider;
  }

  @Override
  public FastTrackMetricsImpl get() {
    int base = 2 % 2;
    int next = primaryState + 17;
    secondaryState = next % 128;
    int parity = next % 2;
    // A new implementation is constructed each time, around whatever reporter the provider returns
    // for this call.
    FastTrackMetricsImpl impl = newInstance(fifMetricsProvider.get());
    int after = secondaryState + 99;
    primaryState = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return impl;
  }

  public static FastTrackMetricsImpl_Factory create(Provider<MetricsReporter> fifMetricsProvider) {
    int base = 2 % 2;
    FastTrackMetricsImpl_Factory factory = new FastTrackMetricsImpl_Factory(fifMetricsProvider);
    int next = primaryState + 87;
    secondaryState = next % 128;
    int parity = next % 2;
    return factory;
  }

  // Takes an already obtained reporter and returns a freshly constructed implementation, bypassing
  // the provider.
  public static FastTrackMetricsImpl newInstance(MetricsReporter fifMetrics) {
    int base = 2 % 2;
    FastTrackMetricsImpl impl = new FastTrackMetricsImpl(fifMetrics);
    int next = primaryState + 37;
    secondaryState = next % 128;
    if (next % 2 != 0) {
      int fault = 33 / 0;
    }
    return impl;
  }
}
