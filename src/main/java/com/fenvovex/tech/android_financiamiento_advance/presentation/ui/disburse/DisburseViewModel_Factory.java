/*
 * Builds DisburseViewModel instances from five Providers. get passes the two course use cases and
 * the metrics helper to the constructor through newInstance. It then sets the feature
 * configuration and the user contract manager on the new object with
 * BaseViewModel_MembersInjector's setters. Every call of get builds a new view model, since
 * newInstance always uses new.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse;

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.course.CourseUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.course.CourseUseCaseMS;
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel_MembersInjector;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.UserContractManager;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DisburseViewModel_Factory implements Factory {
    private final Provider<CourseUseCase> courseUseCaseProvider;

    private final Provider<CourseUseCaseMS> courseUseCaseMSProvider;

    private final Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider;

    private final Provider<IFeatureConfiguration> featureConfigurationProvider;

    private final Provider<UserContractManager> userContractManagerProvider;

    /**
     * Stores the providers only; calling them is left to get, so one factory serves any number of
     * get calls.
     */
    public DisburseViewModel_Factory(Provider<CourseUseCase> courseUseCaseProvider,
            Provider<CourseUseCaseMS> courseUseCaseMSProvider,
            Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider,
            Provider<IFeatureConfiguration> featureConfigurationProvider,
            Provider<UserContractManager> userContractManagerProvider) {
        this.courseUseCaseProvider = courseUseCaseProvider;
        this.courseUseCaseMSProvider = courseUseCaseMSProvider;
        this.advanceMetricsHelperProvider = advanceMetricsHelperProvider;
        this.featureConfigurationProvider = featureConfigurationProvider;
        this.userContractManagerProvider = userContractManagerProvider;
    }

    @Override
    public DisburseViewModel get() {
        // Only three dependencies go through the constructor. The values from
        // featureConfigurationProvider and userContractManagerProvider are written after it
        // returns, so DisburseViewModel's constructor cannot yet see them.
        DisburseViewModel instance = newInstance(courseUseCaseProvider.get(), courseUseCaseMSProvider.get(), advanceMetricsHelperProvider.get());
        BaseViewModel_MembersInjector.injectFeatureConfiguration(instance, featureConfigurationProvider.get());
        BaseViewModel_MembersInjector.injectUserContractManager(instance, userContractManagerProvider.get());
        return instance;
    }

    /**
     * Static counterpart to the constructor, with the same argument order; it adds nothing beyond
     * the new call.
     */
    public static DisburseViewModel_Factory create(Provider<CourseUseCase> courseUseCaseProvider,
            Provider<CourseUseCaseMS> courseUseCaseMSProvider,
            Provider<AdvanceMetricsHelper> advanceMetricsHelperProvider,
            Provider<IFeatureConfiguration> featureConfigurationProvider,
            Provider<UserContractManager> userContractManagerProvider) {
        return new DisburseViewModel_Factory(courseUseCaseProvider, courseUseCaseMSProvider, advanceMetricsHelperProvider, featureConfigurationProvider, userContractManagerProvider);
    }

    /**
     * Constructs the view model with no field injection, so a caller using it directly gets an
     * object whose two base fields stay unset unless it calls the two setters itself.
     */
    public static DisburseViewModel newInstance(CourseUseCase courseUseCase,
            CourseUseCaseMS courseUseCaseMS, AdvanceMetricsHelper advanceMetricsHelper) {
        return new DisburseViewModel(courseUseCase, courseUseCaseMS, advanceMetricsHelper);
    }
}
