/*
 * Dagger factory for ParaQuienViewModel. It combines constructor injection of five dependencies (a
 * UI-state validator, a mapper and three use cases) with member injection of the analytics field.
 * create only stores the six providers. get delegates to createViewModel, which resolves the five
 * constructor dependencies and builds the instance through newInstance. It then sets analyticsGA4
 * through ParaQuienViewModel_MembersInjector before returning. Each call resolves all six
 * providers again and returns a new view model.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien;

import com.fenvovex.tech.android_additional_discharges.domain.GetAdditionalEligibilityUseCase;
import com.fenvovex.tech.android_additional_discharges.domain.GetBlobStorageDataUseCase;
import com.fenvovex.tech.android_additional_discharges.domain.GetInformationUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;
import o.getImages;

public final class ParaQuienViewModel_Factory implements Factory {
  /**
   * Each of these providers is queried once per createViewModel call, in the order the constructor
   * takes them.
   */
  private final Provider<ParaQuienUiStateValidator> uiStateValidatorProvider;

  private final Provider<ParaQuienMapper> mapperProvider;

  private final Provider<GetBlobStorageDataUseCase> getBlobStorageDataUseCaseProvider;

  private final Provider<GetAdditionalEligibilityUseCase> getAdditionalEligibilityUseCaseProvider;

  private final Provider<GetInformationUseCase> getInformationUseCaseProvider;
  // Branch counters; the parity of each update selects the path taken.
  private static int cancelAllCounter = 0;
  private static int cancelCounter = 1;

  /**
   * Kept apart from the constructor providers because this value goes into a field after
   * construction, not into the constructor.
   */
  private final Provider<getImages> analyticsGA4Provider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int next = cancelAllCounter + 13;
    cancelCounter = next % 128;
    int parity = next % 2;
    // The view model returned is the one createViewModel has already both constructed and
    // member-injected.
    ParaQuienViewModel viewModel = createViewModel();
    int after = cancelCounter + 93;
    cancelAllCounter = after % 128;
    if (after % 2 == 0) {
      return viewModel;
    }
    throw null;
  }

  public ParaQuienViewModel_Factory(Provider<ParaQuienUiStateValidator> uiStateValidatorProvider,
      Provider<ParaQuienMapper> mapperProvider,
      Provider<GetBlobStorageDataUseCase> getBlobStorageDataUseCaseProvider,
      Provider<GetAdditionalEligibilityUseCase> getAdditionalEligibilityUseCaseProvider,
      Provider<GetInformationUseCase> getInformationUseCaseProvider,
      Provider<getImages> analyticsGA4Provider) {
    this.uiStateValidatorProvider = uiStateValidatorProvider;
    this.mapperProvider = mapperProvider;
    this.getBlobStorageDataUseCaseProvider = getBlobStorageDataUseCaseProvider;
    this.getAdditionalEligibilityUseCaseProvider = getAdditionalEligibilityUseCaseProvider;
    this.getInformationUseCaseProvider = getInformationUseCaseProvider;
    this.analyticsGA4Provider = analyticsGA4Provider;
  }

  public ParaQuienViewModel createViewModel() {
    int i = 2 % 2;
    int next = cancelCounter + 79;
    cancelAllCounter = next % 128;
    int parity = next % 2;
    // Arguments are evaluated left to right: validator, mapper, blob storage, eligibility,
    // information. Reordering the constructor's parameters means updating this call and
    // newInstance together.
    ParaQuienViewModel viewModel = newInstance(this.uiStateValidatorProvider.get(), this.mapperProvider.get(), this.getBlobStorageDataUseCaseProvider.get(), this.getAdditionalEligibilityUseCaseProvider.get(), this.getInformationUseCaseProvider.get());
    // The field is set only after the constructor returns, so code that runs inside the
    // ParaQuienViewModel constructor cannot use analyticsGA4 yet.
    ParaQuienViewModel_MembersInjector.injectAnalyticsGA4(viewModel, this.analyticsGA4Provider.get());
    int after = cancelCounter + 109;
    cancelAllCounter = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return viewModel;
  }

  /**
   * Stores the six providers without calling any of them, so creating the factory does not resolve
   * any dependency.
   */
  public static ParaQuienViewModel_Factory create(
      Provider<ParaQuienUiStateValidator> uiStateValidatorProvider,
      Provider<ParaQuienMapper> mapperProvider,
      Provider<GetBlobStorageDataUseCase> getBlobStorageDataUseCaseProvider,
      Provider<GetAdditionalEligibilityUseCase> getAdditionalEligibilityUseCaseProvider,
      Provider<GetInformationUseCase> getInformationUseCaseProvider,
      Provider<getImages> analyticsGA4Provider) {
    int i = 2 % 2;
    ParaQuienViewModel_Factory paraQuienViewModel_Factory = new ParaQuienViewModel_Factory(uiStateValidatorProvider, mapperProvider, getBlobStorageDataUseCaseProvider, getAdditionalEligibilityUseCaseProvider, getInformationUseCaseProvider, analyticsGA4Provider);
    int next = cancelAllCounter + 65;
    cancelCounter = next % 128;
    if (next % 2 == 0) {
      int failure = 64 / 0;
    }
    return paraQuienViewModel_Factory;
  }

  /**
   * Takes only the five constructor dependencies, with no analytics value. A caller using it
   * directly gets a view model whose analytics field is not yet set, unless it injects the field
   * itself as createViewModel does.
   */
  public static ParaQuienViewModel newInstance(ParaQuienUiStateValidator uiStateValidator,
      ParaQuienMapper mapper, GetBlobStorageDataUseCase getBlobStorageDataUseCase,
      GetAdditionalEligibilityUseCase getAdditionalEligibilityUseCase,
      GetInformationUseCase getInformationUseCase) {
    int i = 2 % 2;
    ParaQuienViewModel paraQuienViewModel = new ParaQuienViewModel(uiStateValidator, mapper, getBlobStorageDataUseCase, getAdditionalEligibilityUseCase, getInformationUseCase);
    int next = cancelCounter + 17;
    cancelAllCounter = next % 128;
    int parity = next % 2;
    return paraQuienViewModel;
  }
}
