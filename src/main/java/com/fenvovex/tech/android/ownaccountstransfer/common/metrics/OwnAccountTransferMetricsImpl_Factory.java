/*
 * Builds OwnAccountTransferMetricsImpl objects for Dagger from a provider of the metrics
 * dependency. create() wraps the provider in a new factory, and get() defers to
 * createMetricsImpl(), which asks the provider for a value and passes it to newInstance(). The
 * provider is queried on every call, so each get() yields a new implementation wrapping whatever
 * the provider returns at that moment.
 */
package com.fenvovex.tech.android.ownaccountstransfer.common.metrics;

import dagger.internal.Factory;
import o.AlvoViaActivity;
import javax.inject.Provider;

public final class OwnAccountTransferMetricsImpl_Factory implements Factory {
  // Control-flow counters; the parity of each step picks the branch taken.
  private static int flowSeed = 1;
  private static int flowState;

  /**
   * Read only in createMetricsImpl(), once per built object; its scoping is decided by whoever
   * supplies it.
   */
  private final Provider<AlvoViaActivity> fifMetricsProvider;

  public OwnAccountTransferMetricsImpl_Factory(
      Provider<AlvoViaActivity> fifMetricsProvider) {
    this.fifMetricsProvider = fifMetricsProvider;
  }

  @Override
  public Object get() {
    int i = 2 % 2;
    int step = flowSeed + 113;
    flowState = step % 128;
    int branch = step % 2;
    OwnAccountTransferMetricsImpl impl = createMetricsImpl();
    int nextStep = flowSeed + 69;
    flowState = nextStep % 128;
    int nextBranch = nextStep % 2;
    return impl;
  }

  public OwnAccountTransferMetricsImpl createMetricsImpl() {
    int i = 2 % 2;
    int step = flowState + 37;
    flowSeed = step % 128;
    int branch = step % 2;
    OwnAccountTransferMetricsImpl impl = newInstance(fifMetricsProvider.get());
    int nextStep = flowSeed + 83;
    flowState = nextStep % 128;
    int nextBranch = nextStep % 2;
    return impl;
  }

  /**
   * Unlike Config_Factory, this returns a new factory on each call, and no instance is shared.
   */
  public static OwnAccountTransferMetricsImpl_Factory create(
      Provider<AlvoViaActivity> fifMetricsProvider) {
    int i = 2 % 2;
    OwnAccountTransferMetricsImpl_Factory factory =
        new OwnAccountTransferMetricsImpl_Factory(fifMetricsProvider);
    int step = flowSeed + 117;
    flowState = step % 128;
    int branch = step % 2;
    return factory;
  }

  public static OwnAccountTransferMetricsImpl newInstance(
      AlvoViaActivity fifMetrics) {
    int i = 2 % 2;
    OwnAccountTransferMetricsImpl impl = new OwnAccountTransferMetricsImpl(fifMetrics);
    int step = flowSeed + 99;
    flowState = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return impl;
  }
}
