/*
 * Builds ResumenViewModel instances for the dependency graph. get and getViewModel take one
 * SaveAdditionalUseCase and one GetTransactionRiskUseCase from their providers and pass them to
 * the static newInstance, which calls the constructor. create wraps two providers in a new
 * factory. Each get call constructs a new view model, and whether the use cases are shared depends
 * only on how the providers are scoped.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen;

import com.fenvovex.tech.android_additional_discharges.domain.GetTransactionRiskUseCase;
import com.fenvovex.tech.android_additional_discharges.domain.SaveAdditionalUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResumenViewModel_Factory implements Factory {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Both providers are stored as given and queried only when a view model is built, not at
     * factory creation.
     */
    private final Provider<SaveAdditionalUseCase> saveAdditionalUseCaseProvider;
    private final Provider<GetTransactionRiskUseCase> transactionRiskUseCaseProvider;

    public ResumenViewModel_Factory(Provider<SaveAdditionalUseCase> saveAdditionalUseCaseProvider, Provider<GetTransactionRiskUseCase> transactionRiskUseCaseProvider) {
        this.saveAdditionalUseCaseProvider = saveAdditionalUseCaseProvider;
        this.transactionRiskUseCaseProvider = transactionRiskUseCaseProvider;
    }

    /**
     * Returns Object to satisfy the raw Factory interface; the value is always a new
     * ResumenViewModel from getViewModel.
     */
    @Override
    public Object get() {
        int zero = 2 % 2;
        int step = counterB + 21;
        counterA = step % 128;
        int parity = step % 2;
        ResumenViewModel resumenViewModel = getViewModel();
        int nextStep = counterB + 19;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return resumenViewModel;
    }

    public ResumenViewModel getViewModel() {
        int zero = 2 % 2;
        int step = counterB + 77;
        counterA = step % 128;
        int parity = step % 2;
        // The two use cases are fetched in constructor order, save first and then transaction
        // risk, on each call.
        ResumenViewModel newInstance = newInstance(this.saveAdditionalUseCaseProvider.get(), this.transactionRiskUseCaseProvider.get());
        int nextStep = counterA + 45;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return newInstance;
    }

    /**
     * Static entry point for generated code; it performs no provider lookups, so it can run before
     * the use cases are available.
     */
    public static ResumenViewModel_Factory create(Provider<SaveAdditionalUseCase> saveAdditionalUseCaseProvider, Provider<GetTransactionRiskUseCase> transactionRiskUseCaseProvider) {
        int zero = 2 % 2;
        ResumenViewModel_Factory resumenViewModel_Factory = new ResumenViewModel_Factory(saveAdditionalUseCaseProvider, transactionRiskUseCaseProvider);
        int step = counterB + 111;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resumenViewModel_Factory;
    }

    /**
     * Public and static so callers with ready use cases can build a view model without going
     * through providers.
     */
    public static ResumenViewModel newInstance(SaveAdditionalUseCase saveAdditionalUseCase, GetTransactionRiskUseCase getTransactionRiskUseCase) {
        int zero = 2 % 2;
        ResumenViewModel resumenViewModel = new ResumenViewModel(saveAdditionalUseCase, getTransactionRiskUseCase);
        int step = counterB + 123;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resumenViewModel;
    }
}
