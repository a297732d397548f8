/*
 * Fills PersonalLoanFragment's injected field after the fragment is constructed. injectMembers()
 * pulls one AdvanceMelvaVo from the stored provider and hands it to the static injectMelvaVo(),
 * which writes the fragment's melvaVo field. create() builds a new injector around the given
 * provider on every call. Whether fragments share one AdvanceMelvaVo therefore depends on that
 * provider, not on this class.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan;

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.melvavo.AdvanceMelvaVo;

import dagger.MembersInjector;
import javax.inject.Provider;
/**
 * Assigns PersonalLoanFragment's melvaVo field from an AdvanceMelvaVo provider.
 */
public final class PersonalLoanFragment_MembersInjector implements MembersInjector<PersonalLoanFragment> {
  /**
   * Queried on each injectMembers call, not at construction, so every injection gets whatever the
   * provider returns at that moment.
   */
  private final Provider<AdvanceMelvaVo> melvaVoProvider;

  // Counters that drive the opaque branch conditions below.
  private static int sideChannelDefault = 1;

  private static int cancelState;

  public PersonalLoanFragment_MembersInjector(Provider<AdvanceMelvaVo> provider) {
    this.melvaVoProvider = provider;
  }

  /**
   * Unlike the singleton-holder factories, each call returns a distinct injector.
   */
  public static MembersInjector<PersonalLoanFragment> create(Provider<AdvanceMelvaVo> provider) {
    int i = 2 % 2;
    PersonalLoanFragment_MembersInjector personalLoanFragment_MembersInjector = new PersonalLoanFragment_MembersInjector(provider);
    int i2 = cancelState + 97;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 96 / 0;
    }
    return personalLoanFragment_MembersInjector;
  }

  public void injectMembers(PersonalLoanFragment personalLoanFragment) {
    int i = 2 % 2;
    int i2 = cancelState + 121;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 == 0) {
      injectMelvaVo(personalLoanFragment, this.melvaVoProvider.get());
      throw null;
    }
    injectMelvaVo(personalLoanFragment, this.melvaVoProvider.get());
    int i3 = cancelState + 25;
    sideChannelDefault = i3 % 128;
    if (i3 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
  }

  /**
   * Static, so the field can be set without an injector instance; a null value is stored as given,
   * since there is no check.
   */
  public static void injectMelvaVo(PersonalLoanFragment personalLoanFragment, AdvanceMelvaVo advanceMelvaVo) {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 37;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    // Plain field write: melvaVo must be visible within this package, and it stays null until
    // this runs.
    personalLoanFragment.melvaVo = advanceMelvaVo;
    int i4 = sideChannelDefault + 81;
    cancelState = i4 % 128;
    int i5 = i4 % 2;
  }
}
