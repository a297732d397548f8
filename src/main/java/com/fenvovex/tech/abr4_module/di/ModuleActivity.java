/*
 * Holds a listener and an application module passed in at construction and returns them through
 * two getters. Each getter also advances the shared static counters by a fixed amount, modulo 128,
 * before returning the stored reference unchanged.
 */
package com.fenvovex.tech.abr4_module.di;

import o.ApplicationModule;
import common.ModuleCallbacks;

public class ModuleActivity {
  // Rolling counters used by the branch padding in the accessors
  private static int sideChannelState = 1;
  private static int sideChannelDefault = 0;
  private ModuleCallbacks.Listener listener;
  private ApplicationModule module;

  /**
   * Both references are stored as given, so a null argument comes back unchanged from its getter.
   */
  public ModuleActivity(ModuleCallbacks.Listener listener, ApplicationModule module) {
    this.listener = listener;
    this.module = module;
  }

  public ModuleCallbacks.Listener getListener() {
    int zero = 2 % 2;
    int step = sideChannelState + 31;
    sideChannelDefault = step % 128;
    int parity = step % 2;
    ModuleCallbacks.Listener result = this.listener;
    if (parity != 0) {
      int trap = 90 / 0;
    }
    return result;
  }

  public ApplicationModule getModule() {
    int two = 2;
    int zero = two % two;
    int base = sideChannelState;
    int step = base + 79;
    sideChannelDefault = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    ApplicationModule result = this.module;
    base += 25;
    sideChannelDefault = base % 128;
    int parity = base % 2;
    return result;
  }
}
