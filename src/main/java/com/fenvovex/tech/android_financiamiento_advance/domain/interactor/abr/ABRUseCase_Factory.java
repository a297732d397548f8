/*
 * Produces ABRUseCase objects, each wrapping an IAdvanceRepository fetched from the provider when
 * provide() runs. get() calls provide(), which calls newInstance(), while create() only wraps a
 * provider. Every check reads cancelAllCounter, but this class never assigns that field, so it
 * keeps its starting value of 0; only defaultSideChannelCounter changes.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.abr;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ABRUseCase_Factory implements Factory {
  private final Provider<IAdvanceRepository> repositoryProvider;

  // Call counters; their parity picks the branches that throw.
  private static int defaultSideChannelCounter = 1;

  private static int cancelAllCounter;

  @Override
  public Object get() {
    int i = cancelAllCounter;
    defaultSideChannelCounter = (i + 41) % 128;
    // With cancelAllCounter at 0, 0 + 41 = 41 is odd, so the branch that calls provide() and then
    // throws is skipped.
    if ((i + 41) % 2 == 0) {
      provide();
      ((Object) null).hashCode();
      throw null;
    }
    ABRUseCase aBRUseCase = provide();
    int j = cancelAllCounter;
    defaultSideChannelCounter = (j + 69) % 128;
    if ((j + 69) % 2 == 0) {
      throw null;
    }
    return aBRUseCase;
  }

  public ABRUseCase_Factory(Provider<IAdvanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public ABRUseCase provide() {
    defaultSideChannelCounter = (cancelAllCounter + 7) % 128;
    ABRUseCase aBRUseCase = newInstance(this.repositoryProvider.get());
    int i = cancelAllCounter;
    defaultSideChannelCounter = (i + 7) % 128;
    // 0 + 7 = 7 is odd, so the use case is returned.
    if ((i + 7) % 2 == 0) {
      throw null;
    }
    return aBRUseCase;
  }

  public static ABRUseCase_Factory create(Provider<IAdvanceRepository> repositoryProvider) {
    ABRUseCase_Factory aBRUseCase_Factory = new ABRUseCase_Factory(repositoryProvider);
    defaultSideChannelCounter = (cancelAllCounter + 119) % 128;
    return aBRUseCase_Factory;
  }

  public static ABRUseCase newInstance(IAdvanceRepository repository) {
    ABRUseCase aBRUseCase = new ABRUseCase(repository);
    defaultSideChannelCounter = (cancelAllCounter + 123) % 128;
    return aBRUseCase;
  }
}
