/*
 * Creates DefaultRemunerationsAnalytics for Dagger from a single EnvironmentBox provider. get()
 * calls createAnalytics(), which reads one EnvironmentBox and passes it to the static
 * newInstance(). create() builds a factory around a given provider. The shared static sequence and
 * counter fields are rewritten modulo 128 as calls pass through.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.tracker;

import dagger.internal.Factory;
import o.EnvironmentBox;
import javax.inject.Provider;

public final class DefaultRemunerationsAnalytics_Factory implements Factory {
  private static int sequence = 1;

  private static int counter;

  /**
   * This is the sole dependency, and its value goes unchanged into the
   * DefaultRemunerationsAnalytics constructor.
   */
  private final Provider<EnvironmentBox> fifAnalyticsProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i1 = counter + 67;
    sequence = i1 % 128;
    int i2 = i1 % 2;
    // Starting from counter 0, sequence is 67 at this point. createAnalytics then sets counter to
    // 62, and the step below makes sequence 49.
    DefaultRemunerationsAnalytics createAnalytics = createAnalytics();
    int i3 = counter + 115;
    sequence = i3 % 128;
    int i4 = i3 % 2;
    return createAnalytics;
  }

  public DefaultRemunerationsAnalytics_Factory(Provider<EnvironmentBox> fifAnalyticsProvider) {
    this.fifAnalyticsProvider = fifAnalyticsProvider;
  }

  public DefaultRemunerationsAnalytics createAnalytics() {
    int i = 2 % 2;
    int i1 = sequence + 123;
    counter = i1 % 128;
    int i2 = i1 % 2;
    // The provider is read once per call, so each analytics object gets its own lookup.
    DefaultRemunerationsAnalytics newInstance = newInstance(fifAnalyticsProvider.get());
    int i3 = counter + 101;
    sequence = i3 % 128;
    int i4 = i3 % 2;
    return newInstance;
  }

  public static DefaultRemunerationsAnalytics_Factory create(
      Provider<EnvironmentBox> fifAnalyticsProvider) {
    int i = 2 % 2;
    DefaultRemunerationsAnalytics_Factory defaultRemunerationsAnalytics_Factory = new DefaultRemunerationsAnalytics_Factory(fifAnalyticsProvider);
    int i1 = counter + 87;
    sequence = i1 % 128;
    int i2 = i1 % 2;
    return defaultRemunerationsAnalytics_Factory;
  }

  public static DefaultRemunerationsAnalytics newInstance(EnvironmentBox fifAnalytics) {
    int i = 2 % 2;
    // This is the only constructor call. It takes the dependency directly, so callers holding an
    // EnvironmentBox can bypass the provider.
    DefaultRemunerationsAnalytics defaultRemunerationsAnalytics = new DefaultRemunerationsAnalytics(fifAnalytics);
    int i1 = counter + 39;
    sequence = i1 % 128;
    if (i1 % 2 == 0) {
      int i2 = 56 / 0;
    }
    return defaultRemunerationsAnalytics;
  }
}
