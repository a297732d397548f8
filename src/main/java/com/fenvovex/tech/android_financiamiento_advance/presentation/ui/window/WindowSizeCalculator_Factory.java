/*
 * Supplies WindowSizeCalculator instances that need no dependencies; get() builds a new one on
 * every call.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.window;

import dagger.internal.Factory;

public final class WindowSizeCalculator_Factory implements Factory {
  @Override
  public WindowSizeCalculator get() {
    return newInstance();
  }

  public static WindowSizeCalculator_Factory create() {
    // Every create() call returns the same factory, which is built when InstanceHolder is first
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static WindowSizeCalculator newInstance() {
    return new WindowSizeCalculator();
  }

  static final class InstanceHolder {
    private static final WindowSizeCalculator_Factory INSTANCE = new WindowSizeCalculator_Factory();

    private InstanceHolder() {}
  }
}
