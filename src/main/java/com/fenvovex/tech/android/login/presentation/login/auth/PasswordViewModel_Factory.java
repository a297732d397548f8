/*
 * Supplies PasswordViewModel instances to Dagger through its Factory interface. The constructor or
 * the static create() stores sixteen Provider handles in final fields that never change
 * afterwards. get() resolves each handle and passes the sixteen results, in declaration order, to
 * the static newInstance, which alone calls the PasswordViewModel constructor. newInstance can
 * also be called directly with ready instances, skipping the providers entirely. No state is
 * shared between calls beyond the stored handles.
 */
package com.fenvovex.tech.android.login.presentation.login.auth;

import com.fenvovex.tech.android.login.domain.usecase.DeleteHashedEnrolledPasswordUseCase;
import com.fenvovex.tech.android.login.domain.usecase.DeleteUserDataUseCase;
import com.fenvovex.tech.android.login.domain.usecase.GetHashedEnrolledPasswordUseCase;
import com.fenvovex.tech.android.login.domain.usecase.GetNameUseCase;
import com.fenvovex.tech.android.login.domain.usecase.GetUserUseCase;
import com.fenvovex.tech.android.login.domain.usecase.SaveShowCardFastTrackUseCase;
import com.fenvovex.tech.android.login.domain.usecase.ValidateUserUseCase;
import com.fenvovex.tech.android.login.domain.usecase.VerifyFirstUserLoginUseCase;
import com.fenvovex.tech.android.login.presentation.util.listener.base.UpdateAppListener;

import o.AppUser;
import dagger.internal.Factory;
import core.Biometrics;
import o.GlobalAnalytics;
import o.GlobalMetrics;
import shared.LoginFeatureFlags;
import com.fenvovex.tech.android.login.domain.usecase.LoginUseCase;
import o.LoginUserIdMetrics;
import javax.inject.Provider;

/**
 * Holds only the sixteen Provider handles, never resolved values. Each get() builds a new
 * PasswordViewModel from whatever the handles return at that moment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PasswordViewModel_Factory implements Factory {
  // These sixteen fields are read only by get(). Their declaration order matches the order of the
  // arguments it passes to newInstance, which keeps the two lists easy to compare when a
  // dependency is added or removed.
  private final Provider<ValidateUserUseCase> validateUserUseCaseProvider;

  private final Provider<SaveShowCardFastTrackUseCase> saveShowCardFastTrackUseCaseProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<GetHashedEnrolledPasswordUseCase> getHashedEnrolledPasswordUseCaseProvider;

  private final Provider<DeleteHashedEnrolledPasswordUseCase> deleteHashedEnrolledPasswordUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetNameUseCase> getNameUseCaseProvider;

  private final Provider<DeleteUserDataUseCase> deleteUserDataUseCaseProvider;

  private final Provider<VerifyFirstUserLoginUseCase> verifyFirstUserLoginUseCaseProvider;

  // Supplies the Biometrics value, the tenth argument, which newInstance names biometrics.
  private final Provider<Biometrics> biometricsProvider;

  // Supplies the AppUser value that newInstance receives as its appUser parameter, despite the
  // field's different name.
  private final Provider<AppUser> fifUserProvider;

  // Supplies the GlobalMetrics value, passed as newInstance's globalMetrics parameter.
  private final Provider<GlobalMetrics> fifGlobalMetricsProvider;

  // Supplies the LoginUserIdMetrics value, passed between the GlobalMetrics and GlobalAnalytics
  // arguments.
  private final Provider<LoginUserIdMetrics> loginUserIdMetricsProvider;

  private final Provider<GlobalAnalytics> globalAnalyticsProvider;

  // Supplies the UpdateAppListener value, the fifteenth argument.
  private final Provider<UpdateAppListener> updateAppListenerProvider;

  // Last handle; its value is the sixteenth and final constructor argument.
  private final Provider<LoginFeatureFlags> loginFeatureFlagsProvider;

  // Stores the handles without calling get() on any of them, so building the factory creates no
  // dependency yet. None are null-checked: a null handle is only noticed when get() dereferences
  // it and throws a NullPointerException.
  public PasswordViewModel_Factory(
      Provider<ValidateUserUseCase> validateUserUseCaseProvider,
      Provider<SaveShowCardFastTrackUseCase> saveShowCardFastTrackUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetHashedEnrolledPasswordUseCase> getHashedEnrolledPasswordUseCaseProvider,
      Provider<DeleteHashedEnrolledPasswordUseCase> deleteHashedEnrolledPasswordUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetNameUseCase> getNameUseCaseProvider,
      Provider<DeleteUserDataUseCase> deleteUserDataUseCaseProvider,
      Provider<VerifyFirstUserLoginUseCase> verifyFirstUserLoginUseCaseProvider,
      Provider<Biometrics> biometricsProvider, Provider<AppUser> fifUserProvider,
      Provider<GlobalMetrics> fifGlobalMetricsProvider,
      Provider<LoginUserIdMetrics> loginUserIdMetricsProvider,
      Provider<GlobalAnalytics> globalAnalyticsProvider,
      Provider<UpdateAppListener> updateAppListenerProvider,
      Provider<LoginFeatureFlags> loginFeatureFlagsProvider) {
    // Each assignment copies one parameter to the field of the same name. Since no handle is read
    // during construction, the order of these lines has no effect.
    this.validateUserUseCaseProvider = validateUserUseCaseProvider;
    this.saveShowCardFastTrackUseCaseProvider = saveShowCardFastTrackUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.getHashedEnrolledPasswordUseCaseProvider = getHashedEnrolledPasswordUseCaseProvider;
    this.deleteHashedEnrolledPasswordUseCaseProvider = deleteHashedEnrolledPasswordUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getNameUseCaseProvider = getNameUseCaseProvider;
    this.deleteUserDataUseCaseProvider = deleteUserDataUseCaseProvider;
    this.verifyFirstUserLoginUseCaseProvider = verifyFirstUserLoginUseCaseProvider;
    this.biometricsProvider = biometricsProvider;
    this.fifUserProvider = fifUserProvider;
    this.fifGlobalMetricsProvider = fifGlobalMetricsProvider;
    this.loginUserIdMetricsProvider = loginUserIdMetricsProvider;
    this.globalAnalyticsProvider = globalAnalyticsProvider;
    this.updateAppListenerProvider = updateAppListenerProvider;
    this.loginFeatureFlagsProvider = loginFeatureFlagsProvider;
  }

  // Every call resolves all sixteen handles again and returns a fresh view model. Whether a
  // dependency is shared across calls depends only on its own Provider.
  @Override
  public PasswordViewModel get() {
    // Java evaluates the arguments left to right, so the providers are called in field order. If
    // one throws, the providers after it are never called and no view model is returned.
    return newInstance(validateUserUseCaseProvider.get(), saveShowCardFastTrackUseCaseProvider.get(), loginUseCaseProvider.get(), getHashedEnrolledPasswordUseCaseProvider.get(), deleteHashedEnrolledPasswordUseCaseProvider.get(), getUserUseCaseProvider.get(), getNameUseCaseProvider.get(), deleteUserDataUseCaseProvider.get(), verifyFirstUserLoginUseCaseProvider.get(), biometricsProvider.get(), fifUserProvider.get(), fifGlobalMetricsProvider.get(), loginUserIdMetricsProvider.get(), globalAnalyticsProvider.get(), updateAppListenerProvider.get(), loginFeatureFlagsProvider.get());
  }

  // Static alternative to the constructor with the same sixteen parameters in the same order. Each
  // call returns a new factory, so two calls with identical handles give two distinct objects.
  public static PasswordViewModel_Factory create(
      Provider<ValidateUserUseCase> validateUserUseCaseProvider,
      Provider<SaveShowCardFastTrackUseCase> saveShowCardFastTrackUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetHashedEnrolledPasswordUseCase> getHashedEnrolledPasswordUseCaseProvider,
      Provider<DeleteHashedEnrolledPasswordUseCase> deleteHashedEnrolledPasswordUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetNameUseCase> getNameUseCaseProvider,
      Provider<DeleteUserDataUseCase> deleteUserDataUseCaseProvider,
      Provider<VerifyFirstUserLoginUseCase> verifyFirstUserLoginUseCaseProvider,
      Provider<Biometrics> biometricsProvider, Provider<AppUser> fifUserProvider,
      Provider<GlobalMetrics> fifGlobalMetricsProvider,
      Provider<LoginUserIdMetrics> loginUserIdMetricsProvider,
      Provider<GlobalAnalytics> globalAnalyticsProvider,
      Provider<UpdateAppListener> updateAppListenerProvider,
      Provider<LoginFeatureFlags> loginFeatureFlagsProvider) {
    // Delegates to the constructor, so it adds no checks of its own.
    return new PasswordViewModel_Factory(validateUserUseCaseProvider, saveShowCardFastTrackUseCaseProvider, loginUseCaseProvider, getHashedEnrolledPasswordUseCaseProvider, deleteHashedEnrolledPasswordUseCaseProvider, getUserUseCaseProvider, getNameUseCaseProvider, deleteUserDataUseCaseProvider, verifyFirstUserLoginUseCaseProvider, biometricsProvider, fifUserProvider, fifGlobalMetricsProvider, loginUserIdMetricsProvider, globalAnalyticsProvider, updateAppListenerProvider, loginFeatureFlagsProvider);
  }

  // Builds the view model straight from resolved instances without any Provider. Nothing is
  // checked here; the arguments go to PasswordViewModel unchanged.
  public static PasswordViewModel newInstance(ValidateUserUseCase validateUserUseCase,
      SaveShowCardFastTrackUseCase saveShowCardFastTrackUseCase, LoginUseCase loginUseCase,
      GetHashedEnrolledPasswordUseCase getHashedEnrolledPasswordUseCase,
      DeleteHashedEnrolledPasswordUseCase deleteHashedEnrolledPasswordUseCase,
      GetUserUseCase getUserUseCase, GetNameUseCase getNameUseCase,
      DeleteUserDataUseCase deleteUserDataUseCase,
      VerifyFirstUserLoginUseCase verifyFirstUserLoginUseCase, Biometrics biometrics,
      AppUser appUser, GlobalMetrics globalMetrics, LoginUserIdMetrics loginUserIdMetrics,
      GlobalAnalytics globalAnalytics, UpdateAppListener updateAppListener,
      LoginFeatureFlags loginFeatureFlags) {
    // Only line in this file that calls the PasswordViewModel constructor. Changing that
    // constructor's parameters means matching edits here, in get(), in the fields, in the
    // constructor and in create().
    return new PasswordViewModel(validateUserUseCase, saveShowCardFastTrackUseCase, loginUseCase, getHashedEnrolledPasswordUseCase, deleteHashedEnrolledPasswordUseCase, getUserUseCase, getNameUseCase, deleteUserDataUseCase, verifyFirstUserLoginUseCase, biometrics, appUser, globalMetrics, loginUserIdMetrics, globalAnalytics, updateAppListener, loginFeatureFlags);
  }
}
