/*
 * Constructs EnrollmentViewModel from five dependencies, each held behind a Provider: salt,
 * enrollment, password-format validation, storage and the biometrics manager. get() resolves all
 * five and passes them to newInstance, which calls the view-model constructor directly. create
 * only wraps the providers and resolves nothing.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.enrollment;

import dagger.internal.Factory;
import javax.inject.Provider;
import shared.BiometricsManager;
import shared.EnrollmentUseCase;
import com.fenvovex.tech.android.login.domain.usecase.GetSaltRandomUseCase;
import shared.StoreUseCase;
import shared.ValidatePasswordFormatUserUseCase;

public final class EnrollmentViewModel_Factory implements Factory<EnrollmentViewModel> {
  private final Provider<GetSaltRandomUseCase> getSaltRandomUseCaseProvider;

  private final Provider<EnrollmentUseCase> enrollmentUseCaseProvider;

  private final Provider<ValidatePasswordFormatUserUseCase> validatePasswordFormatUserUseCaseProvider;

  private final Provider<StoreUseCase> storeUseCaseProvider;

  /**
   * Despite its name, this supplies the BiometricsManager that becomes the last constructor
   * argument.
   */
  private final Provider<BiometricsManager> biometricsProvider;

  public EnrollmentViewModel_Factory(Provider<GetSaltRandomUseCase> getSaltRandomUseCaseProvider,
      Provider<EnrollmentUseCase> enrollmentUseCaseProvider,
      Provider<ValidatePasswordFormatUserUseCase> validatePasswordFormatUserUseCaseProvider,
      Provider<StoreUseCase> storeUseCaseProvider,
      Provider<BiometricsManager> biometricsProvider) {
    this.getSaltRandomUseCaseProvider = getSaltRandomUseCaseProvider;
    this.enrollmentUseCaseProvider = enrollmentUseCaseProvider;
    this.validatePasswordFormatUserUseCaseProvider = validatePasswordFormatUserUseCaseProvider;
    this.storeUseCaseProvider = storeUseCaseProvider;
    this.biometricsProvider = biometricsProvider;
  }

  @Override
  public EnrollmentViewModel get() {
    // Each call yields a new EnrollmentViewModel and queries all five providers again. With
    // unscoped providers, this means new use-case instances are created as well.
    return newInstance(getSaltRandomUseCaseProvider.get(), enrollmentUseCaseProvider.get(), validatePasswordFormatUserUseCaseProvider.get(), storeUseCaseProvider.get(), biometricsProvider.get());
  }

  public static EnrollmentViewModel_Factory create(
      Provider<GetSaltRandomUseCase> getSaltRandomUseCaseProvider,
      Provider<EnrollmentUseCase> enrollmentUseCaseProvider,
      Provider<ValidatePasswordFormatUserUseCase> validatePasswordFormatUserUseCaseProvider,
      Provider<StoreUseCase> storeUseCaseProvider,
      Provider<BiometricsManager> biometricsProvider) {
    // This is a plain constructor call, so two create calls give two independent factories over
    // the same providers.
    return new EnrollmentViewModel_Factory(getSaltRandomUseCaseProvider, enrollmentUseCaseProvider, validatePasswordFormatUserUseCaseProvider, storeUseCaseProvider, biometricsProvider);
  }

  public static EnrollmentViewModel newInstance(GetSaltRandomUseCase getSaltRandomUseCase,
      EnrollmentUseCase enrollmentUseCase,
      ValidatePasswordFormatUserUseCase validatePasswordFormatUserUseCase, StoreUseCase storeUseCase,
      BiometricsManager biometricsManager) {
    // The argument order must follow the EnrollmentViewModel constructor. The five parameter types
    // are all distinct, so a mismatch fails to compile rather than silently swapping values.
    return new EnrollmentViewModel(getSaltRandomUseCase, enrollmentUseCase, validatePasswordFormatUserUseCase, storeUseCase, biometricsManager);
  }
}
