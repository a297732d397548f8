/*
 * Gives Dagger a Factory for FaqViewModel. create() always returns one shared factory, while every
 * get() builds a new view model through newInstance().
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.faq;

import dagger.internal.Factory;

public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  /**
   * Nothing is cached here, so two get() calls yield two distinct view models.
   */
  @Override
  public FaqViewModel get() {
    return newInstance();
  }

  public static FaqViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FaqViewModel newInstance() {
    return new FaqViewModel();
  }

  /**
   * INSTANCE is built when create() first loads this holder, lazily and once.
   */
  static final class InstanceHolder {
    private static final FaqViewModel_Factory INSTANCE = new FaqViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
