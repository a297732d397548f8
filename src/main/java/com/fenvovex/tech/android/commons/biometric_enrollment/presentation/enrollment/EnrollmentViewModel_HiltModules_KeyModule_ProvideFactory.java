/*
 * Exposes the EnrollmentViewModel key string as a Factory through one shared, stateless instance.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnrollmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnrollmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // With the holder idiom, INSTANCE is built when InstanceHolder is first initialised, and class
    // initialisation makes that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check throws if KeyModule.provide returns null. Since provide returns a constant string,
    // the check always passes.
    return Preconditions.checkNotNullFromProvides(EnrollmentViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    private static final EnrollmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnrollmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
