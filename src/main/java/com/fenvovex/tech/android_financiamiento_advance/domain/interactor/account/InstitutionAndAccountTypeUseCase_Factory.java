/*
 * Creates InstitutionAndAccountTypeUseCase objects from the injected IAdvanceRepository provider.
 * The caller of create() or newInstance() picks the type argument T, and get() returns the result
 * as Object. get() calls provide(), which calls newInstance(), and each step writes a counter that
 * the next step checks. Every check passes while defaultSideChannelCounter stays even and
 * cancelAllCounter stays odd.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.account;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InstitutionAndAccountTypeUseCase_Factory<T> implements Factory {
  private final Provider<IAdvanceRepository> advanceRepositoryProvider;

  // Call counters; their parity picks the branches that throw.
  private static int defaultSideChannelCounter;

  private static int cancelAllCounter = 1;

  @Override
  public Object get() {
    int i = defaultSideChannelCounter;
    cancelAllCounter = (i + 41) % 128;
    // Throws when defaultSideChannelCounter is odd. After create() it is 110, and 110 + 41 = 151
    // is odd, so provide() runs with cancelAllCounter at 23.
    if ((i + 41) % 2 == 0) {
      provide();
      throw null;
    }
    return provide();
  }

  public InstitutionAndAccountTypeUseCase_Factory(Provider<IAdvanceRepository> advanceRepositoryProvider) {
    this.advanceRepositoryProvider = advanceRepositoryProvider;
  }

  public InstitutionAndAccountTypeUseCase<T> provide() {
    int i = cancelAllCounter;
    defaultSideChannelCounter = (i + 1) % 128;
    if ((i + 1) % 2 != 0) {
      newInstance(this.advanceRepositoryProvider.get());
      throw null;
    }
    InstitutionAndAccountTypeUseCase<T> institutionAndAccountTypeUseCase1 = newInstance(this.advanceRepositoryProvider.get());
    // newInstance() has just reset cancelAllCounter to 9 (24 + 113 = 137, minus 128), so this
    // check reads that value rather than i.
    int j = cancelAllCounter;
    defaultSideChannelCounter = (j + 3) % 128;
    if ((j + 3) % 2 != 0) {
      throw null;
    }
    return institutionAndAccountTypeUseCase1;
  }

  public static <T> InstitutionAndAccountTypeUseCase_Factory<T> create(Provider<IAdvanceRepository> advanceRepositoryProvider) {
    InstitutionAndAccountTypeUseCase_Factory<T> institutionAndAccountTypeUseCase_Factory = new InstitutionAndAccountTypeUseCase_Factory<>(advanceRepositoryProvider);
    int i = cancelAllCounter;
    defaultSideChannelCounter = (i + 109) % 128;
    if ((i + 109) % 2 != 0) {
      int fault = 36 / 0;
    }
    return institutionAndAccountTypeUseCase_Factory;
  }

  public static <T> InstitutionAndAccountTypeUseCase<T> newInstance(IAdvanceRepository repository) {
    InstitutionAndAccountTypeUseCase<T> institutionAndAccountTypeUseCase = new InstitutionAndAccountTypeUseCase<>(repository);
    int i = defaultSideChannelCounter;
    cancelAllCounter = (i + 113) % 128;
    if ((i + 113) % 2 == 0) {
      throw null;
    }
    return institutionAndAccountTypeUseCase;
  }
}
