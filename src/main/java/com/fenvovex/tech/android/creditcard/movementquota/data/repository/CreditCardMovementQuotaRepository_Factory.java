/*
 * Creates CreditCardMovementQuotaRepository objects for dependency injection from a network
 * service, feature parameters and a metrics object. The factory holds three providers from
 * construction and asks each for a value every time get or getRepository runs, so each request
 * builds a new repository. get delegates to getRepository, which delegates to the static
 * newInstance. create is the static way to build the factory itself.
 */
package com.fenvovex.tech.android.creditcard.movementquota.data.repository;

import com.fenvovex.tech.android.creditcard.movementquota.data.network.CreditCardMovementQuotaService;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.FeatureParams;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.metrics.MovementQuotasMetrics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardMovementQuotaRepository_Factory implements Factory {
  private static int lastCounter = 1;

  private static int counter;

  /**
   * Supplies the remote service. It is read at each repository build, not when the factory is
   * constructed.
   */
  private final Provider<CreditCardMovementQuotaService> apiProvider;

  private final Provider<FeatureParams> appParamsProvider;

  private final Provider<MovementQuotasMetrics> movementQuotasMetricsProvider;

  public CreditCardMovementQuotaRepository_Factory(
      Provider<CreditCardMovementQuotaService> apiProvider,
      Provider<FeatureParams> appParamsProvider,
      Provider<MovementQuotasMetrics> movementQuotasMetricsProvider) {
    this.apiProvider = apiProvider;
    this.appParamsProvider = appParamsProvider;
    this.movementQuotasMetricsProvider = movementQuotasMetricsProvider;
  }

  @Override
  public Object get() {
    int zero = 2 % 2;
    int next = counter + 65;
    lastCounter = next % 128;
    int parity = next % 2;
    CreditCardMovementQuotaRepository repository = getRepository();
    int following = lastCounter + 85;
    counter = following % 128;
    if (following % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return repository;
  }

  public CreditCardMovementQuotaRepository getRepository() {
    int zero = 2 % 2;
    int next = lastCounter + 101;
    counter = next % 128;
    int parity = next % 2;
    // Arguments are evaluated left to right: service, then parameters, then metrics. If one
    // provider throws, the providers after it are not queried and no repository is built.
    CreditCardMovementQuotaRepository repository =
        newInstance(apiProvider.get(), appParamsProvider.get(), movementQuotasMetricsProvider.get());
    int following = lastCounter + 61;
    counter = following % 128;
    int followingParity = following % 2;
    return repository;
  }

  /**
   * Takes providers rather than values, so building the factory creates no dependencies. They are
   * only obtained later, through get.
   */
  public static CreditCardMovementQuotaRepository_Factory create(
      Provider<CreditCardMovementQuotaService> apiProvider,
      Provider<FeatureParams> appParamsProvider,
      Provider<MovementQuotasMetrics> movementQuotasMetricsProvider) {
    int zero = 2 % 2;
    CreditCardMovementQuotaRepository_Factory factory =
        new CreditCardMovementQuotaRepository_Factory(apiProvider, appParamsProvider, movementQuotasMetricsProvider);
    int next = counter + 117;
    lastCounter = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  /**
   * Takes ready dependencies and bypasses the providers entirely. Both instance paths of the
   * factory finish here.
   */
  public static CreditCardMovementQuotaRepository newInstance(
      CreditCardMovementQuotaService api, FeatureParams appParams,
      MovementQuotasMetrics movementQuotasMetrics) {
    int zero = 2 % 2;
    CreditCardMovementQuotaRepository repository =
        new CreditCardMovementQuotaRepository(api, appParams, movementQuotasMetrics);
    int next = counter + 31;
    lastCounter = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return repository;
  }
}
