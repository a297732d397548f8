/*
 * Assigns AdvanceMainActivity's experience configurator, feature flags configurator and window
 * size calculator from three providers that are held since construction. injectMembers takes one
 * value from each provider per call and hands it to a static setter. Because the setters write the
 * activity's fields directly, those fields must be visible from this package.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui;

import com.fenvovex.tech.android_financiamiento_advance.featureflags.AdvanceFeatureFlagsConfigurator;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.window.WindowSizeCalculator;

import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Fills the three injectable fields of AdvanceMainActivity. It holds one Provider per field and
 * reads each of them on every injectMembers call.
 */
public final class AdvanceMainActivity_MembersInjector implements MembersInjector<AdvanceMainActivity> {
  private final Provider<AdvanceExperienceConfigurator> advanceExperienceConfiguratorProvider;

  private final Provider<AdvanceFeatureFlagsConfigurator> featureFlagsConfiguratorProvider;

  private final Provider<WindowSizeCalculator> windowSizeCalculatorProvider;

  public AdvanceMainActivity_MembersInjector(
      Provider<AdvanceExperienceConfigurator> advanceExperienceConfiguratorProvider,
      Provider<AdvanceFeatureFlagsConfigurator> featureFlagsConfiguratorProvider,
      Provider<WindowSizeCalculator> windowSizeCalculatorProvider) {
    this.advanceExperienceConfiguratorProvider = advanceExperienceConfiguratorProvider;
    this.featureFlagsConfiguratorProvider = featureFlagsConfiguratorProvider;
    this.windowSizeCalculatorProvider = windowSizeCalculatorProvider;
  }

  /**
   * Does the same as calling the constructor, but returns the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<AdvanceMainActivity> create(
      Provider<AdvanceExperienceConfigurator> advanceExperienceConfiguratorProvider,
      Provider<AdvanceFeatureFlagsConfigurator> featureFlagsConfiguratorProvider,
      Provider<WindowSizeCalculator> windowSizeCalculatorProvider) {
    return new AdvanceMainActivity_MembersInjector(advanceExperienceConfiguratorProvider, featureFlagsConfiguratorProvider, windowSizeCalculatorProvider);
  }

  /**
   * Calls get() on each provider anew every time, so whether two activities share a value depends
   * on how each provider is scoped. Fields are set in declaration order, from the experience
   * configurator to the window size calculator.
   */
  @Override
  public void injectMembers(AdvanceMainActivity instance) {
    injectAdvanceExperienceConfigurator(instance, advanceExperienceConfiguratorProvider.get());
    injectFeatureFlagsConfigurator(instance, featureFlagsConfiguratorProvider.get());
    injectWindowSizeCalculator(instance, windowSizeCalculatorProvider.get());
  }

  /**
   * Each static setter writes one field and needs no injector instance, so a caller that already
   * holds a value can set that field alone. None of them checks for null.
   */
  public static void injectAdvanceExperienceConfigurator(
      AdvanceMainActivity instance, AdvanceExperienceConfigurator advanceExperienceConfigurator) {
    instance.advanceExperienceConfigurator = advanceExperienceConfigurator;
  }

  public static void injectFeatureFlagsConfigurator(AdvanceMainActivity instance,
      AdvanceFeatureFlagsConfigurator featureFlagsConfigurator) {
    instance.featureFlagsConfigurator = featureFlagsConfigurator;
  }

  public static void injectWindowSizeCalculator(AdvanceMainActivity instance,
      WindowSizeCalculator windowSizeCalculator) {
    instance.windowSizeCalculator = windowSizeCalculator;
  }
}
