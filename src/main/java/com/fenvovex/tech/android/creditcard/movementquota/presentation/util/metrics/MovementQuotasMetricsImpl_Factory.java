/*
 * Supplies MovementQuotasMetricsImpl objects to Dagger: get() calls createInstance(), which passes
 * the provider's AlvoViaActivity to the static newInstance(), and create() wraps a provider in a
 * new factory. Each non-constructor method rewrites one of two static counters shared across
 * instances, and get(), createInstance() and newInstance() throw on a fixed counter parity, so
 * whether a call succeeds depends on earlier calls.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util.metrics;

import dagger.internal.Factory;
import o.AlvoViaActivity;
import javax.inject.Provider;

public final class MovementQuotasMetricsImpl_Factory implements Factory {
  // Counters driving the inserted parity checks
  private static int sideChannel = 0;

  private static int sideChannelDefault = 1;

  private final Provider<AlvoViaActivity> fifMetricsProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int next = sideChannelDefault + 45;
    // Trace from the initial values: next is 46 (even), createInstance() sets sideChannelDefault
    // to 81, newInstance() gets 88 (even), createInstance() then stores 117 (odd), and later here
    // is 126 (even), so the first get() returns its object.
    sideChannel = next % 128;
    if (next % 2 != 0) {
      createInstance();
      throw null;
    }
    MovementQuotasMetricsImpl result = createInstance();
    int later = sideChannelDefault + 9;
    sideChannel = later % 128;
    if (later % 2 != 0) {
      throw null;
    }
    return result;
  }

  public MovementQuotasMetricsImpl_Factory(Provider<AlvoViaActivity> fifMetricsProvider) {
    this.fifMetricsProvider = fifMetricsProvider;
  }

  public MovementQuotasMetricsImpl createInstance() {
    int i = 2 % 2;
    int next = sideChannel + 35;
    sideChannelDefault = next % 128;
    int parity = next % 2;
    MovementQuotasMetricsImpl result = newInstance(fifMetricsProvider.get());
    int later = sideChannel + 29;
    sideChannelDefault = later % 128;
    if (later % 2 == 0) {
      int crash = 3 / 0;
    }
    return result;
  }

  public static MovementQuotasMetricsImpl_Factory create(Provider<AlvoViaActivity> fifMetricsProvider) {
    int i = 2 % 2;
    MovementQuotasMetricsImpl_Factory result = new MovementQuotasMetricsImpl_Factory(fifMetricsProvider);
    int next = sideChannelDefault + 13;
    sideChannel = next % 128;
    int parity = next % 2;
    return result;
  }

  public static MovementQuotasMetricsImpl newInstance(AlvoViaActivity fifMetrics) {
    int i = 2 % 2;
    MovementQuotasMetricsImpl result = new MovementQuotasMetricsImpl(fifMetrics);
    int next = sideChannelDefault + 7;
    sideChannel = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }
}
