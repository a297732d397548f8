/*
 * Creates GetAccountDataUseCase objects from repositories supplied by the injected provider. get()
 * calls provide(), and provide() calls newInstance(). The two static counters are handed back and
 * forth across these calls. Starting from 1 and 0, a create() followed by get() keeps
 * sideChannelCounter odd (1, then 3) and reaches every return.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.account;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetAccountDataUseCase_Factory implements Factory {
  private final Provider<IAdvanceRepository> repositoryProvider;

  // Call counters; their parity picks the branches that throw.
  private static int sideChannelCounter = 1;

  private static int defaultSideChannelCounter;

  @Override
  public Object get() {
    int i = sideChannelCounter;
    defaultSideChannelCounter = (i + 99) % 128;
    // Throws after building a use case when sideChannelCounter is even. At 1, 1 + 99 = 100 is
    // even, so this branch is skipped.
    if ((i + 99) % 2 != 0) {
      provide();
      ((Object) null).hashCode();
      throw null;
    }
    GetAccountDataUseCase getAccountDataUseCase = provide();
    int j = defaultSideChannelCounter;
    sideChannelCounter = (j + 67) % 128;
    // Divides by zero when defaultSideChannelCounter is odd. After provide() it is 64, giving 131,
    // so sideChannelCounter becomes 3.
    if ((j + 67) % 2 == 0) {
      int fault = 24 / 0;
    }
    return getAccountDataUseCase;
  }

  public GetAccountDataUseCase_Factory(Provider<IAdvanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public GetAccountDataUseCase provide() {
    // On the first call this sets sideChannelCounter to 45 (100 + 73 = 173, minus 128), and
    // newInstance() reads that value.
    sideChannelCounter = (defaultSideChannelCounter + 73) % 128;
    GetAccountDataUseCase getAccountDataUseCase = newInstance(this.repositoryProvider.get());
    defaultSideChannelCounter = (sideChannelCounter + 19) % 128;
    return getAccountDataUseCase;
  }

  public static GetAccountDataUseCase_Factory create(Provider<IAdvanceRepository> repositoryProvider) {
    GetAccountDataUseCase_Factory getAccountDataUseCase_Factory = new GetAccountDataUseCase_Factory(repositoryProvider);
    int i = sideChannelCounter;
    defaultSideChannelCounter = (i + 5) % 128;
    if ((i + 5) % 2 != 0) {
      int fault = 79 / 0;
    }
    return getAccountDataUseCase_Factory;
  }

  public static GetAccountDataUseCase newInstance(IAdvanceRepository repository) {
    GetAccountDataUseCase getAccountDataUseCase = new GetAccountDataUseCase(repository);
    int i = sideChannelCounter;
    defaultSideChannelCounter = (i + 101) % 128;
    if ((i + 101) % 2 != 0) {
      int fault = 57 / 0;
    }
    return getAccountDataUseCase;
  }
}
