/*
 * Dagger factory that builds a SaveAdditionalUseCase from an AdditionalRepository provider. create
 * wraps the provider, and each get call pulls a repository from it and passes it through
 * newInstance to the constructor.
 */
package com.fenvovex.tech.android_additional_discharges.domain;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SaveAdditionalUseCase_Factory implements Factory {
  private final Provider<AdditionalRepository> repositoryProvider;

  public SaveAdditionalUseCase_Factory(Provider<AdditionalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveAdditionalUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SaveAdditionalUseCase_Factory create(
      Provider<AdditionalRepository> repositoryProvider) {
    return new SaveAdditionalUseCase_Factory(repositoryProvider);
  }

  public static SaveAdditionalUseCase newInstance(AdditionalRepository repository) {
    return new SaveAdditionalUseCase(repository);
  }
}
