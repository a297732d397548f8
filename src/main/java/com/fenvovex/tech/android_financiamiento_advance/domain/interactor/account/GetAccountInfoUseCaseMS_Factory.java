/*
 * Supplies GetAccountInfoUseCaseMS objects built from a repository returned by the injected
 * provider. get() runs provide(), which runs newInstance(). Only create() and get() write
 * sideChannelCounter, so the checks in provide() and newInstance() depend on the value left by the
 * last of those calls. Each check passes while sideChannelCounter is odd.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.account;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetAccountInfoUseCaseMS_Factory implements Factory {
  private final Provider<IAdvanceRepository> repositoryProvider;

  // Call counters; their parity picks the branches that throw.
  private static int sideChannelCounter = 1;

  private static int cancelCounter;

  @Override
  public Object get() {
    int i = sideChannelCounter;
    cancelCounter = (i + 105) % 128;
    // Throws when sideChannelCounter is even. From 85, the value create() leaves, 85 + 105 = 190
    // is even, so this branch is skipped.
    if ((i + 105) % 2 != 0) {
      provide();
      throw null;
    }
    GetAccountInfoUseCaseMS getAccountInfoUseCaseMS1 = provide();
    int j = cancelCounter;
    sideChannelCounter = (j + 41) % 128;
    // After provide(), cancelCounter is 98, and 98 + 41 = 139 is odd. The object is returned and
    // sideChannelCounter becomes 11, odd again.
    if ((j + 41) % 2 == 0) {
      throw null;
    }
    return getAccountInfoUseCaseMS1;
  }

  public GetAccountInfoUseCaseMS_Factory(Provider<IAdvanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public GetAccountInfoUseCaseMS provide() {
    cancelCounter = (sideChannelCounter + 45) % 128;
    GetAccountInfoUseCaseMS getAccountInfoUseCaseMS = newInstance(this.repositoryProvider.get());
    int i = sideChannelCounter;
    cancelCounter = (i + 13) % 128;
    if ((i + 13) % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return getAccountInfoUseCaseMS;
  }

  public static GetAccountInfoUseCaseMS_Factory create(Provider<IAdvanceRepository> repositoryProvider) {
    GetAccountInfoUseCaseMS_Factory getAccountInfoUseCaseMS_Factory = new GetAccountInfoUseCaseMS_Factory(repositoryProvider);
    sideChannelCounter = (cancelCounter + 85) % 128;
    return getAccountInfoUseCaseMS_Factory;
  }

  public static GetAccountInfoUseCaseMS newInstance(IAdvanceRepository repository) {
    GetAccountInfoUseCaseMS getAccountInfoUseCaseMS = new GetAccountInfoUseCaseMS(repository);
    int i = sideChannelCounter;
    cancelCounter = (i + 29) % 128;
    if ((i + 29) % 2 != 0) {
      int fault = 96 / 0;
    }
    return getAccountInfoUseCaseMS;
  }
}
