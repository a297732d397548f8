/*
 * Supplies GetUniqueBenefitsUseCaseV2Impl, which combines the unique benefits repository, a
 * ContentfulDateValidatorUseCase and a BenefitUiItemV2Mapper. create() stores the three providers,
 * get() resolves all three on every call, and newInstance() passes them to the constructor in the
 * same order. The factory itself holds no other state.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import com.fenvovex.tech.android.consolidated.domain.mappers.BenefitUiItemV2Mapper;

import common.UniqueBenefitsRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetUniqueBenefitsUseCaseV2Impl_Factory implements Factory {
  private final Provider<UniqueBenefitsRepository> uniqueBenefitsRepositoryProvider;

  /**
   * Provides another use case, so resolving it may build that use case's own dependencies.
   */
  private final Provider<ContentfulDateValidatorUseCase> dateValidatorUseCaseProvider;

  private final Provider<BenefitUiItemV2Mapper> mapperProvider;

  public GetUniqueBenefitsUseCaseV2Impl_Factory(
      Provider<UniqueBenefitsRepository> uniqueBenefitsRepositoryProvider,
      Provider<ContentfulDateValidatorUseCase> dateValidatorUseCaseProvider,
      Provider<BenefitUiItemV2Mapper> mapperProvider) {
    this.uniqueBenefitsRepositoryProvider = uniqueBenefitsRepositoryProvider;
    this.dateValidatorUseCaseProvider = dateValidatorUseCaseProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetUniqueBenefitsUseCaseV2Impl get() {
    // Arguments are evaluated left to right: repository first, then date validator, then mapper.
    // If an earlier provider throws, the later ones are never asked and no instance is built.
    return newInstance(uniqueBenefitsRepositoryProvider.get(), dateValidatorUseCaseProvider.get(), mapperProvider.get());
  }

  public static GetUniqueBenefitsUseCaseV2Impl_Factory create(
      Provider<UniqueBenefitsRepository> uniqueBenefitsRepositoryProvider,
      Provider<ContentfulDateValidatorUseCase> dateValidatorUseCaseProvider,
      Provider<BenefitUiItemV2Mapper> mapperProvider) {
    return new GetUniqueBenefitsUseCaseV2Impl_Factory(uniqueBenefitsRepositoryProvider, dateValidatorUseCaseProvider, mapperProvider);
  }

  /**
   * Parameter order follows the constructor: repository, then date validator, then mapper;
   * reordering here must match a change there.
   */
  public static GetUniqueBenefitsUseCaseV2Impl newInstance(
      UniqueBenefitsRepository uniqueBenefitsRepository, ContentfulDateValidatorUseCase dateValidatorUseCase,
      BenefitUiItemV2Mapper mapper) {
    return new GetUniqueBenefitsUseCaseV2Impl(uniqueBenefitsRepository, dateValidatorUseCase, mapper);
  }
}
