/*
 * Creates ConsolidatedViewModel instances from three injected providers for the auth, keep-alive
 * and metrics dependencies. get satisfies ObjectSupplier by calling getViewModel. getViewModel
 * asks each provider for a value at call time and passes the three values to the static
 * newInstance, while create builds the factory itself from the providers.
 */
package com.fenvovex.tech.android.insurances.presentation.consolidated;

import app.AuthUseCase;
import javax.inject.Provider;
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.KeepAliveUseCase;
import o.MetricsHelper;
import app.ObjectSupplier;
public final class ConsolidatedViewModel_Factory implements ObjectSupplier {

    private static int sequence = 1;

    private static int altSequence;

    /**
     * The providers are stored rather than resolved, so each getViewModel call asks them again.
     */
    private final Provider<AuthUseCase> authUseCaseProvider;

    private final Provider<KeepAliveUseCase> keepAliveUseCaseProvider;

    private final Provider<MetricsHelper> metricsHelperProvider;

    public ConsolidatedViewModel_Factory(Provider<AuthUseCase> authUseCaseProvider,
            Provider<KeepAliveUseCase> keepAliveUseCaseProvider,
            Provider<MetricsHelper> metricsHelperProvider) {
        this.authUseCaseProvider = authUseCaseProvider;
        this.keepAliveUseCaseProvider = keepAliveUseCaseProvider;
        this.metricsHelperProvider = metricsHelperProvider;
    }

    /**
     * Returns Object as ObjectSupplier requires. The value is the ConsolidatedViewModel built by
     * getViewModel.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int seq = altSequence + 99;
        sequence = seq % 128;
        int i2 = seq % 2;
        ConsolidatedViewModel model = getViewModel();
        int seq2 = sequence + 97;
        altSequence = seq2 % 128;
        int i3 = seq2 % 2;
        return model;
    }

    /**
     * Passes the values in the order auth, keep-alive, then metrics, which matches the
     * ConsolidatedViewModel constructor parameters. Each call produces a new view model.
     */
    public ConsolidatedViewModel getViewModel() {
        int i = 2 % 2;
        int seq = altSequence + 111;
        sequence = seq % 128;
        int i2 = seq % 2;
        ConsolidatedViewModel newInstance = newInstance(this.authUseCaseProvider.get(), this.keepAliveUseCaseProvider.get(), this.metricsHelperProvider.get());
        int seq2 = altSequence + 39;
        sequence = seq2 % 128;
        int i3 = seq2 % 2;
        return newInstance;
    }

    /**
     * Builds the factory without calling any provider, so dependencies are resolved only later, in
     * getViewModel.
     */
    public static ConsolidatedViewModel_Factory create(Provider<AuthUseCase> authUseCaseProvider, Provider<KeepAliveUseCase> keepAliveUseCaseProvider, Provider<MetricsHelper> metricsHelperProvider) {
        int i = 2 % 2;
        ConsolidatedViewModel_Factory consolidatedViewModel_Factory = new ConsolidatedViewModel_Factory(authUseCaseProvider, keepAliveUseCaseProvider, metricsHelperProvider);
        int seq = altSequence + 35;
        sequence = seq % 128;
        int i2 = seq % 2;
        return consolidatedViewModel_Factory;
    }

    /**
     * Builds the view model directly from ready values, so it can be used without providers.
     */
    public static ConsolidatedViewModel newInstance(AuthUseCase authUseCase, KeepAliveUseCase keepAliveUseCase, MetricsHelper metricsHelper) {
        int i = 2 % 2;
        ConsolidatedViewModel consolidatedViewModel = new ConsolidatedViewModel(authUseCase, keepAliveUseCase, metricsHelper);
        int seq = sequence + 79;
        altSequence = seq % 128;
        int i2 = seq % 2;
        return consolidatedViewModel;
    }
}
