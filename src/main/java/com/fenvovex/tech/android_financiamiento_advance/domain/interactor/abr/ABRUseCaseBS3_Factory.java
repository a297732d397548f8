/*
 * Builds ABRUseCaseBS3 objects from an IAdvanceRepositoryBS3 taken from the injected provider.
 * create() only wraps a provider in a new factory. get() delegates to provide(), which fetches a
 * repository and hands it to newInstance(). Counter values carry over from one call to the next,
 * so each method's check depends on what earlier calls left.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.abr;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepositoryBS3;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ABRUseCaseBS3_Factory implements Factory {
  private final Provider<IAdvanceRepositoryBS3> repositoryProvider;

  // Call counters; their parity picks the branches that throw.
  private static int defaultSideChannelCounter;

  private static int cancelCounter = 1;

  @Override
  public Object get() {
    defaultSideChannelCounter = (cancelCounter + 43) % 128;
    ABRUseCaseBS3 aBRUseCaseBS3 = provide();
    int i = defaultSideChannelCounter;
    cancelCounter = (i + 55) % 128;
    // Throws when defaultSideChannelCounter is even. After create() and a first get(),
    // newInstance() leaves it at 78, and 78 + 55 = 133 is odd, so the use case is returned.
    if ((i + 55) % 2 == 0) {
      throw null;
    }
    return aBRUseCaseBS3;
  }

  public ABRUseCaseBS3_Factory(Provider<IAdvanceRepositoryBS3> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public ABRUseCaseBS3 provide() {
    int i = defaultSideChannelCounter;
    cancelCounter = (i + 117) % 128;
    // The repository is fetched before the parity check, so the provider is called on both
    // branches.
    IAdvanceRepositoryBS3 repository = this.repositoryProvider.get();
    if ((i + 117) % 2 == 0) {
      newInstance(repository);
      ((Object) null).hashCode();
      throw null;
    }
    return newInstance(repository);
  }

  public static ABRUseCaseBS3_Factory create(Provider<IAdvanceRepositoryBS3> repositoryProvider) {
    ABRUseCaseBS3_Factory aBRUseCaseBS3_Factory = new ABRUseCaseBS3_Factory(repositoryProvider);
    defaultSideChannelCounter = (cancelCounter + 51) % 128;
    return aBRUseCaseBS3_Factory;
  }

  public static ABRUseCaseBS3 newInstance(IAdvanceRepositoryBS3 repository) {
    ABRUseCaseBS3 aBRUseCaseBS3 = new ABRUseCaseBS3(repository);
    int i = cancelCounter;
    defaultSideChannelCounter = (i + 45) % 128;
    if ((i + 45) % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return aBRUseCaseBS3;
  }
}
