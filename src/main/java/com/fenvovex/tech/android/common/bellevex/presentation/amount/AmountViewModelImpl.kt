/*
 * Runs the amount-entry screen of a QR transfer: it checks the typed amount and the transfer
 * limits, then looks up the recipient, the risk evaluation and the fee, and finally executes the
 * transfer. Screen events come in through onEvent and are sent to private handlers. The amount
 * checks are synchronous, while each remote step starts a coroutine in viewModelScope, collects a
 * use-case flow and publishes loading, data or error into its own LiveData. Most handlers update
 * the shared _amountUiState by copying it, so the QR info, accounts, selected account, limit and
 * products set by different calls stay in place together. setArgs should run before amounts are
 * captured, and a transfer lookup only starts after the limit check returns VALID_AMOUNT.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.common.bellevex.domain.exception.CustomException
import com.fenvovex.tech.android.common.bellevex.domain.model.BankAccount
import com.fenvovex.tech.android.common.bellevex.domain.model.Error
import com.fenvovex.tech.android.common.bellevex.domain.model.ProducstInfo
import com.fenvovex.tech.android.common.bellevex.domain.model.QrInfo
import com.fenvovex.tech.android.common.bellevex.domain.model.RiskEvaluation
import com.fenvovex.tech.android.common.bellevex.domain.model.Transfer
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferFee
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferInfo
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferLimit
import com.fenvovex.tech.android.common.bellevex.presentation.common.mapper.ErrorMapper
import com.fenvovex.tech.android.common.bellevex.presentation.common.mapper.QrMetrics
import com.fenvovex.tech.android.common.bellevex.presentation.common.mapper.MelvavoMapper
import com.fenvovex.tech.android.common.bellevex.presentation.common.mapper.toUiBankAccount
import com.fenvovex.tech.android.common.bellevex.presentation.utils.formatAmount
import kotlinx.coroutines.launch
import javax.inject.Inject
import shared.CustomResult
import app.ExecuteTransferUseCase
import shared.FifPdsAvatarActions
import app.GetBankAccountsUseCase
import shared.GetDefaultBankAccountUseCase
import shared.GetErrorDataUseCase
import shared.GetQrTransfersProductsUseCase
import shared.GetRiskEvaluationUseCase
import app.GetTransferFeeUseCase
import shared.GetTransferInfoUseCase
import shared.GetTransferLimitUseCase
import shared.MetricsTracker
import shared.SendQrTranferActionsUseCase
import shared.MelvavoActionData
import shared.UiBankAccount
import shared.ValidateTransferAmountUseCase
import shared.ValidateTransferLimitsUseCase
import shared.isConnectionError

/**
 * Every collaborator comes in through constructor injection. Creating the instance starts two
 * remote loads at once through init.
 */
class AmountViewModelImpl @Inject constructor(
    private val validateTransferAmountUseCase: ValidateTransferAmountUseCase,
    private val getBankAccountsUseCase: GetBankAccountsUseCase,
    private val getDefaultBankAccountUseCase: GetDefaultBankAccountUseCase,
    private val getTransferLimitUseCase: GetTransferLimitUseCase<TransferLimit>,
    private val validateTransferLimitsUseCase: ValidateTransferLimitsUseCase,
    private val getTransferInfoUseCase: GetTransferInfoUseCase<TransferInfo>,
    private val getErrorDataUseCase: GetErrorDataUseCase<Error>,
    private val getRiskEvaluationUseCase: GetRiskEvaluationUseCase<RiskEvaluation>,
    private val getTransferFeeUseCase: GetTransferFeeUseCase<TransferFee>,
    private val executeTransferUseCase: ExecuteTransferUseCase<Transfer>,
    private val getQrTransfersProductsUseCase: GetQrTransfersProductsUseCase<ProducstInfo>,
    private val errorMapper: ErrorMapper,
    private val metrics: MetricsTracker,
    private val melvavoMapper: MelvavoMapper,
    private val sendQrTranferActionsUseCase: SendQrTranferActionsUseCase,
) : AmountViewModel() {

    /**
     * Starts from a default AmountUiState, so the value is not null at first and the safe-call
     * copy calls below take effect.
     */
    private val _amountUiState = MutableLiveData(AmountUiState())
    val amountUiState: LiveData<AmountUiState> get() = _amountUiState

    private val _amountValidationUiState = MutableLiveData(AmountValidationUiState())
    val amountValidationUiState: LiveData<AmountValidationUiState> get() = _amountValidationUiState

    private val _transferLimitUiState = MutableLiveData(TransferLimitUiState())
    val transferLimitUiState: LiveData<TransferLimitUiState> get() = _transferLimitUiState

    private val _transferInfoUiState = MutableLiveData(TransferInfoUiState())
    val transferInfoUiState: LiveData<TransferInfoUiState> get() = _transferInfoUiState

    private val _riskEvaluationUiState = MutableLiveData(RiskEvaluationUiState())
    val riskEvaluationUiState: LiveData<RiskEvaluationUiState> get() = _riskEvaluationUiState

    private val _transferFeeUiState = MutableLiveData(TransferFeeUiState())
    val transferFeeUiState: LiveData<TransferFeeUiState> get() = _transferFeeUiState

    private val _transferUiState = MutableLiveData(TransferUiState())
    val transferUiState: LiveData<TransferUiState> get() = _transferUiState

    /**
     * Keyed by a section label. The public getter returns a toMap copy, so callers get a snapshot
     * that later writes do not change and that they cannot use to change this map.
     */
    private val _uiBankAccounts = mutableMapOf<String, List<UiBankAccount>>()
    val uiBankAccounts: Map<String, List<UiBankAccount>> get() = _uiBankAccounts.toMap()

    private val _qrProductsUiState = mutableMapOf<String, List<Unit>>()
    val qrProductsUiState: Map<String, List<Unit>> get() = _qrProductsUiState.toMap()

    /**
     * Both calls only launch coroutines and return at once, so accounts and limits arrive in
     * whichever order the use cases finish.
     */
    init {
        getBankAccounts()
        getTransferLimit()
    }

    override fun onEvent(event: AmountUiEvent) {
        when (event) {
            is AmountUiEvent.OnCaptureAmount -> onCaptureAmount(event.params)
            is AmountUiEvent.OnSelectBankAccount -> onSelectBankAccount(event.params)
            is AmountUiEvent.OnGetTransferInfo -> onGetTransferInfo(event.params)
            is AmountUiEvent.OnGetRiskEvaluation -> onGetRiskEvaluation(event.params)
            is AmountUiEvent.OnGetTransferFee -> onGetTransferFee(event.params)
            is AmountUiEvent.OnTransfer -> onTransfer(event.params)
            is AmountUiEvent.OnGetQrProducts -> getQrProducts()
        }
    }

    /**
     * Fire-and-forget: the send is tied to viewModelScope and is cancelled when the ViewModel is
     * cleared.
     */
    fun onEmitEvent(action: FifPdsAvatarActions) {
        viewModelScope.launch {
            sendQrTranferActionsUseCase.execute(action)
        }
    }

    /**
     * Stores qrInfo in the shared state. onCaptureAmount reads its type to set isDynamicQr, so
     * calling this later leaves earlier validations reporting false.
     */
    fun setArgs(qrInfo: QrInfo) {
        _amountUiState.value = _amountUiState.value?.copy(qrInfo = qrInfo)
    }

    fun getSelectedAccount(): BankAccount? {
        return _amountUiState.value?.bankAccountSelected
    }

    /**
     * Null when no account is selected yet; otherwise the selected domain account is mapped for
     * display.
     */
    fun getSelectedUiAccount(): UiBankAccount? {
        return getSelectedAccount()?.toUiBankAccount()
    }

    /**
     * Only set after getTransferInfo succeeds. It is null before that call, while it is loading,
     * or after it fails.
     */
    fun getTransactionId(): String? {
        return _transferInfoUiState.value?.transferInfo?.txId
    }

    /**
     * Synchronous. Each outcome replaces the validation state with a new object that has exactly
     * one outcome flag set plus isDynamicQr, so flags from earlier captures are cleared.
     */
    private fun onCaptureAmount(params: HashMap<String, String>) {
        val validator = validateTransferAmountUseCase.validate(params)
        when (validator) {
            // isDynamicQr is true only when qrInfo is set and its type is DINAMIC. Without qrInfo
            // the comparison is null == DINAMIC, which is false.
            ValidateTransferAmountUseCase.Result.VALID_AMOUNT ->
                _amountValidationUiState.setValue(
                    AmountValidationUiState(
                        validAmount = true,
                        isDynamicQr = _amountUiState.value?.qrInfo?.type == QrInfo.QrType.DINAMIC,
                    ),
                )

            ValidateTransferAmountUseCase.Result.EMPTY_AMOUNT ->
                _amountValidationUiState.setValue(
                    AmountValidationUiState(
                        emptyAmount = true,
                        isDynamicQr = _amountUiState.value?.qrInfo?.type == QrInfo.QrType.DINAMIC,
                    ),
                )

            ValidateTransferAmountUseCase.Result.INSUFFICIENT_FUNDS ->
                _amountValidationUiState.setValue(
                    AmountValidationUiState(
                        insufficientFunds = true,
                        isDynamicQr = _amountUiState.value?.qrInfo?.type == QrInfo.QrType.DINAMIC,
                    ),
                )
        }
    }

    /**
     * The accounts are fetched in a coroutine. The UI list under "Mis productos" is written before
     * the branch, so it exists even when empty.
     */
    private fun getBankAccounts() {
        viewModelScope.launch {
            val accountsList = getBankAccountsUseCase.execute()
            // A null result from the use case becomes an empty list, so the map entry is never
            // null.
            val uiAccountsList = accountsList?.map { it.toUiBankAccount() } ?: emptyList()
            _uiBankAccounts["Mis productos"] = uiAccountsList

            // Only a non-empty list is stored and triggers default selection. Both null and empty
            // fall back to loading QR products.
            when {
                !accountsList.isNullOrEmpty() -> {
                    _amountUiState.value = _amountUiState.value?.copy(accounts = accountsList)
                    setDefaultTransferAccount(accountsList)
                }

                else -> getQrProducts()
            }
        }
    }

    /**
     * Looks the id up among the accounts already stored. An unknown id, a non-String value or no
     * loaded accounts makes find return null, which clears the current selection.
     */
    private fun onSelectBankAccount(params: HashMap<String, Any>) {
        val bankAccountId = params["bank-id-param-key"] as? String
        val bankAccount = _amountUiState.value?.accounts?.find { account ->
            account.id == bankAccountId
        }
        _amountUiState.value = _amountUiState.value?.copy(bankAccountSelected = bankAccount)
    }

    /**
     * Runs in its own coroutine, so the default selection lands after the accounts were stored by
     * the caller.
     */
    private fun setDefaultTransferAccount(accounts: List<BankAccount>) {
        viewModelScope.launch {
            val defaultAccount = getDefaultBankAccountUseCase.execute(accounts)
            _amountUiState.value = _amountUiState.value?.copy(bankAccountSelected = defaultAccount)
        }
    }

    /**
     * The start metric is tracked before the coroutine launches. On success the end metric is
     * tracked and the limit is stored in the shared state. On error only the failure metric is
     * sent, and the stored limit stays as it was.
     */
    private fun getTransferLimit() {
        metrics.track(
            QrMetrics.initEvent(
                "QRp2pTransferLimits",
                "pantalla_ingreso_monto_qr_p2p",
            ),
        )
        viewModelScope.launch {
            getTransferLimitUseCase.track(HashMap())
                .collect { result ->
                    when (result) {
                        is CustomResult.Success -> {
                            metrics.track(QrMetrics.endEvent("QRp2pTransferLimits"))
                            _amountUiState.value = _amountUiState.value?.copy(transferLimit = result.data)
                        }

                        is CustomResult.WrappedError -> sendEventError("QRp2pTransferLimits", result.throwable)
                    }
                }
        }
    }

    /**
     * Every value is turned into a String for the validator. A missing or wrongly typed amount or
     * limit becomes "", and the available balance comes from the account passed in params, not
     * from _amountUiState. Only VALID_AMOUNT goes on to the remote lookup; other outcomes just
     * update _transferLimitUiState.
     */
    private fun onGetTransferInfo(params: HashMap<String, Any>) {
        val selectedAccount = params["bank-account-selected-param-key"] as? BankAccount
        val valid = validateTransferLimits(
            hashMapOf(
                "transfer-amount-param-key" to (params["transfer-amount-param-key"] as? String).orEmpty(),
                "transfer-limit-param-key" to (params["transfer-limit-param-key"] as? String).orEmpty(),
                "available-balance-param-key" to (selectedAccount?.productAmount ?: ""),
            ),
        )
        if (valid == ValidateTransferLimitsUseCase.Result.VALID_AMOUNT) {
            getTransferInfo(params)
        }
    }

    /**
     * Publishes the outcome and also returns it, so the caller can decide whether to continue
     * without reading LiveData.
     */
    private fun validateTransferLimits(
        map: HashMap<String, String>,
    ): ValidateTransferLimitsUseCase.Result {
        val validation = validateTransferLimitsUseCase.validate(map)

        // Each outcome replaces the limit state with a single flag, so a previous outcome never
        // lingers.
        when (validation) {
            ValidateTransferLimitsUseCase.Result.VALID_AMOUNT ->
                _transferLimitUiState.setValue(
                    TransferLimitUiState(validAmount = true),
                )
            ValidateTransferLimitsUseCase.Result.NOT_MINIMUM_AMOUNT_ALLOWED ->
                _transferLimitUiState.setValue(
                    TransferLimitUiState(notMinimumAmount = true),
                )
            ValidateTransferLimitsUseCase.Result.INSUFFICIENT_FUNDS ->
                _transferLimitUiState.setValue(
                    TransferLimitUiState(insufficientFunds = true),
                )
            // maxAmount echoes the limit string the caller passed in, or "" when it is absent, so
            // the UI can show which limit was exceeded.
            ValidateTransferLimitsUseCase.Result.EXCEED_MAX_AMOUNT_PER_TRANSFER ->
                _transferLimitUiState.setValue(
                    TransferLimitUiState(
                        exceedMaxAmount = true,
                        maxAmount = map["transfer-limit-param-key"] ?: "",
                    ),
                )
        }
        return validation
    }

    /**
     * Follows a fixed order: start metric, loading state, then collect. Success replaces the state
     * with loading false and the data. On error the error configuration is fetched first, so its
     * message can be used in the failure metric and shown to the UI.
     */
    private fun getTransferInfo(params: HashMap<String, Any>) {
        viewModelScope.launch {
            metrics.track(
                QrMetrics.initEvent(
                    "QRp2pTransferInfo",
                    "pantalla_ingreso_monto_qr_p2p",
                ),
            )
            _transferInfoUiState.setValue(TransferInfoUiState(true))
            getTransferInfoUseCase.track(params).collect { result ->
                when (result) {
                    is CustomResult.Success -> {
                        metrics.track(QrMetrics.endEvent("QRp2pTransferInfo"))
                        _transferInfoUiState.value = TransferInfoUiState(false, result.data)
                    }

                    is CustomResult.WrappedError -> {
                        // errorCode is null whenever the throwable is not a CustomException, and
                        // the lookup is still made with that null code.
                        val error = getErrorData(
                            "QRp2pTransferInfo",
                            (result.throwable as? CustomException)?.errorCode,
                        )
                        sendEventError("QRp2pTransferInfo", result.throwable, error)
                        _transferInfoUiState.value = TransferInfoUiState(false, null, error)
                    }
                }
            }
        }
    }

    /**
     * Like the transfer-info flow, but success only clears loading and keeps no data. Failures go
     * to onRiskEvaluationError, which sorts them by cause.
     */
    private fun onGetRiskEvaluation(params: HashMap<String, Any>) {
        viewModelScope.launch {
            metrics.track(
                QrMetrics.initEvent(
                    "",
                    "pantalla_ingreso_monto_qr_p2p",
                ),
            )
            _riskEvaluationUiState.setValue(RiskEvaluationUiState(true))
            getRiskEvaluationUseCase.track(params).collect { result ->
                when (result) {
                    is CustomResult.Success -> {
                        metrics.track(QrMetrics.endEvent(""))
                        _riskEvaluationUiState.value = RiskEvaluationUiState(false)
                    }

                    is CustomResult.WrappedError -> onRiskEvaluationError(result)
                }
            }
        }
    }

    /**
     * On error the UI gets the default mapped error, whatever the cause, unlike the
     * risk-evaluation flow, which tells connection errors apart.
     */
    private fun onGetTransferFee(params: HashMap<String, Any>) {
        viewModelScope.launch {
            metrics.track(
                QrMetrics.initEvent(
                    "",
                    "pantalla_ingreso_monto_qr_p2p",
                ),
            )
            _transferFeeUiState.setValue(TransferFeeUiState(true))
            getTransferFeeUseCase.track(params).collect { result ->
                when (result) {
                    is CustomResult.Success -> {
                        metrics.track(QrMetrics.endEvent(""))
                        _transferFeeUiState.value = TransferFeeUiState(false, result.data)
                    }

                    is CustomResult.WrappedError -> {
                        sendEventError("", result.throwable)
                        _transferFeeUiState.value = TransferFeeUiState(
                            false,
                            null,
                            errorMapper.map("default-error-key"),
                        )
                    }
                }
            }
        }
    }

    /**
     * Runs the actual transfer with the same loading, success and error-config pattern as
     * getTransferInfo; on success the Transfer result is published for the UI.
     */
    private fun onTransfer(params: HashMap<String, Any>) {
        viewModelScope.launch {
            metrics.track(
                QrMetrics.initEvent(
                    "QRp2pExecuteTransferByPhone",
                    "pantalla_ingreso_monto_qr_p2p",
                ),
            )
            _transferUiState.setValue(TransferUiState(true))
            executeTransferUseCase.track(params).collect { result ->
                when (result) {
                    is CustomResult.Success -> {
                        metrics.track(QrMetrics.endEvent("QRp2pExecuteTransferByPhone"))
                        _transferUiState.value = TransferUiState(false, result.data)
                    }

                    is CustomResult.WrappedError -> {
                        val error = getErrorData(
                            "QRp2pExecuteTransferByPhone",
                            (result.throwable as? CustomException)?.errorCode,
                        )
                        sendEventError("QRp2pExecuteTransferByPhone", result.throwable, error)
                        _transferUiState.value = TransferUiState(false, null, error)
                    }
                }
            }
        }
    }

    /**
     * A suspend function, called from inside the collecting coroutines so that the lookup finishes
     * before the error state is published. It returns whatever the use case returns, which may be
     * null.
     */
    private suspend fun getErrorData(service: String?, errorCode: String?): Error? {
        metrics.track(
            QrMetrics.initEvent(
                "QRp2pErrorsConfig",
                "pantalla_ingreso_monto_qr_p2p",
            ),
        )
        // The service name and error code are passed through as they are, so either may be null.
        val params = hashMapOf(
            "service-name-param-key" to service,
            "error-code-param-key" to errorCode,
        )
        val error = getErrorDataUseCase.execute(params)
        when {
            error == null -> QrMetrics.endEventWithError(
                "QRp2pErrorsConfig",
                errorCode = "-1",
                errorMessage = "Error al obtener configuraci\u00f3n de blobstorage",
            )

            else -> metrics.track(
                QrMetrics.endEvent(
                    "QRp2pErrorsConfig",
                ),
            )
        }
        return error
    }

    // A non-empty message from the error configuration takes precedence over the exception's own message.
    private fun sendEventError(eventId: String, throwable: Throwable, error: Error? = null) {
        // A non-CustomException gets the code "APP_EXCEPTION" and its toString() as the message.
        // For example, an IOException yields APP_EXCEPTION plus "java.io.IOException: ..." as the
        // error message.
        val code = (throwable as? CustomException)?.errorCode ?: "APP_EXCEPTION"
        // For a CustomException whose configured message is null or "", the exception's own
        // errorMessage is used instead.
        val extendedCode = if (throwable is CustomException) {
            error?.message?.takeIf { message -> message.isNotEmpty() } ?: throwable.errorMessage
        } else {
            throwable.toString()
        }
        metrics.track(
            QrMetrics.endEventWithError(
                eventId,
                errorCode = code,
                errorMessage = extendedCode,
            ),
        )
    }

    /**
     * Builds its data from the latest LiveData values at call time, so it reflects whatever the
     * transfer-info and fee flows have published so far. The recipient name falls back to "" if no
     * transfer info was loaded, and the currentEvent argument is formatted as the total amount.
     */
    fun getMelvavoArguments(currentEvent: String): MelvavoActionData {
        val recipientName =
            transferInfoUiState.value?.transferInfo?.fullName ?: ""
        val recipientBank = amountUiState.value?.qrInfo?.bankName
        val commission = formatAmount(
            transferFeeUiState.value?.transferFee?.amount.toString(),
            "",
        )
        val totalAmount = formatAmount(currentEvent, "")
        return melvavoMapper.map(recipientName, recipientBank, commission, totalAmount)
    }

    /**
     * This writer replaces the whole state with AmountUiState(true) before collecting instead of
     * copying it, so fields set earlier, such as qrInfo, accounts or transferLimit, are reset to
     * defaults. The later success and error branches copy from that new state.
     */
    private fun getQrProducts() {
        viewModelScope.launch {
            _amountUiState.setValue(AmountUiState(true))
            getQrTransfersProductsUseCase.track(HashMap())
                .collect { result ->
                    when (result) {
                        is CustomResult.Success ->
                            _amountUiState.value = _amountUiState.value?.copy(
                                isLoading = false,
                                productsInfo = result.data,
                            )

                        is CustomResult.WrappedError ->
                            _amountUiState.value = _amountUiState.value?.copy(isLoading = false)
                    }
                }
        }
    }

    /**
     * Sends the failure metric first, then sets one of three UI outcomes. The CustomException
     * check comes before the connection check, so a CustomException gets the flag form without a
     * mapped message, even if isConnectionError would match it.
     */
    private fun onRiskEvaluationError(error: CustomResult.WrappedError<RiskEvaluation>) {
        sendEventError("", error.throwable)
        when {
            error.throwable is CustomException -> _riskEvaluationUiState.value = RiskEvaluationUiState(false, true)
            isConnectionError(error.throwable) -> _riskEvaluationUiState.value = RiskEvaluationUiState(
                false,
                false,
                errorMapper.map("internet-connection-error-key"),
            )
            else -> _riskEvaluationUiState.value = RiskEvaluationUiState(
                false,
                false,
                errorMapper.map("default-error-key"),
            )
        }
    }
}
