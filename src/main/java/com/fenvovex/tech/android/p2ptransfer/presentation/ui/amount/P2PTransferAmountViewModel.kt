/*
 * Holds the state of the amount-entry step of a person-to-person transfer and drives it through
 * injected use cases. The screen loads limits and source accounts, picks a default account, checks
 * the typed amount as it changes, then calls validateTransferData; if its local checks pass, that
 * call requests receiver information, and risk evaluation, fee lookup and executeTransfer follow
 * as the screen calls them. Results are exposed as Resource values in LiveData or SingleLiveEvent
 * fields, mostly Loading followed by Success or Error. Later steps read earlier results back from
 * these fields, such as the receiver txId and the amount limit.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.amount

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fenvovex.tech.android.p2ptransfer.domain.model.BankAccountModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.FinancialEntityModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.P2pAmountLimitModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.PhoneContactModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.ReceiverInformationModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.RiskEvaluationModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferFeeModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferModel
import p2p.UiMelvavoModel
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.base.P2pFlowOrigin
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.base.SingleLiveEvent

import kotlinx.coroutines.launch

import common.CheckTransferAmountInputValidityUseCase
import common.CheckTransferLimitsUseCase
import common.CheckTransferMinimumLimitUseCase
import app.ExecuteTransferUseCase
import common.GetDefaultBankAccountUseCase
import common.GetP2PLimitsUseCase
import common.GetP2pReceiverInformationUseCase
import common.GetRiskAssessmentUseCase
import common.GetTransferBankAccountsUseCase
import app.GetTransferFeeUseCase
import javax.inject.Inject
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.model.ProductModel
import com.fenvovex.tech.android.p2ptransfer.R
import common.Resource
import common.ValueFormatter

/**
 * Every collaborator arrives through constructor injection; application is used only to resolve
 * string resources in getMelvavoArguments.
 */
class P2PTransferAmountViewModel @Inject constructor(
    private val getTransferBankAccountsUseCase: GetTransferBankAccountsUseCase,
    private val getDefaultBankAccountUseCase: GetDefaultBankAccountUseCase,
    private val checkTransferAmountInputValidityUseCase: CheckTransferAmountInputValidityUseCase,
    private val getP2pReceiverInformationUseCase: GetP2pReceiverInformationUseCase,
    private val getRiskAssessmentUseCase: GetRiskAssessmentUseCase,
    private val getTransferFeeUseCase: GetTransferFeeUseCase,
    private val checkTransferLimitsUseCase: CheckTransferLimitsUseCase,
    private val executeTransferUseCase: ExecuteTransferUseCase,
    private val getP2PLimitsUseCase: GetP2PLimitsUseCase,
    private val checkTransferMinimumLimitUseCase: CheckTransferMinimumLimitUseCase,
    private val application: Application
) : ViewModel() {

    /**
     * Only Success or Error is ever posted here, never Loading, so the value stays null until the
     * account request finishes.
     */
    private val _bankAccounts = MutableLiveData<Resource<List<BankAccountModel>>>()
    val bankAccounts: LiveData<Resource<List<BankAccountModel>>> = _bankAccounts

    /**
     * True only for the PHONE_CONTACT_TRANSFER origin; written by validateOriginFlow.
     */
    private val _showOnlyPhoneNumber = MutableLiveData<Boolean>()
    val showOnlyPhoneNumber: LiveData<Boolean> = _showOnlyPhoneNumber

    val productMap: MutableMap<String, List<ProductModel>> = mutableMapOf()

    /**
     * Written with setValue rather than postValue by setDefaultTransferAccount and
     * setSelectedAccount; null means nothing is selected, which isAccountSelected reports as
     * false.
     */
    private val _selectedAccount = SingleLiveEvent<BankAccountModel>()
    val selectedAccount: LiveData<BankAccountModel> = _selectedAccount

    /**
     * Starts as Idle so an untouched field shows no error; Error marks insufficient funds, Idle an
     * empty amount and Success anything else.
     */
    private val _transferAmountInputValidity =
        MutableLiveData<Resource<Boolean>>(Resource.Idle())
    val transferAmountInputValidity: LiveData<Resource<Boolean>> = _transferAmountInputValidity

    /**
     * Its Success data is read back by getReceiverName and getReceiverTxId, so executeTransfer
     * relies on this lookup having succeeded first.
     */
    private val _receiverInformation = SingleLiveEvent<Resource<ReceiverInformationModel>>()
    val receiverInformation: LiveData<Resource<ReceiverInformationModel>> =
        _receiverInformation

    private val _riskEvaluation = SingleLiveEvent<Resource<RiskEvaluationModel>>()
    val riskEvaluation: LiveData<Resource<RiskEvaluationModel>> = _riskEvaluation

    /**
     * Never receives Error: a failed or null fee is turned into Success with a zero fee.
     */
    private val _transferFee = SingleLiveEvent<Resource<TransferFeeModel>>()
    val transferFee: LiveData<Resource<TransferFeeModel>> = _transferFee

    /**
     * Only failed checks are written here; data that passes starts the receiver lookup instead of
     * posting a result.
     */
    private val _preTransferDataValidity = SingleLiveEvent<Resource<Boolean>>()
    val preTransferDataValidity: LiveData<Resource<Boolean>> = _preTransferDataValidity

    private val _transferTransaction = SingleLiveEvent<Resource<TransferModel>>()
    val transferTransaction: LiveData<Resource<TransferModel>> = _transferTransaction

    /**
     * Read back by validateTransferData for the per-transfer maximum and by
     * getMaxTransferAmountLimit.
     */
    private val _amountLimit = SingleLiveEvent<Resource<P2pAmountLimitModel>>()
    val amountLimit: LiveData<Resource<P2pAmountLimitModel>> = _amountLimit

    /**
     * Any origin other than PHONE_CONTACT_TRANSFER yields false.
     */
    fun validateOriginFlow(origin: P2pFlowOrigin) {
        when (origin) {
            P2pFlowOrigin.PHONE_CONTACT_TRANSFER -> _showOnlyPhoneNumber.value = true
            else -> _showOnlyPhoneNumber.value = false
        }
    }

    /**
     * Posts Loading, then Success with the limits or an Error; validateTransferData reads the
     * latest value, so limits are best requested before validation.
     */
    fun getAmountLimits() {
        viewModelScope.launch {
            _amountLimit.postValue(Resource.Loading())

            getP2PLimitsUseCase.execute(
                null,
                { _amountLimit.postValue(Resource.Success(it)) },
                { _amountLimit.postValue(Resource.Error()) }
            )
        }
    }

    /**
     * Unlike the other requests no Loading is posted; bankAccountList and setSelectedAccount later
     * read or search the Success data.
     */
    fun getTransferBankAccounts() {
        viewModelScope.launch {

            getTransferBankAccountsUseCase.execute(
                null,
                { _bankAccounts.postValue(Resource.Success(it)) },
                { _bankAccounts.postValue(Resource.Error()) }
            )
        }
    }

    /**
     * The list may be null; on failure the selection is cleared to null rather than keeping the
     * previous account.
     */
    fun setDefaultTransferAccount(bankAccounts: List<BankAccountModel>?) {

        getDefaultBankAccountUseCase.execute(
            GetDefaultBankAccountUseCase.Params(bankAccounts),
            { _selectedAccount.setValue(it) },
            { _selectedAccount.setValue(null) }
        )
    }

    /**
     * The failure callback is empty, so if the check itself fails the previous validity state is
     * left unchanged.
     */
    fun validateTransferAmountInput(amount: String, account: BankAccountModel) {

        checkTransferAmountInputValidityUseCase.execute(
            CheckTransferAmountInputValidityUseCase.Params(
                amount = amount,
                bankAccount = account
            ),
            { amountValidation ->
                when (amountValidation) {
                    CheckTransferAmountInputValidityUseCase.AmountValidity.INSUFFICIENT_FUNDS -> {
                        _transferAmountInputValidity.value = Resource.Error()
                    }
                    CheckTransferAmountInputValidityUseCase.AmountValidity.EMPTY_AMOUNT -> {
                        _transferAmountInputValidity.value = Resource.Idle()
                    }
                    else -> {
                        // Every result other than INSUFFICIENT_FUNDS and EMPTY_AMOUNT counts as a
                        // valid amount.
                        _transferAmountInputValidity.value = Resource.Success()
                    }
                }
            },
            { }
        )
    }

    /**
     * Checks run in a fixed order and the first match wins: no account gives Empty, below minimum
     * gives NotMinimumAmount, above the per-transfer maximum gives ExceedMaximumAmount,
     * insufficient funds gives Error; only when all pass is getReceiverInformation started. For
     * example, a null account with an amount below the minimum reports Empty, not
     * NotMinimumAmount.
     */
    fun validateTransferData(
        amount: String,
        account: BankAccountModel?,
        selectedContact: PhoneContactModel,
        financialEntity: FinancialEntityModel
    ) {

        // Computed before the account check, so it runs even when account is null.
        val minimumLimit = checkTransferMinimumLimitUseCase.check(
            CheckTransferMinimumLimitUseCase.Params(
                enteredAmount = amount
            )
        )

        // The stored limit result is tested against a class resolved by name at runtime; only on a
        // match is the maximum checked, otherwise maxAmountPerTransfer is null and the exceed
        // branch below cannot match.
        val currentAmountLimit: Any? = _amountLimit.value
        val stateClassName = decodeClassName(
            encodedNames[50].toShort(),
            encodedNames[50].toShort(),
            encodedNames[66].toInt()
        )
        val maxAmountPerTransfer =
            if (Class.forName(stateClassName).isInstance(currentAmountLimit))
                // Gets the raw amount string and the limit data, which may be null.
                checkTransferLimitsUseCase.execute(
                    amount,
                    _amountLimit.value?.data
                )
            else null


        when {
            // Tested first so the later branches can pass account on as non-null.
            account == null -> _preTransferDataValidity.value = Resource.Empty()

            minimumLimit == CheckTransferMinimumLimitUseCase.MinimumLimitStatus.NOT_MINIMUM_AMOUNT_ALLOWED -> {
                _preTransferDataValidity.value = Resource.NotMinimumAmount()
            }

            maxAmountPerTransfer == CheckTransferLimitsUseCase.TransferLimitStatus.EXCEED_MAXIMUM_AMOUNT_PER_TRANSFER -> {
                _preTransferDataValidity.value = Resource.ExceedMaximumAmount()
            }

            // Checks funds again synchronously through validate instead of reading
            // transferAmountInputValidity, and on failure also sets that field to Error so the
            // input reflects it.
            checkTransferAmountInputValidityUseCase.validate(
                amount,
                account
            ) == CheckTransferAmountInputValidityUseCase.AmountValidity.INSUFFICIENT_FUNDS -> {
                _preTransferDataValidity.value = Resource.Error()
                _transferAmountInputValidity.value = Resource.Error()
            }

            else -> getReceiverInformation(selectedContact, financialEntity, account)
        }
    }

    /**
     * Also callable directly, which skips the checks in validateTransferData.
     */
    fun getReceiverInformation(
        phoneContact: PhoneContactModel,
        financialEntitySelected: FinancialEntityModel,
        selectedAccount: BankAccountModel?
    ) {
        viewModelScope.launch {
            _receiverInformation.postValue(Resource.Loading())

            getP2pReceiverInformationUseCase.execute(
                GetP2pReceiverInformationUseCase.Params(
                    phoneContact,
                    financialEntitySelected,
                    selectedAccount
                ),
                { _receiverInformation.postValue(Resource.Success(it)) },
                { _receiverInformation.postValue(Resource.Error()) }
            )
        }
    }

    /**
     * Both arguments are passed through as given, null included.
     */
    fun getRiskEvaluation(
        amount: String?,
        transactionId: String?
    ) {
        viewModelScope.launch {
            _riskEvaluation.postValue(Resource.Loading())

            getRiskAssessmentUseCase.execute(
                GetRiskAssessmentUseCase.Params(
                    amount,
                    transactionId
                ),
                { _riskEvaluation.postValue(Resource.Success(it)) },
                { _riskEvaluation.postValue(Resource.Error()) }
            )
        }
    }

    fun getTransferFee(transactionId: String?) {
        viewModelScope.launch {
            _transferFee.postValue(Resource.Loading())
            // Fallback used both when the use case returns null and when it fails, so
            // getTransferAmountFee then yields "0.0".
            val defaultTransferAmountFee = TransferFeeModel(0.0f, "")

            getTransferFeeUseCase.execute(
                GetTransferFeeUseCase.Params(
                    transactionId
                ),
                { fee -> _transferFee.postValue(Resource.Success(fee ?: defaultTransferAmountFee)) },
                { _transferFee.postValue(Resource.Success(defaultTransferAmountFee)) }
            )
        }
    }

    /**
     * The receiver txId is not a parameter: it is read from the current receiverInformation data
     * at call time and is null if that lookup has no data.
     */
    fun executeTransfer(
        melvaVo: String?,
        amount: String?,
        subject: String?,
        financialEntitySelected: FinancialEntityModel,
        selectedAccount: BankAccountModel?
    ) {
        viewModelScope.launch {
            _transferTransaction.postValue(Resource.Loading())

            executeTransferUseCase.execute(
                ExecuteTransferUseCase.Params(
                    getReceiverTxId(),
                    melvaVo,
                    amount,
                    subject,
                    financialEntitySelected,
                    selectedAccount
                ),
                { _transferTransaction.postValue(Resource.Success(it)) },
                { _transferTransaction.postValue(Resource.Error()) }
            )
        }
    }

    /**
     * Null until the accounts request has produced data.
     */
    fun bankAccountList(): List<BankAccountModel>? = bankAccounts.value?.data

    fun setSelectedAccount(
        accountModel: ProductModel
    ) {
        _selectedAccount.setValue(
            bankAccounts.value
                ?.data
                ?.find {
                    // Matches by id only; if accounts are not loaded or none has that id, the
                    // selection becomes null.
                    it.id == accountModel.id
                }
        )
    }

    fun selectedAccountModel() = selectedAccount.value

    /**
     * Empty string only when no fee data is present.
     */
    fun getTransferAmountFee() = transferFee.value?.data?.amount?.toString() ?: ""

    fun getReceiverName(): String? {
        val receiver = receiverInformation.value
        return receiver?.data?.fullName
    }

    /**
     * Null whenever the latest receiver result carries no data.
     */
    fun getReceiverTxId(): String? {
        val receiver = receiverInformation.value
        return if (receiver?.data != null) receiverInformation.value?.data?.txId else null
    }

    fun isAccountSelected() = selectedAccount.value != null

    /**
     * When no limit data is present, toString on the null chain gives the text "null", not an
     * empty string.
     */
    fun getMaxTransferAmountLimit() =
        amountLimit.value
            ?.data
            ?.p2pLimitAmount
            .toString()

    /**
     * Compares the runtime class of the latest transaction value with a class named by
     * decodeClassName; Class.forName throws ClassNotFoundException if that name does not resolve.
     * A null value gives false, since isInstance(null) is false.
     */
    @Throws(ClassNotFoundException::class)
    fun transactionIsLoading(): Boolean {
        val currentTransaction: Any? = _transferTransaction.value
        val stateClassName = decodeClassName(
            encodedNames[50].toShort(),
            encodedNames[66].toShort(),
            encodedNames[50].toInt()
        )
        return Class.forName(stateClassName).isInstance(currentTransaction)
    }

    /**
     * Builds four keyed payload entries from string resources; amounts pass through ValueFormatter
     * before being placed into the texts, and receiverTxId appears only in the key4 constant.
     */
    fun getMelvavoArguments(
        debtorAccount: String,
        debtorIssuer: String,
        amount: String,
        receiverTxId: String?
    ): UiMelvavoModel {

        val key1Description =
            application.applicationContext.getString(
                R.string.melvavo_key1_description,
                ValueFormatter.formatValue(amount, ""),
                debtorAccount,
                debtorIssuer
            )
        val key2Label = application.applicationContext.getString(R.string.melvavo_key2_label)
        val key2Constant = application.applicationContext.getString(R.string.melvavo_key2_constant)
        val key3Description =
            application.applicationContext.getString(
                R.string.melvavo_account_amount_description,
                debtorAccount,
                ValueFormatter.formatValue(amount, "")
            )
        val key3Constant = application.applicationContext.getString(R.string.melvavo_key3_constant)
        // Same resource and arguments as key3, so the two descriptions are identical.
        val key4Description =
            application.applicationContext.getString(
                R.string.melvavo_account_amount_description,
                debtorAccount,
                ValueFormatter.formatValue(amount, "")
            )
        val key4Label = application.applicationContext.getString(R.string.melvavo_key4_label)
        // receiverTxId may be null; it is formatted with the same empty second argument as the
        // amounts.
        val key4Constant =
            application.applicationContext.getString(
                R.string.melvavo_key4_constant,
                ValueFormatter.formatValue(receiverTxId, "")
            )

        // debtorToken and cardNumber are fixed here, whatever the arguments.
        return UiMelvavoModel(
            debtorToken = false,
            cardNumber = "",
            payloadKey1Description = key1Description,
            payloadKey2Label = key2Label,
            payloadKey2Constant = key2Constant,
            payloadKey3Description = key3Description,
            payloadKey3Constant = key3Constant,
            payloadKey4Description = key4Description,
            payloadKey4Label = key4Label,
            payloadKey4Constant = key4Constant
        )
    }

    companion object {
        /**
         * Byte table read by decodeClassName; both call sites pick its seeds from positions 50 and
         * 66.
         */
        private val encodedNames = byteArrayOf()

        // Rebuilds a class name from the encoded table, one byte per step.
        private fun decodeClassName(seed: Short, offsetSeed: Short, lengthSeed: Int): String {
            val table = encodedNames
            // Reading starts at 28 - offsetSeed * 24 and advances one entry per output byte.
            var index = 28 - offsetSeed * 24
            // Output holds lengthSeed * 18 + 25 bytes; for example lengthSeed 1 gives lastPosition
            // 42 and a 43-byte result.
            val lastPosition = lengthSeed * 18 + 24
            // Only the first byte comes from seed; each later byte is derived from the one before
            // it.
            var value = seed * 4 + 111
            val decoded = ByteArray(lastPosition + 1)
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                if (position == lastPosition) {
                    // ISO_8859_1 maps each byte to one char, so the string length equals the byte
                    // count.
                    return String(decoded, Charsets.ISO_8859_1)
                }
                position++
                value = value - table[index] - 1
                index++
            }
        }
    }
}
