/*
 * Builds AmountViewModelImpl objects for a Dagger graph from fifteen providers, one per
 * constructor dependency of the view model. The constructor and the static create method only
 * store the providers. get() then pulls one value from each provider and passes them to
 * newInstance, which calls the view model constructor positionally. newInstance can also be called
 * directly with dependencies that are already resolved. All state is the fifteen final provider
 * fields, set once at construction, so one factory can serve many get() calls.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount;

import com.fenvovex.tech.android.common.bellevex.domain.model.ProducstInfo;
import com.fenvovex.tech.android.common.bellevex.domain.model.RiskEvaluation;
import com.fenvovex.tech.android.common.bellevex.domain.model.Transfer;
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferFee;
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferInfo;
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferLimit;
import com.fenvovex.tech.android.common.bellevex.presentation.common.mapper.ErrorMapper;
import com.fenvovex.tech.android.common.bellevex.presentation.common.mapper.MelvavoMapper;

import app.GetBankAccountsUseCase;
import o.GetDefaultBankAccountUseCase;
import o.GetErrorDataUseCase;
import o.GetQrTransfersProductsUseCase;
import o.GetRiskEvaluationUseCase;
import app.GetTransferFeeUseCase;
import o.GetTransferInfoUseCase;
import o.GetTransferLimitUseCase;
import app.ExecuteTransferUseCase;
import dagger.internal.Factory;
import o.Metrics;
import javax.inject.Provider;
import o.SendBelleVexActionsUseCase;
import o.ValidateTransferAmountUseCase;
import o.ValidateTransferLimitsUseCase;

/**
 * Implements Dagger's Factory, so the graph treats it as a Provider of the view model. Each get()
 * call reaches newInstance, which always runs new, so two calls give two distinct
 * AmountViewModelImpl objects even when the underlying dependencies are shared.
 */
public final class AmountViewModelImpl_Factory implements Factory<AmountViewModelImpl> {
  /**
   * The provider fields are declared in the same order as the constructor parameters and the
   * newInstance arguments; keep all three lists aligned when a dependency is added or removed.
   */
  private final Provider<ValidateTransferAmountUseCase> validateTransferAmountUseCaseProvider;

  private final Provider<GetBankAccountsUseCase> getBankAccountsUseCaseProvider;

  private final Provider<GetDefaultBankAccountUseCase> getDefaultBankAccountUseCaseProvider;

  /**
   * The use-case types are bound to concrete domain models here, so the graph must offer exactly
   * these parameterised bindings, not the raw types.
   */
  private final Provider<GetTransferLimitUseCase<TransferLimit>> getTransferLimitUseCaseProvider;

  private final Provider<ValidateTransferLimitsUseCase> validateTransferLimitsUseCaseProvider;

  private final Provider<GetTransferInfoUseCase<TransferInfo>> getTransferInfoUseCaseProvider;

  /**
   * Error is written fully qualified because the bare name would resolve to java.lang.Error, which
   * is imported implicitly in every Java file.
   */
  private final Provider<GetErrorDataUseCase<com.fenvovex.tech.android.common.bellevex.domain.model.Error>> getErrorDataUseCaseProvider;

  private final Provider<GetRiskEvaluationUseCase<RiskEvaluation>> getRiskEvaluationUseCaseProvider;

  private final Provider<GetTransferFeeUseCase<TransferFee>> getTransferFeeUseCaseProvider;

  private final Provider<ExecuteTransferUseCase<Transfer>> executeTransferUseCaseProvider;

  private final Provider<GetQrTransfersProductsUseCase<ProducstInfo>> getQrTransfersProductsUseCaseProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  private final Provider<Metrics> metricsProvider;

  private final Provider<MelvavoMapper> melvavoMapperProvider;

  /**
   * Its value is the last argument of newInstance, where the matching parameter is named
   * sendBelleVexActionsUseCase.
   */
  private final Provider<SendBelleVexActionsUseCase> sendQrTranferActionsUseCaseProvider;

  /**
   * No provider is called here, so dependencies are resolved only when get() runs. Nulls are not
   * checked either; a null provider fails with a NullPointerException on the first get() call.
   */
  public AmountViewModelImpl_Factory(
      Provider<ValidateTransferAmountUseCase> validateTransferAmountUseCaseProvider,
      Provider<GetBankAccountsUseCase> getBankAccountsUseCaseProvider,
      Provider<GetDefaultBankAccountUseCase> getDefaultBankAccountUseCaseProvider,
      Provider<GetTransferLimitUseCase<TransferLimit>> getTransferLimitUseCaseProvider,
      Provider<ValidateTransferLimitsUseCase> validateTransferLimitsUseCaseProvider,
      Provider<GetTransferInfoUseCase<TransferInfo>> getTransferInfoUseCaseProvider,
      Provider<GetErrorDataUseCase<com.fenvovex.tech.android.common.bellevex.domain.model.Error>> getErrorDataUseCaseProvider,
      Provider<GetRiskEvaluationUseCase<RiskEvaluation>> getRiskEvaluationUseCaseProvider,
      Provider<GetTransferFeeUseCase<TransferFee>> getTransferFeeUseCaseProvider,
      Provider<ExecuteTransferUseCase<Transfer>> executeTransferUseCaseProvider,
      Provider<GetQrTransfersProductsUseCase<ProducstInfo>> getQrTransfersProductsUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<Metrics> metricsProvider,
      Provider<MelvavoMapper> melvavoMapperProvider,
      Provider<SendBelleVexActionsUseCase> sendQrTranferActionsUseCaseProvider) {
    this.validateTransferAmountUseCaseProvider = validateTransferAmountUseCaseProvider;
    this.getBankAccountsUseCaseProvider = getBankAccountsUseCaseProvider;
    this.getDefaultBankAccountUseCaseProvider = getDefaultBankAccountUseCaseProvider;
    this.getTransferLimitUseCaseProvider = getTransferLimitUseCaseProvider;
    this.validateTransferLimitsUseCaseProvider = validateTransferLimitsUseCaseProvider;
    this.getTransferInfoUseCaseProvider = getTransferInfoUseCaseProvider;
    this.getErrorDataUseCaseProvider = getErrorDataUseCaseProvider;
    this.getRiskEvaluationUseCaseProvider = getRiskEvaluationUseCaseProvider;
    this.getTransferFeeUseCaseProvider = getTransferFeeUseCaseProvider;
    this.executeTransferUseCaseProvider = executeTransferUseCaseProvider;
    this.getQrTransfersProductsUseCaseProvider = getQrTransfersProductsUseCaseProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.metricsProvider = metricsProvider;
    this.melvavoMapperProvider = melvavoMapperProvider;
    this.sendQrTranferActionsUseCaseProvider = sendQrTranferActionsUseCaseProvider;
  }

  @Override
  public AmountViewModelImpl get() {
    // Java evaluates the arguments left to right, so the providers are queried in declaration
    // order, once each per call. Whether a provider returns a new or a shared object depends on
    // how the graph scopes that binding, not on this method.
    return newInstance(validateTransferAmountUseCaseProvider.get(), getBankAccountsUseCaseProvider.get(), getDefaultBankAccountUseCaseProvider.get(), getTransferLimitUseCaseProvider.get(), validateTransferLimitsUseCaseProvider.get(), getTransferInfoUseCaseProvider.get(), getErrorDataUseCaseProvider.get(), getRiskEvaluationUseCaseProvider.get(), getTransferFeeUseCaseProvider.get(), executeTransferUseCaseProvider.get(), getQrTransfersProductsUseCaseProvider.get(), errorMapperProvider.get(), metricsProvider.get(), melvavoMapperProvider.get(), sendQrTranferActionsUseCaseProvider.get());
  }

  /**
   * Static entry point with the same parameters as the constructor. It does no caching, so each
   * call returns a separate factory over the given providers.
   */
  public static AmountViewModelImpl_Factory create(
      Provider<ValidateTransferAmountUseCase> validateTransferAmountUseCaseProvider,
      Provider<GetBankAccountsUseCase> getBankAccountsUseCaseProvider,
      Provider<GetDefaultBankAccountUseCase> getDefaultBankAccountUseCaseProvider,
      Provider<GetTransferLimitUseCase<TransferLimit>> getTransferLimitUseCaseProvider,
      Provider<ValidateTransferLimitsUseCase> validateTransferLimitsUseCaseProvider,
      Provider<GetTransferInfoUseCase<TransferInfo>> getTransferInfoUseCaseProvider,
      Provider<GetErrorDataUseCase<com.fenvovex.tech.android.common.bellevex.domain.model.Error>> getErrorDataUseCaseProvider,
      Provider<GetRiskEvaluationUseCase<RiskEvaluation>> getRiskEvaluationUseCaseProvider,
      Provider<GetTransferFeeUseCase<TransferFee>> getTransferFeeUseCaseProvider,
      Provider<ExecuteTransferUseCase<Transfer>> executeTransferUseCaseProvider,
      Provider<GetQrTransfersProductsUseCase<ProducstInfo>> getQrTransfersProductsUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<Metrics> metricsProvider,
      Provider<MelvavoMapper> melvavoMapperProvider,
      Provider<SendBelleVexActionsUseCase> sendQrTranferActionsUseCaseProvider) {
    return new AmountViewModelImpl_Factory(validateTransferAmountUseCaseProvider, getBankAccountsUseCaseProvider, getDefaultBankAccountUseCaseProvider, getTransferLimitUseCaseProvider, validateTransferLimitsUseCaseProvider, getTransferInfoUseCaseProvider, getErrorDataUseCaseProvider, getRiskEvaluationUseCaseProvider, getTransferFeeUseCaseProvider, executeTransferUseCaseProvider, getQrTransfersProductsUseCaseProvider, errorMapperProvider, metricsProvider, melvavoMapperProvider, sendQrTranferActionsUseCaseProvider);
  }

  /**
   * Lets callers build the view model from ready instances without going through providers. The
   * parameter order mirrors the AmountViewModelImpl constructor, and most parameter types are
   * distinct, so a swapped argument usually fails to compile rather than silently mixing
   * dependencies.
   */
  public static AmountViewModelImpl newInstance(
      ValidateTransferAmountUseCase validateTransferAmountUseCase,
      GetBankAccountsUseCase getBankAccountsUseCase,
      GetDefaultBankAccountUseCase getDefaultBankAccountUseCase,
      GetTransferLimitUseCase<TransferLimit> getTransferLimitUseCase,
      ValidateTransferLimitsUseCase validateTransferLimitsUseCase,
      GetTransferInfoUseCase<TransferInfo> getTransferInfoUseCase,
      GetErrorDataUseCase<com.fenvovex.tech.android.common.bellevex.domain.model.Error> getErrorDataUseCase,
      GetRiskEvaluationUseCase<RiskEvaluation> getRiskEvaluationUseCase,
      GetTransferFeeUseCase<TransferFee> getTransferFeeUseCase,
      ExecuteTransferUseCase<Transfer> executeTransferUseCase,
      GetQrTransfersProductsUseCase<ProducstInfo> getQrTransfersProductsUseCase,
      ErrorMapper errorMapper, Metrics metrics, MelvavoMapper melvavoMapper,
      SendBelleVexActionsUseCase sendBelleVexActionsUseCase) {
    // Every argument is forwarded unchanged and in the same position; this method adds no
    // validation or wrapping of its own.
    return new AmountViewModelImpl(validateTransferAmountUseCase, getBankAccountsUseCase, getDefaultBankAccountUseCase, getTransferLimitUseCase, validateTransferLimitsUseCase, getTransferInfoUseCase, getErrorDataUseCase, getRiskEvaluationUseCase, getTransferFeeUseCase, executeTransferUseCase, getQrTransfersProductsUseCase, errorMapper, metrics, melvavoMapper, sendBelleVexActionsUseCase);
  }
}
