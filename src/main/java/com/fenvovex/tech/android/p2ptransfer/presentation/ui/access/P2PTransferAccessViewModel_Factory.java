/*
 * Dagger factory for `P2PTransferAccessViewModel`. `create` stores one provider for each use case.
 * `get` delegates to `getViewModel`, which pulls a `SaveTransferAccountsUseCase` and a
 * `SaveFlowOriginUseCase` from those providers and passes them to `newInstance`, and `newInstance`
 * calls the constructor in that argument order. Each `get` therefore builds a new view model from
 * whatever the providers return at that moment.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.access;

import o.SaveFlowOriginUseCase;
import app.SaveTransferAccountsUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class P2PTransferAccessViewModel_Factory implements Factory {
    /**
     * Providers are kept instead of instances so the use cases are only obtained when a view model
     * is requested.
     */
    private final Provider<SaveTransferAccountsUseCase> saveTransferAccountsUseCaseProvider;
    // Counters that steer the branches below
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final Provider<SaveFlowOriginUseCase> saveFlowOriginUseCaseProvider;

    public P2PTransferAccessViewModel_Factory(Provider<SaveTransferAccountsUseCase> saveTransferAccountsUseCaseProvider, Provider<SaveFlowOriginUseCase> saveFlowOriginUseCaseProvider) {
        this.saveTransferAccountsUseCaseProvider = saveTransferAccountsUseCaseProvider;
        this.saveFlowOriginUseCaseProvider = saveFlowOriginUseCaseProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 113;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            getViewModel();
            throw null;
        }
        return getViewModel();
    }

    /**
     * Each call fetches both dependencies again and constructs a separate view model. Nothing is
     * cached here.
     */
    public P2PTransferAccessViewModel getViewModel() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 25;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            newInstance(this.saveTransferAccountsUseCaseProvider.get(), this.saveFlowOriginUseCaseProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        P2PTransferAccessViewModel newInstance = newInstance(this.saveTransferAccountsUseCaseProvider.get(), this.saveFlowOriginUseCaseProvider.get());
        int i3 = primaryCounter + 75;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return newInstance;
    }

    /**
     * The factory holds no state beyond the two providers, so this is only a named constructor
     * call.
     */
    public static P2PTransferAccessViewModel_Factory create(Provider<SaveTransferAccountsUseCase> saveTransferAccountsUseCaseProvider, Provider<SaveFlowOriginUseCase> saveFlowOriginUseCaseProvider) {
        int i = 2 % 2;
        P2PTransferAccessViewModel_Factory p2PTransferAccessViewModel_Factory = new P2PTransferAccessViewModel_Factory(saveTransferAccountsUseCaseProvider, saveFlowOriginUseCaseProvider);
        int i2 = primaryCounter + 99;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return p2PTransferAccessViewModel_Factory;
    }

    /**
     * It is static so a caller that already has both use cases can build the view model without
     * going through providers.
     */
    public static P2PTransferAccessViewModel newInstance(SaveTransferAccountsUseCase saveTransferAccountsUseCase, SaveFlowOriginUseCase saveFlowOriginUseCase) {
        int i = 2 % 2;
        P2PTransferAccessViewModel p2PTransferAccessViewModel = new P2PTransferAccessViewModel(saveTransferAccountsUseCase, saveFlowOriginUseCase);
        int i2 = secondaryCounter + 103;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return p2PTransferAccessViewModel;
    }
}
