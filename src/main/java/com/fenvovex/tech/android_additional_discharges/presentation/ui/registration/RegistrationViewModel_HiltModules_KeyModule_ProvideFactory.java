/*
 * Provides the registration ViewModel key as a Dagger Factory. get and getKey return the result of
 * the static provide, which passes RegistrationViewModel_HiltModules.KeyModule.provide through
 * Preconditions.checkNotNullFromProvides. create hands out the single instance stored in the
 * nested holder. The outer counters are shared by all methods; the holder declares its own
 * cancelAllCounter, which shadows the outer one inside the holder.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  private static int cancelAllCounter;

  private static int sideChannelCounter = 1;

  /**
   * Returns getKey's string; the counter writes here only touch sideChannelCounter.
   */
  @Override
  public Object get() {
    int parity = 2 % 2;
    int temp1  = cancelAllCounter + 13;
    sideChannelCounter = temp1 % 128;
    int temp2 = temp1 % 2;
    String key = getKey();
    int temp3 = cancelAllCounter + 63;
    sideChannelCounter = temp3 % 128;
    int temp4 = temp3 % 2;
    return key;
  }

  /**
   * Every outer method only reads cancelAllCounter, so it stays 0 and sideChannelCounter is set
   * from fixed offsets, here 51 and then 81.
   */
  public String getKey() {
    int parity = 2 % 2;
    int temp1  = cancelAllCounter + 51;
    sideChannelCounter = temp1 % 128;
    int temp2 = temp1 % 2;
    String key = provide();
    int temp3 = cancelAllCounter + 81;
    sideChannelCounter = temp3 % 128;
    if (temp3 % 2 == 0) {
      int i = 91 / 0;
    }
    return key;
  }

  /**
   * Returns the holder's shared instance; the first call initializes InstanceHolder and with it
   * INSTANCE.
   */
  public static RegistrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int parity = 2 % 2;
    int temp1  = cancelAllCounter + 9;
    sideChannelCounter = temp1 % 128;
    int temp2 = temp1 % 2;
    RegistrationViewModel_HiltModules_KeyModule_ProvideFactory object = InstanceHolder.getInstance();
    if (temp2 == 0) {
      int i = 90 / 0;
    }
    return object;
  }

  public static String provide() {
    int parity = 2 % 2;
    int temp1  = cancelAllCounter + 41;
    sideChannelCounter = temp1 % 128;
    if (temp1 % 2 == 0) {
      String string = Preconditions.checkNotNullFromProvides(RegistrationViewModel_HiltModules.KeyModule.provide());
      Object object = null;
      object.hashCode();
      throw null;
    }
    // The key is the KeyModule name passed through Preconditions.checkNotNullFromProvides, never the raw string.
    String key = Preconditions.checkNotNullFromProvides(RegistrationViewModel_HiltModules.KeyModule.provide());
    int temp2 = cancelAllCounter + 73;
    sideChannelCounter = temp2 % 128;
    if (temp2 % 2 == 0)
      throw null;
    return key;
  }

  // Holds the single shared factory instance.
  static final class InstanceHolder {
    private static int cancelAllCounter;

    private static int notifyCounter = 1;

    static {
      // With notifyCounter at 1, this sets the holder's own cancelAllCounter to 56, not the outer
      // class's field.
      int temp1  = notifyCounter + 55;
      cancelAllCounter = temp1 % 128;
      if (temp1 % 2 != 0) {
        int i = 37 / 0;
      }
    }

    private static final RegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new 
        RegistrationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    /**
     * With the holder's cancelAllCounter at 56, temp1 is 75 and notifyCounter becomes 75; INSTANCE
     * is then returned unchanged.
     */
    static RegistrationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      int parity = 2 % 2;
      int temp1  = cancelAllCounter + 19;
      notifyCounter = temp1 % 128;
      if (temp1 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return INSTANCE;
    }
  }
}
