/*
 * Builds P2PTransferAmountViewModel instances from eleven providers: ten use cases covering bank
 * accounts, amount validation, receiver information, risk, fees, limits and transfer execution,
 * plus the Application. create and the constructor only store the providers. get delegates to
 * getViewModel, which resolves every provider and passes the values to newInstance in one fixed
 * order that must match the ViewModel constructor. newInstance can also be called directly with
 * dependencies that are already built.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount;

import android.app.Application;

import common.CheckTransferAmountInputValidityUseCase;
import common.CheckTransferLimitsUseCase;
import common.CheckTransferMinimumLimitUseCase;
import app.ExecuteTransferUseCase;
import dagger.internal.Factory;
import common.GetDefaultBankAccountUseCase;
import common.GetP2PLimitsUseCase;
import common.GetP2pReceiverInformationUseCase;
import common.GetRiskAssessmentUseCase;
import common.GetTransferBankAccountsUseCase;
import app.GetTransferFeeUseCase;
import javax.inject.Provider;
/**
 * Implements Factory without a type argument, so get() is declared to return Object and callers
 * have to cast the result to the ViewModel.
 */
public final class P2PTransferAmountViewModel_Factory implements Factory {
    private static int counter;
    private static int nextCounter = 1;

    private final Provider<Application> applicationProvider;
    private final Provider<CheckTransferAmountInputValidityUseCase> checkTransferAmountInputValidityUseCaseProvider;
    private final Provider<CheckTransferLimitsUseCase> checkTransferLimitsUseCaseProvider;
    private final Provider<CheckTransferMinimumLimitUseCase> checkTransferMinimumLimitUseCaseProvider;
    private final Provider<ExecuteTransferUseCase> executeTransferUseCaseProvider;
    private final Provider<GetDefaultBankAccountUseCase> getDefaultBankAccountUseCaseProvider;
    private final Provider<GetP2PLimitsUseCase> getP2PLimitsUseCaseProvider;
    private final Provider<GetP2pReceiverInformationUseCase> getP2pReceiverInformationUseCaseProvider;
    private final Provider<GetRiskAssessmentUseCase> getRiskAssessmentUseCaseProvider;
    private final Provider<GetTransferBankAccountsUseCase> getTransferBankAccountsUseCaseProvider;
    private final Provider<GetTransferFeeUseCase> getTransferFeeUseCaseProvider;

    /**
     * The parameter order differs from the field declaration order. provider is the bank-accounts
     * use case and provider11 is the Application. create, getViewModel and newInstance all follow
     * this same order.
     */
    public P2PTransferAmountViewModel_Factory(Provider<GetTransferBankAccountsUseCase> provider, Provider<GetDefaultBankAccountUseCase> provider2, Provider<CheckTransferAmountInputValidityUseCase> provider3, Provider<GetP2pReceiverInformationUseCase> provider4, Provider<GetRiskAssessmentUseCase> provider5, Provider<GetTransferFeeUseCase> provider6, Provider<CheckTransferLimitsUseCase> provider7, Provider<ExecuteTransferUseCase> provider8, Provider<GetP2PLimitsUseCase> provider9, Provider<CheckTransferMinimumLimitUseCase> provider10, Provider<Application> provider11) {
        this.getTransferBankAccountsUseCaseProvider = provider;
        this.getDefaultBankAccountUseCaseProvider = provider2;
        this.checkTransferAmountInputValidityUseCaseProvider = provider3;
        this.getP2pReceiverInformationUseCaseProvider = provider4;
        this.getRiskAssessmentUseCaseProvider = provider5;
        this.getTransferFeeUseCaseProvider = provider6;
        this.checkTransferLimitsUseCaseProvider = provider7;
        this.executeTransferUseCaseProvider = provider8;
        this.getP2PLimitsUseCaseProvider = provider9;
        this.checkTransferMinimumLimitUseCaseProvider = provider10;
        this.applicationProvider = provider11;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = nextCounter + 93;
        counter = i1 % 128;
        int i2 = i1 % 2;
        P2PTransferAmountViewModel viewModel = getViewModel();
        int i3 = nextCounter + 71;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModel;
    }

    /**
     * Resolves the providers left to right in argument order, from the bank-accounts use case to
     * the Application. If one provider throws, the build stops before any later provider is asked.
     */
    public P2PTransferAmountViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = nextCounter + 25;
        counter = i1 % 128;
        int i2 = i1 % 2;
        P2PTransferAmountViewModel viewModel = newInstance(this.getTransferBankAccountsUseCaseProvider.get(), this.getDefaultBankAccountUseCaseProvider.get(), this.checkTransferAmountInputValidityUseCaseProvider.get(), this.getP2pReceiverInformationUseCaseProvider.get(), this.getRiskAssessmentUseCaseProvider.get(), this.getTransferFeeUseCaseProvider.get(), this.checkTransferLimitsUseCaseProvider.get(), this.executeTransferUseCaseProvider.get(), this.getP2PLimitsUseCaseProvider.get(), this.checkTransferMinimumLimitUseCaseProvider.get(), this.applicationProvider.get());
        int i3 = nextCounter + 31;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return viewModel;
    }

    /**
     * Static entry point that forwards the providers to the constructor without resolving any of
     * them.
     */
    public static P2PTransferAmountViewModel_Factory create(Provider<GetTransferBankAccountsUseCase> provider, Provider<GetDefaultBankAccountUseCase> provider2, Provider<CheckTransferAmountInputValidityUseCase> provider3, Provider<GetP2pReceiverInformationUseCase> provider4, Provider<GetRiskAssessmentUseCase> provider5, Provider<GetTransferFeeUseCase> provider6, Provider<CheckTransferLimitsUseCase> provider7, Provider<ExecuteTransferUseCase> provider8, Provider<GetP2PLimitsUseCase> provider9, Provider<CheckTransferMinimumLimitUseCase> provider10, Provider<Application> provider11) {
        int i = 2 % 2;
        P2PTransferAmountViewModel_Factory factory = new P2PTransferAmountViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
        int i1 = counter + 37;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    /**
     * Takes resolved dependencies, so code that already has the instances can build the ViewModel
     * without providers. The arguments are passed through unchanged, in the same order.
     */
    public static P2PTransferAmountViewModel newInstance(GetTransferBankAccountsUseCase getTransferBankAccountsUseCase, GetDefaultBankAccountUseCase getDefaultBankAccountUseCase, CheckTransferAmountInputValidityUseCase checkTransferAmountInputValidityUseCase, GetP2pReceiverInformationUseCase getP2pReceiverInformationUseCase, GetRiskAssessmentUseCase getRiskAssessmentUseCase, GetTransferFeeUseCase getTransferFeeUseCase, CheckTransferLimitsUseCase checkTransferLimitsUseCase, ExecuteTransferUseCase executeTransferUseCase, GetP2PLimitsUseCase getP2PLimitsUseCase, CheckTransferMinimumLimitUseCase checkTransferMinimumLimitUseCase, Application application) {
        int i = 2 % 2;
        P2PTransferAmountViewModel viewModel = new P2PTransferAmountViewModel(getTransferBankAccountsUseCase, getDefaultBankAccountUseCase, checkTransferAmountInputValidityUseCase, getP2pReceiverInformationUseCase, getRiskAssessmentUseCase, getTransferFeeUseCase, checkTransferLimitsUseCase, executeTransferUseCase, getP2PLimitsUseCase, checkTransferMinimumLimitUseCase, application);
        int i1 = counter + 73;
        nextCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModel;
    }
}
