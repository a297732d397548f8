/*
 * Builds SimulationQuoteAdapter instances for Dagger: get calls createAdapter, which calls
 * newInstance, so each request yields a new adapter with no dependencies.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter;

import dagger.internal.Factory;

public final class SimulationQuoteAdapter_Factory implements Factory {
  @Override
  public Object get() {
    return createAdapter();
  }

  public SimulationQuoteAdapter createAdapter() {
    return newInstance();
  }

  public static SimulationQuoteAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SimulationQuoteAdapter newInstance() {
    return new SimulationQuoteAdapter();
  }

  /**
   * The JVM initializes this holder on first access from create, so every create call returns one
   * shared factory.
   */
  static final class InstanceHolder {
    private static final SimulationQuoteAdapter_Factory INSTANCE = new SimulationQuoteAdapter_Factory();

    private InstanceHolder() {}
  }
}
