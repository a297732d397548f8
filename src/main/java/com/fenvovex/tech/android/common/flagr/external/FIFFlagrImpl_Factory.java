/*
 * Builds FIFFlagrImpl objects for a Dagger graph from two providers, one for a
 * FlagrComponent.Builder and one for Metrics. The static create wraps the two providers in a new
 * factory. get delegates to createInstance, which reads each provider once per call and passes
 * both values to the static newInstance, which calls the FIFFlagrImpl constructor. Along the way
 * every method recomputes two static counters modulo 128, and these are shared by all factories of
 * this class.
 */
package com.fenvovex.tech.android.common.flagr.external;

import com.fenvovex.tech.android.common.flagr.di.component.FlagrComponent;

import dagger.internal.Factory;
import javax.inject.Provider;
import shared.Metrics;

public final class FIFFlagrImpl_Factory implements Factory {
  // Branch counters updated on every call
  private static int counterA = 1;

  private static int counterB;

  private final Provider<FlagrComponent.Builder> flagrComponentBuilderProvider;

  private final Provider<Metrics> fifMetricsProvider;

  public FIFFlagrImpl_Factory(Provider<FlagrComponent.Builder> flagrComponentBuilderProvider,
      Provider<Metrics> fifMetricsProvider) {
    this.flagrComponentBuilderProvider = flagrComponentBuilderProvider;
    this.fifMetricsProvider = fifMetricsProvider;
  }

  @Override
  public Object get() {
    // From the initial counterA = 1, the first call sets counterB to (1 + 17) % 128 = 18.
    counterB = (((counterA) + 17) % 128);
    if ((((counterA) + 17) % 2 != 0)) {
      createInstance();
      ((Object) null).hashCode();
      throw null;
    }
    FIFFlagrImpl fIFFlagrImpl = createInstance();
    counterA = (((counterB) + 121) % 128);
    return fIFFlagrImpl;
  }

  public FIFFlagrImpl createInstance() {
    counterA = (((counterB) + 49) % 128);
    if ((((counterB) + 49) % 2 == 0)) {
      newInstance(flagrComponentBuilderProvider.get(), fifMetricsProvider.get());
      ((Object) null).hashCode();
      throw null;
    }
    // A fresh builder and Metrics are fetched on each call, so the scoping of the providers
    // decides whether separate FIFFlagrImpl instances share them.
    FIFFlagrImpl fIFFlagrImpl = newInstance(flagrComponentBuilderProvider.get(),
        fifMetricsProvider.get());
    counterB = (((counterA) + 17) % 128);
    if (((counterA) + 17) % 2 != 0) {
      throw null;
    }
    return fIFFlagrImpl;
  }

  public static FIFFlagrImpl_Factory create(
      Provider<FlagrComponent.Builder> flagrComponentBuilderProvider,
      Provider<Metrics> fifMetricsProvider) {
    FIFFlagrImpl_Factory fIFFlagrImpl_Factory = new FIFFlagrImpl_Factory(flagrComponentBuilderProvider, fifMetricsProvider);
    counterB = (((counterA) + 49) % 128);
    if ((((counterA) + 49) % 2 != 0)) {
      ((Object) null).hashCode();
      throw null;
    }
    return fIFFlagrImpl_Factory;
  }

  public static FIFFlagrImpl newInstance(FlagrComponent.Builder flagrComponentBuilder,
      Metrics metrics) {
    // Needs no factory instance, so code that already holds both dependencies can build
    // FIFFlagrImpl without going through providers.
    FIFFlagrImpl fIFFlagrImpl = new FIFFlagrImpl(flagrComponentBuilder, metrics);
    counterB = (((counterA) + 3) % 128);
    if (((counterA) + 3) % 2 != 0) {
      int i = 72 / 0;
    }
    return fIFFlagrImpl;
  }
}
