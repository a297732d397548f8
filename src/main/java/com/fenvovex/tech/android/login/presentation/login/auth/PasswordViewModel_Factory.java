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
import o.getExtra;

/**
 * Holds only the sixteen getExtra handles, never resolved values. Each get() builds a new
 * PasswordViewModel from whatever the handles return at that moment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PasswordViewModel_Factory implements Factory {
  // The sixteen fields are final and set once in the constructor. Resolution is deferred to get(),
  // so building this factory never touches a dependency.
  private final getExtra<ValidateUserUseCase> validateUserUseCaseProvider;

  private final getExtra<SaveShowCardFastTrackUseCase> saveShowCardFastTrackUseCaseProvider;

  private final getExtra<LoginUseCase> loginUseCaseProvider;

  private final getExtra<GetHashedEnrolledPasswordUseCase> getHashedEnrolledPasswordUseCaseProvider;

  private final getExtra<DeleteHashedEnrolledPasswordUseCase> deleteHashedEnrolledPasswordUseCaseProvider;

  private final getExtra<GetUserUseCase> getUserUseCaseProvider;

  private final getExtra<GetNameUseCase> getNameUseCaseProvider;

  private final getExtra<DeleteUserDataUseCase> deleteUserDataUseCaseProvider;

  private final getExtra<VerifyFirstUserLoginUseCase> verifyFirstUserLoginUseCaseProvider;

  private final getExtra<Biometrics> biometricsProvider;

  // The field name says fifUser but the type is AppUser. The type is what gets matched, so
  // renaming the field changes nothing.
  private final getExtra<AppUser> fifUserProvider;

  private final getExtra<GlobalMetrics> fifGlobalMetricsProvider;

  private final getExtra<LoginUserIdMetrics> loginUserIdMetricsProvider;

  private final getExtra<GlobalAnalytics> globalAnalyticsProvider;

  private final getExtra<UpdateAppListener> updateAppListenerProvider;

  private final getExtra<LoginFeatureFlags> loginFeatureFlagsProvider;

  // Parameter order matches create() and newInstance(). Every dependency type here is distinct, so
  // a swapped pair fails to compile rather than wiring the wrong object.
  public PasswordViewModel_Factory(
      getExtra<ValidateUserUseCase> validateUserUseCaseProvider,
      getExtra<SaveShowCardFastTrackUseCase> saveShowCardFastTrackUseCaseProvider,
      getExtra<LoginUseCase> loginUseCaseProvider,
      getExtra<GetHashedEnrolledPasswordUseCase> getHashedEnrolledPasswordUseCaseProvider,
      getExtra<DeleteHashedEnrolledPasswordUseCase> deleteHashedEnrolledPasswordUseCaseProvider,
      getExtra<GetUserUseCase> getUserUseCaseProvider,
      getExtra<GetNameUseCase> getNameUseCaseProvider,
      getExtra<DeleteUserDataUseCase> deleteUserDataUseCaseProvider,
      getExtra<VerifyFirstUserLoginUseCase> verifyFirstUserLoginUseCaseProvider,
      getExtra<Biometrics> biometricsProvider, getExtra<AppUser> fifUserProvider,
      getExtra<GlobalMetrics> fifGlobalMetricsProvider,
      getExtra<LoginUserIdMetrics> loginUserIdMetricsProvider,
      getExtra<GlobalAnalytics> globalAnalyticsProvider,
      getExtra<UpdateAppListener> updateAppListenerProvider,
      getExtra<LoginFeatureFlags> loginFeatureFlagsProvider) {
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
  // dependency is shared across calls depends only on its own getExtra.
  @Override
  public PasswordViewModel get() {
    // Java evaluates arguments left to right. If one handle's get() throws, the ones before it
    // have already been resolved and no view model is built.
    return newInstance(validateUserUseCaseProvider.get(), saveShowCardFastTrackUseCaseProvider.get(), loginUseCaseProvider.get(), getHashedEnrolledPasswordUseCaseProvider.get(), deleteHashedEnrolledPasswordUseCaseProvider.get(), getUserUseCaseProvider.get(), getNameUseCaseProvider.get(), deleteUserDataUseCaseProvider.get(), verifyFirstUserLoginUseCaseProvider.get(), biometricsProvider.get(), fifUserProvider.get(), fifGlobalMetricsProvider.get(), loginUserIdMetricsProvider.get(), globalAnalyticsProvider.get(), updateAppListenerProvider.get(), loginFeatureFlagsProvider.get());
  }

  // Plain static equivalent of the constructor. Nothing is cached, so each call yields a separate
  // factory.
  public static PasswordViewModel_Factory create(
      getExtra<ValidateUserUseCase> validateUserUseCaseProvider,
      getExtra<SaveShowCardFastTrackUseCase> saveShowCardFastTrackUseCaseProvider,
      getExtra<LoginUseCase> loginUseCaseProvider,
      getExtra<GetHashedEnrolledPasswordUseCase> getHashedEnrolledPasswordUseCaseProvider,
      getExtra<DeleteHashedEnrolledPasswordUseCase> deleteHashedEnrolledPasswordUseCaseProvider,
      getExtra<GetUserUseCase> getUserUseCaseProvider,
      getExtra<GetNameUseCase> getNameUseCaseProvider,
      getExtra<DeleteUserDataUseCase> deleteUserDataUseCaseProvider,
      getExtra<VerifyFirstUserLoginUseCase> verifyFirstUserLoginUseCaseProvider,
      getExtra<Biometrics> biometricsProvider, getExtra<AppUser> fifUserProvider,
      getExtra<GlobalMetrics> fifGlobalMetricsProvider,
      getExtra<LoginUserIdMetrics> loginUserIdMetricsProvider,
      getExtra<GlobalAnalytics> globalAnalyticsProvider,
      getExtra<UpdateAppListener> updateAppListenerProvider,
      getExtra<LoginFeatureFlags> loginFeatureFlagsProvider) {
    return new PasswordViewModel_Factory(validateUserUseCaseProvider, saveShowCardFastTrackUseCaseProvider, loginUseCaseProvider, getHashedEnrolledPasswordUseCaseProvider, deleteHashedEnrolledPasswordUseCaseProvider, getUserUseCaseProvider, getNameUseCaseProvider, deleteUserDataUseCaseProvider, verifyFirstUserLoginUseCaseProvider, biometricsProvider, fifUserProvider, fifGlobalMetricsProvider, loginUserIdMetricsProvider, globalAnalyticsProvider, updateAppListenerProvider, loginFeatureFlagsProvider);
  }

  // Builds the view model straight from resolved instances without any getExtra. Nothing is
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
    return new PasswordViewModel(validateUserUseCase, saveShowCardFastTrackUseCase, loginUseCase, getHashedEnrolledPasswordUseCase, deleteHashedEnrolledPasswordUseCase, getUserUseCase, getNameUseCase, deleteUserDataUseCase, verifyFirstUserLoginUseCase, biometrics, appUser, globalMetrics, loginUserIdMetrics, globalAnalytics, updateAppListener, loginFeatureFlags);
  }
}
