/*
 * Gives Dagger StringsValidator objects; get and getValidator both delegate to newInstance, so
 * each request yields a new validator rather than a cached one.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.commons;

import dagger.internal.Factory;

public final class StringsValidator_Factory implements Factory {
  @Override
  public Object get() {
    return getValidator();
  }

  public StringsValidator getValidator() {
    return newInstance();
  }

  public static StringsValidator_Factory create() {
    return StringsValidator_Factory.InstanceHolder.INSTANCE;
  }

  public static StringsValidator newInstance() {
    return new StringsValidator();
  }

  /**
   * INSTANCE is built when this class first loads, which happens on the first create call.
   */
  static final class InstanceHolder {
    private static final StringsValidator_Factory INSTANCE = new StringsValidator_Factory();

    private InstanceHolder() {}
  }
}
