/*
 * Supplies ConfirmationViewModel instances to Dagger with no dependencies: get delegates to
 * newInstance, which calls the no-argument constructor, and create always returns the one factory
 * held in InstanceHolder.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation;

import dagger.internal.Factory;

public final class ConfirmationViewModel_Factory implements Factory<ConfirmationViewModel> {
  @Override
  public ConfirmationViewModel get() {
    return newInstance();
  }

  public static ConfirmationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfirmationViewModel newInstance() {
    return new ConfirmationViewModel();
  }

  private static final class InstanceHolder {
    private static final ConfirmationViewModel_Factory INSTANCE = new ConfirmationViewModel_Factory();
  }
}
