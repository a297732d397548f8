/*
 * Gives Dagger RutValidator objects: every get call builds a new one through newInstance, while
 * create always returns the single shared factory.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons;

import dagger.internal.Factory;

public final class RutValidator_Factory implements Factory {
  @Override
  public Object get() {
    return getValidator();
  }

  public RutValidator getValidator() {
    return newInstance();
  }

  public static RutValidator_Factory create() {
    return RutValidator_Factory.InstanceHolder.INSTANCE;
  }

  public static RutValidator newInstance() {
    return new RutValidator();
  }

  /**
   * The holder class is loaded on the first create call, so INSTANCE is built once without any
   * locking.
   */
  static final class InstanceHolder {
    private static final RutValidator_Factory INSTANCE = new RutValidator_Factory();

    private InstanceHolder() {}
  }
}
