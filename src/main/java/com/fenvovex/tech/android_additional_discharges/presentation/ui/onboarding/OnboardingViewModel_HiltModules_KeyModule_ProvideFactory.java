/*
 * Exposes the onboarding ViewModel key through Dagger's Factory interface. get delegates to
 * getKey, which calls the static provide, which passes KeyModule.provide through
 * Preconditions.checkNotNullFromProvides. create hands out one instance held by the nested holder.
 * The static counters cancelCounter and sideChannelCounter are shared by all these methods, so
 * each call shifts them for the others.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.onboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int cancelCounter = 1;

  private static int sideChannelCounter;

  /**
   * Returns the key from provide. With cancelCounter at its initial 1, temp1 is 122 and temp2 is
   * 104, both even, so the key comes back unchanged.
   */
  public String getKey() {
    int parity = 2 % 2;
    int temp1  = cancelCounter + 121;
    sideChannelCounter = temp1 % 128;
    if (temp1 % 2 != 0) {
      provide();
      Object object1 = null;
      object1.hashCode();
      throw null;
    }
    String key = provide();
    int temp2 = cancelCounter + 103;
    sideChannelCounter = temp2 % 128;
    if (temp2 % 2 != 0)
      ((Object) null).hashCode();
    return key;
  }

  /**
   * Factory entry point; the result is getKey's String, typed as Object.
   */
  @Override
  public Object get() {
    int parity = 2 % 2;
    int temp1  = sideChannelCounter + 21;
    cancelCounter = temp1 % 128;
    if (temp1 % 2 == 0) {
      getKey();
      Object object = null;
      object.hashCode();
      throw null;
    }
    return getKey();
  }

  /**
   * Returns the holder's instance; the first call initializes InstanceHolder, which builds
   * INSTANCE.
   */
  public static OnboardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int parity = 2 % 2;
    int temp1  = sideChannelCounter + 9;
    cancelCounter = temp1 % 128;
    if (temp1 % 2 == 0) {
      InstanceHolder.getInstance();
      throw null;
    }
    return InstanceHolder.getInstance();
  }

  /**
   * Static path to the key, so callers without a factory instance get the same value that getKey
   * returns.
   */
  public static String provide() {
    int parity = 2 % 2;
    int temp1  = sideChannelCounter + 87;
    cancelCounter = temp1 % 128;
    int temp2 = temp1 % 2;
    // Callers receive the KeyModule class name after Preconditions.checkNotNullFromProvides, not the raw name.
    String key = Preconditions.checkNotNullFromProvides(OnboardingViewModel_HiltModules.KeyModule.provide());
    int temp3 = cancelCounter + 55;
    sideChannelCounter = temp3 % 128;
    int temp4 = temp3 % 2;
    return key;
  }

  // Holds the single shared factory instance.
  static final class InstanceHolder {
    private static int notifyCounter = 1;

    private static int sideChannelDefaultCounter;

    static {
      int temp1  = notifyCounter + 105;
      sideChannelDefaultCounter = temp1 % 128;
      if (temp1 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }

    /**
     * Assigned after the static block above, since Java runs static initializers in textual order;
     * every later getInstance call returns this same object.
     */
    private static final OnboardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new 
        OnboardingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    /**
     * On the first call sideChannelDefaultCounter holds 106 from the static block, so temp1 is
     * 159, notifyCounter becomes 31 and sideChannelDefaultCounter 60; INSTANCE is returned
     * unchanged.
     */
    static OnboardingViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int parity = 2 % 2;
      int temp1  = sideChannelDefaultCounter + 53;
      int temp2 = temp1 % 128;
      notifyCounter = temp2;
      if (temp1 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      OnboardingViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
      temp2 += 29;
      sideChannelDefaultCounter = temp2 % 128;
      if (temp2 % 2 != 0) {
        int temp3 = 65 / 0;
      }
      return factory;
    }
  }
}
