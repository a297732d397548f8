/*
 * Serves InstallmentSelectorViewModel to Dagger through a Factory. create() hands back one shared
 * factory object, and each get() call goes through newInstance() to construct a fresh view model
 * with no arguments.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector;

import dagger.internal.Factory;

public final class InstallmentSelectorViewModel_Factory implements Factory<InstallmentSelectorViewModel> {
  @Override
  public InstallmentSelectorViewModel get() {
    return newInstance();
  }

  public static InstallmentSelectorViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InstallmentSelectorViewModel newInstance() {
    return new InstallmentSelectorViewModel();
  }

  /**
   * The JVM initializes this holder only on first use by create(), giving one lazily built
   * factory.
   */
  static final class InstanceHolder {
    private static final InstallmentSelectorViewModel_Factory INSTANCE = new InstallmentSelectorViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
