/*
 * Supplies a WindowSize by asking the held AdvanceWindowSizeModule to compute it from a
 * WindowSizeCalculator. get() resolves the calculator and defers to the static provideWindowSize,
 * which makes the module call.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.window.WindowSize;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.window.WindowSizeCalculator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvanceWindowSizeModule_ProvideWindowSizeFactory implements Factory<WindowSize> {
  /**
   * The module instance is fixed at construction and reused for every get(), while the calculator
   * is fetched on each call.
   */
  private final AdvanceWindowSizeModule module;

  private final Provider<WindowSizeCalculator> windowSizeCalculatorProvider;

  public AdvanceWindowSizeModule_ProvideWindowSizeFactory(AdvanceWindowSizeModule module,
      Provider<WindowSizeCalculator> windowSizeCalculatorProvider) {
    this.module = module;
    this.windowSizeCalculatorProvider = windowSizeCalculatorProvider;
  }

  @Override
  public WindowSize get() {
    // A calculator is requested on every call, so the module receives whatever the provider
    // returns at that moment and not one captured when the factory was created.
    return provideWindowSize(module, windowSizeCalculatorProvider.get());
  }

  public static AdvanceWindowSizeModule_ProvideWindowSizeFactory create(
      AdvanceWindowSizeModule module,
      Provider<WindowSizeCalculator> windowSizeCalculatorProvider) {
    return new AdvanceWindowSizeModule_ProvideWindowSizeFactory(module, windowSizeCalculatorProvider);
  }

  /**
   * This can be called with any module instance and calculator. The result always passes through
   * Preconditions.checkNotNullFromProvides.
   */
  public static WindowSize provideWindowSize(AdvanceWindowSizeModule instance,
      WindowSizeCalculator windowSizeCalculator) {
    return Preconditions.checkNotNullFromProvides(instance.provideWindowSize(windowSizeCalculator));
  }
}
