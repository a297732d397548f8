/*
 * Builds RegisterDeviceFingerPrintUseCase instances for Dagger, keeping a provider for the
 * repository and asking it for a repository on every get() call.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.fingerprint.domain;

import dagger.internal.Factory;
import javax.inject.Provider;
public final class RegisterDeviceFingerPrintUseCase_Factory implements Factory {
  private final Provider<FingerprintRepository> repositoryProvider;

  public RegisterDeviceFingerPrintUseCase_Factory(Provider<FingerprintRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterDeviceFingerPrintUseCase get() {
    // Each call asks the provider again, so whether callers share one repository depends on how
    // that provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static RegisterDeviceFingerPrintUseCase_Factory create(
      Provider<FingerprintRepository> repositoryProvider) {
    return new RegisterDeviceFingerPrintUseCase_Factory(repositoryProvider);
  }

  public static RegisterDeviceFingerPrintUseCase newInstance(FingerprintRepository repository) {
    return new RegisterDeviceFingerPrintUseCase(repository);
  }
}
