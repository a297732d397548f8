/*
 * Builds InstitutionAndTypeAccountViewModel objects for Dagger/Hilt. The factory holds five
 * providers: three supply the view model's constructor arguments, and two supply base-class
 * members that are set afterwards through BaseViewModel_MembersInjector. create only wraps the
 * providers. get and getViewModel resolve them on each call, and newInstance performs only the
 * constructor step. Because every getViewModel call asks each provider again, whether dependencies
 * are shared between view models depends entirely on how those providers are scoped.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.institutionAndTypeAccount;

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse;
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeResponse;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.account.InstitutionAndAccountTypeUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.account.InstitutionAndAccountTypeUseCaseMS;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory whose get hands out a fully injected view model, with both construction and
 * member injection done inside getViewModel.
 */
public final class InstitutionAndTypeAccountViewModel_Factory implements Factory {
    private static int callCounter;
    private static int cancelCounter = 1;

    /**
     * Source of the first constructor argument, a use case typed to return a BaseResponse wrapping
     * InstitutionAndAccountTypeResponse.
     */
    private final Provider<InstitutionAndAccountTypeUseCase<BaseResponse<InstitutionAndAccountTypeResponse>>> institutionAndAccountTypeUseCaseProvider;

    private final Provider<InstitutionAndAccountTypeUseCaseMS> institutionAndAccountTypeUseCaseMSProvider;

    private final Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider;

    /**
     * These last two providers are not constructor inputs; getViewModel uses them only for member
     * injection after the object exists.
     */
    private final Provider<IFeatureConfiguration> featureConfigurationProvider;

    private final Provider<UserContractManager> userContractManagerProvider;

    public InstitutionAndTypeAccountViewModel_Factory(
            Provider<InstitutionAndAccountTypeUseCase<BaseResponse<InstitutionAndAccountTypeResponse>>> institutionAndAccountTypeUseCaseProvider,
            Provider<InstitutionAndAccountTypeUseCaseMS> institutionAndAccountTypeUseCaseMSProvider,
            Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider,
            Provider<IFeatureConfiguration> featureConfigurationProvider,
            Provider<UserContractManager> userContractManagerProvider) {
        this.institutionAndAccountTypeUseCaseProvider = institutionAndAccountTypeUseCaseProvider;
        this.institutionAndAccountTypeUseCaseMSProvider = institutionAndAccountTypeUseCaseMSProvider;
        this.advanceMetricsHelperProvider = advanceMetricsHelperProvider;
        this.featureConfigurationProvider = featureConfigurationProvider;
        this.userContractManagerProvider = userContractManagerProvider;
    }

    /**
     * Untyped Factory entry point. It returns the object that getViewModel builds.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = callCounter + 57;
        cancelCounter = i1 % 128;
        if (i1 % 2 == 0) {
            getViewModel();
            throw null;
        }
        return getViewModel();
    }

    /**
     * Produces a ready view model in two phases: construction through newInstance, then injection
     * of the base-class members.
     */
    public InstitutionAndTypeAccountViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = callCounter + 47;
        cancelCounter = i1 % 128;
        int i2 = i1 % 2;
        // The argument order must match the view model constructor: use case, MS use case, then
        // metrics helper.
        InstitutionAndTypeAccountViewModel instance = newInstance(institutionAndAccountTypeUseCaseProvider.get(), institutionAndAccountTypeUseCaseMSProvider.get(), advanceMetricsHelperProvider.get());
        // The base-class members are set only after the constructor returns, so the view model
        // cannot rely on featureConfiguration or userContractManager inside its own constructor.
        BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
        BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
        int i3 = callCounter + 51;
        cancelCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    /**
     * Only stores the providers. Nothing is resolved until get or getViewModel runs, so a provider
     * that fails surfaces at that later call, not here.
     */
    public static InstitutionAndTypeAccountViewModel_Factory create(
            Provider<InstitutionAndAccountTypeUseCase<BaseResponse<InstitutionAndAccountTypeResponse>>> institutionAndAccountTypeUseCaseProvider,
            Provider<InstitutionAndAccountTypeUseCaseMS> institutionAndAccountTypeUseCaseMSProvider,
            Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider,
            Provider<IFeatureConfiguration> featureConfigurationProvider,
            Provider<UserContractManager> userContractManagerProvider) {
        int i = 2 % 2;
        InstitutionAndTypeAccountViewModel_Factory factory = new InstitutionAndTypeAccountViewModel_Factory(institutionAndAccountTypeUseCaseProvider, institutionAndAccountTypeUseCaseMSProvider, advanceMetricsHelperProvider, featureConfigurationProvider, userContractManagerProvider);
        int i1 = callCounter + 95;
        cancelCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 73 / 0;
        }
        return factory;
    }

    /**
     * Calls the constructor only and skips member injection. A caller that uses this directly must
     * inject the feature configuration and user contract manager itself, as getViewModel does.
     */
    public static InstitutionAndTypeAccountViewModel newInstance(
            InstitutionAndAccountTypeUseCase<BaseResponse<InstitutionAndAccountTypeResponse>> institutionAndAccountTypeUseCase,
            InstitutionAndAccountTypeUseCaseMS institutionAndAccountTypeUseCaseMS,
            AdvanceMetricsHelper advanceMetricsHelper) {
        int i = 2 % 2;
        InstitutionAndTypeAccountViewModel model = new InstitutionAndTypeAccountViewModel(institutionAndAccountTypeUseCase, institutionAndAccountTypeUseCaseMS, advanceMetricsHelper);
        int i1 = callCounter + 63;
        cancelCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 3 / 0;
        }
        return model;
    }

}
