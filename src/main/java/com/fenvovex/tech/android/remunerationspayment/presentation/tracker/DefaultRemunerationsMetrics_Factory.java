/*
 * Creates DefaultRemunerationsMetrics for Dagger from a MetricsEnvironment provider. get()
 * forwards to createMetrics(), which reads one MetricsEnvironment and passes it to the static
 * newInstance(), where the constructor is called. create() builds a factory around a given
 * provider. The static sequence and counter fields are shared across instances and rewritten
 * modulo 128 on each call.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.tracker;

import dagger.internal.Factory;
import o.MetricsEnvironment;
import javax.inject.Provider;

public final class DefaultRemunerationsMetrics_Factory implements Factory {
  private static int sequence = 1;

  private static int counter;

  /**
   * This is the only dependency. It is final and queried anew in each createMetrics call.
   */
  private final Provider<MetricsEnvironment> fifMetricsProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = sequence + 33;
    counter = i1 % 128;
    int i2 = i1 % 2;
    DefaultRemunerationsMetrics createMetrics = createMetrics();
    int i3 = counter + 3;
    sequence = i3 % 128;
    int i4 = i3 % 2;
    return createMetrics;
  }

  public DefaultRemunerationsMetrics_Factory(Provider<MetricsEnvironment> fifMetricsProvider) {
    this.fifMetricsProvider = fifMetricsProvider;
  }

  public DefaultRemunerationsMetrics createMetrics() {
    int i = 2 % 2;
    // With sequence at its initial 1, this sum is 106, so counter becomes 106.
    int i1 = sequence + 105;
    counter = i1 % 128;
    DefaultRemunerationsMetrics defaultRemunerationsMetrics;
    if (i1 % 2 != 0) {
      defaultRemunerationsMetrics = newInstance(fifMetricsProvider.get());
      int i2 = 34 / 0;
    } else {
      // On this path the environment provider is read exactly once, and its value goes to
      // newInstance.
      defaultRemunerationsMetrics = newInstance(fifMetricsProvider.get());
    }
    int i2 = sequence + 93;
    counter = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 32 / 0;
    }
    return defaultRemunerationsMetrics;
  }

  public static DefaultRemunerationsMetrics_Factory create(
      Provider<MetricsEnvironment> fifMetricsProvider) {
    int i = 2 % 2;
    DefaultRemunerationsMetrics_Factory defaultRemunerationsMetrics_Factory = new DefaultRemunerationsMetrics_Factory(fifMetricsProvider);
    int i1 = sequence + 15;
    counter = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return defaultRemunerationsMetrics_Factory;
  }

  public static DefaultRemunerationsMetrics newInstance(MetricsEnvironment fifMetrics) {
    int i = 2 % 2;
    // newInstance takes the dependency directly, so code that already holds a MetricsEnvironment
    // can build a metrics object without a provider.
    DefaultRemunerationsMetrics defaultRemunerationsMetrics = new DefaultRemunerationsMetrics(fifMetrics);
    int i1 = counter + 75;
    sequence = i1 % 128;
    if (i1 % 2 == 0) {
      int i2 = 51 / 0;
    }
    return defaultRemunerationsMetrics;
  }
}
