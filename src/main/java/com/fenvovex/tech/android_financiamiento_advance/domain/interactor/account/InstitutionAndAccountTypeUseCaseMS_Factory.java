/*
 * Builds InstitutionAndAccountTypeUseCaseMS objects from the repository given by the injected
 * provider, with get() calling provide() and provide() calling newInstance(). get() and create()
 * check defaultSideChannelCounter and write sideChannelCounter, while provide() and newInstance()
 * do the reverse. Every check passes while defaultSideChannelCounter stays even and
 * sideChannelCounter stays odd.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.account;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InstitutionAndAccountTypeUseCaseMS_Factory implements Factory {
  private final Provider<IAdvanceRepository> advanceRepositoryProvider;

  // Call counters; their parity picks the branches that throw.
  private static int sideChannelCounter = 1;

  private static int defaultSideChannelCounter;

  @Override
  public Object get() {
    int i = defaultSideChannelCounter;
    sideChannelCounter = (i + 87) % 128;
    // With defaultSideChannelCounter at 0, 0 + 87 = 87 is odd, so the throwing branch is skipped.
    if ((i + 87) % 2 == 0) {
      provide();
      throw null;
    }
    InstitutionAndAccountTypeUseCaseMS institutionAndAccountTypeUseCaseMS1 = provide();
    sideChannelCounter = (defaultSideChannelCounter + 33) % 128;
    return institutionAndAccountTypeUseCaseMS1;
  }

  public InstitutionAndAccountTypeUseCaseMS_Factory(Provider<IAdvanceRepository> advanceRepositoryProvider) {
    this.advanceRepositoryProvider = advanceRepositoryProvider;
  }

  public InstitutionAndAccountTypeUseCaseMS provide() {
    int i = sideChannelCounter;
    defaultSideChannelCounter = (i + 33) % 128;
    // newInstance() overwrites the defaultSideChannelCounter value set just above. The check below
    // uses the saved local i, not the field.
    InstitutionAndAccountTypeUseCaseMS institutionAndAccountTypeUseCaseMS = newInstance(this.advanceRepositoryProvider.get());
    // For i = 87, 87 + 33 = 120 is even, so no division by zero occurs.
    if ((i + 33) % 2 != 0) {
      int fault = 51 / 0;
    }
    return institutionAndAccountTypeUseCaseMS;
  }

  public static InstitutionAndAccountTypeUseCaseMS_Factory create(Provider<IAdvanceRepository> advanceRepositoryProvider) {
    InstitutionAndAccountTypeUseCaseMS_Factory institutionAndAccountTypeUseCaseMS_Factory = new InstitutionAndAccountTypeUseCaseMS_Factory(advanceRepositoryProvider);
    int i = defaultSideChannelCounter;
    sideChannelCounter = (i + 35) % 128;
    // Throws when defaultSideChannelCounter is odd. From 0 this gives 35, and the factory is
    // returned.
    if ((i + 35) % 2 == 0) {
      throw null;
    }
    return institutionAndAccountTypeUseCaseMS_Factory;
  }

  public static InstitutionAndAccountTypeUseCaseMS newInstance(IAdvanceRepository repository) {
    InstitutionAndAccountTypeUseCaseMS institutionAndAccountTypeUseCaseMS = new InstitutionAndAccountTypeUseCaseMS(repository);
    int i = sideChannelCounter;
    defaultSideChannelCounter = (i + 117) % 128;
    if ((i + 117) % 2 != 0) {
      int fault = 26 / 0;
    }
    return institutionAndAccountTypeUseCaseMS;
  }
}
