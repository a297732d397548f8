/*
 * Runs a credit card payment screen. It keeps the chosen products, amount, payment type and paying
 * account in an immutable UI state that is replaced by a copy on every change. It loads remote
 * text content and the debt detail, validates the amount to drive the continue button, builds the
 * payment request and assembles the voucher. Results reach the view through single-event LiveData
 * holding a Resource: LOADING is posted first, then SUCCESS or ERROR. Most debt, product, user,
 * voucher and text data is read from and written to GetDebtDetailUseCase, so that use case holds
 * the shared state behind these calls. setNewPaymentProduct should run before the debt and payment
 * calls, because it is what hands the products to that use case.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.OwnAccountPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetBlobStorageUseCase
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetDebtDetailUseCase
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.OwnAccountPaymentUseCase
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelUserData
import com.fenvovex.tech.android.creditcardpayment.presentation.util.PaymentProductEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.bigDecimalFormatAmount
import com.fenvovex.tech.android.creditcardpayment.presentation.util.checkIfAnotherIsGraterThanTotal
import com.fenvovex.tech.android.creditcardpayment.presentation.util.checkIfAnotherIsLesserThanTotal
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.ContinueButtonStatus
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType
import com.fenvovex.tech.android.creditcardpayment.presentation.util.formatAmount
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getAccountNumber
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getIpAddress
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getPaymentOption
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getTime
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getTotal
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getVoucherDate
import com.fenvovex.tech.android.creditcardpayment.presentation.util.params.FillOwnAccountPaymentParams
import com.fenvovex.tech.android.creditcardpayment.presentation.util.toOperationalNumberDouble
import com.fenvovex.tech.android.creditcardpayment.util.CmrUtil
import com.fenvovex.tech.android.creditcardpayment.util.SingleLiveEvent
import javax.inject.Inject
import com.fenvovex.tech.android.creditcardpayment.presentation.util.AccountBusiness
import shared.AnalyticsKey
import shared.CipherCursor
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelAccountFromWhereIsPaying
import o.ReflectionCache
import shared.UiKitFaqItem
import java.lang.reflect.Method
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * All four dependencies are injected. savedStateHandle keeps the payment product across process
 * recreation, and the three use cases do the remote work.
 */
internal class CreditCardPaymentViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getDebtDetailUseCase: GetDebtDetailUseCase,
    private val getBlobStorageUseCase: GetBlobStorageUseCase,
    private val ownAccountPaymentUseCase: OwnAccountPaymentUseCase
) : ViewModel() {

    /**
     * The string constants are lookup keys into the remote content: info entries, screen texts and
     * saved-state arguments.
     */
    companion object {
        /**
         * Used as substring(0, 5) in getBillingStartDate, so only the first five characters of the
         * billing start date are kept.
         */
        const val CONST_BILLING_START_DATE = 0
        const val CONST_BILLING_END_DATE = 5
        /**
         * The same key is written by setNewPaymentProduct and observed by argumentLiveData, so
         * both see the same saved value.
         */
        const val ARGUMENTS_FRAGMENT = "PaymentArguments"
        /**
         * Matched against blobStorage.info keys in setRadioButtonDescriptionModalText to choose
         * the modal text for each amount range.
         */
        const val CONST_OTHER_AMOUNT_LESS_THAN_MIN = "otherAmountLessThanMin"
        const val CONST_OTHER_AMOUNT_BETWEEN_MIN_AND_BILLED = "otherAmountBetweenMinAndBilled"
        const val CONST_OTHER_AMOUNT_MORE_THAN_TOTAL = "otherAmountMoreThanTotal"
        /**
         * These keys are looked up in the screen texts to label voucher rows; when a key has no
         * text, fillOwnAccountPaymentData falls back to the label in its params.
         */
        const val CONST_VOUCHER_PAY_METHOD_BLOB_STORAGE_TEXT = "voucherDetailPayMethod"
        const val CONST_VOUCHER_CARD_LABEL_BLOB_STORAGE_TEXT = "voucherDetailPaidCard"
        const val CONST_VOUCHER_CARD_NUMBER_BLOB_STORAGE_TEXT = "voucherDetailNumberCard"
        const val CONST_VOUCHER_DATE_LIMIT_BLOB_STORAGE_TEXT = "voucherDetailPayDeadline"
        /**
         * The number of trailing card digits kept before masking, and also returned by
         * getLastEightNumbersOfCard.
         */
        const val CONST_DEFAULT_MASK = 8
        const val CONST_EMPTY_RESPONSE = "Empty Data"

        /**
         * These characters start as zero and get their values from initKeyChars, which the
         * companion init runs before any decryptString call can read them.
         */
        private var keyChar3: Char = '\u0000'
        private var keyChar4: Char = '\u0000'
        private var keyChar1: Char = '\u0000'
        private var keyChar2: Char = '\u0000'
        private val encodedBytes: ByteArray = byteArrayOf()

        /**
         * Runs once, when the companion object is first loaded.
         */
        init {
            initKeyChars()
        }

        private fun initKeyChars() {
            keyChar3 = '\u16c6'
            keyChar4 = '\ua4d2'
            keyChar2 = '\u8843'
            keyChar1 = '\u4c46'
        }

        // Builds a method name from the byte table; the result is written to objArr2[0].
        private fun unpackString(
            i: Int,
            i2: Int,
            s: Int,
            objArr2: Array<Any?>
        ) {
            // The output holds 1 - 4*i bytes, and the loop stops once position reaches last. Each
            // step writes the running value, then subtracts the next table byte from it.
            val i3 = i * 4
            var index = 3 - s * 3
            var value = 112 - i2 * 3
            val bArr = encodedBytes
            val bArr2 = ByteArray(1 - i3)
            val last = 0 - i3
            var position = -1
            if (bArr == null) {
                value += -index
                position = -1
            }
            while (true) {
                position++
                index++
                bArr2[position] = value.toByte()
                if (position == last) {
                    // Each byte is masked to 0..255 before it becomes a char, so negative bytes
                    // map to chars 128..255 instead of sign-extended values.
                    objArr2[0] = String(CharArray(bArr2.size) { (bArr2[it].toInt() and 0xff).toChar() })
                    return
                }
                value += -bArr[index]
            }
        }

        // Decodes the characters pairwise in 16 rounds through reflectively loaded helpers;
        // the first totalSteps characters are written to object19[0].
        @JvmStatic
        private fun decryptString(
            totalSteps: Int,
            cipherTextSource: CharArray,
            object19: Array<Any?>
        ) {
            // Works on two characters per outer iteration and runs sixteen mixing rounds on each
            // pair. The input length must be even, because position + 1 is read without a bounds
            // check.
            val cursor = CipherCursor()
            val encryptedCharArray = CharArray(cipherTextSource.size)
            cursor.position = 0
            val characterPairHolder = CharArray(2)
            while (cursor.position < cipherTextSource.size) {
                characterPairHolder[0] = cipherTextSource[cursor.position]
                characterPairHolder[1] = cipherTextSource[cursor.position + 1]
                // Reset for every pair and lowered by a fixed step after each round, so each round
                // mixes with a different value.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val second = characterPairHolder[1]
                    val first = characterPairHolder[0]
                    val mixedFirst = (first.code + sum) xor ((first.code shl 4) +
                            (keyChar2.code.toLong() xor 0xe143f76f3346b510uL.toLong()).toInt().toChar().code)
                    val shiftedFirst = first.code ushr 5
                    val newSecond = try {
                        // The helper method is cached in ReflectionCache under this key. Only the
                        // first call pays for the class load and the getMethod lookup, and later
                        // calls reuse the cached Method.
                        var method: Any? = ReflectionCache.cache.get(109025729)
                        if (method == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val helperClass = ReflectionCache.loadClass(
                                (58113 - View.resolveSize(0, 0)).toChar(),
                                2436 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                31 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            unpackString(0, 1, 0, methodName)
                            method = helperClass.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.cache.put(109025729, method)
                        }
                        (method as Method).invoke(null, second.code, mixedFirst, shiftedFirst, keyChar1.code) as Char
                    } catch (exception: Throwable) {
                        // Method.invoke wraps what the helper throws. Rethrowing the cause gives
                        // callers the helper's own exception.
                        throw exception.cause ?: exception
                    }
                    characterPairHolder[1] = newSecond
                    val firstAgain = characterPairHolder[0]
                    // The second half-step feeds the freshly computed second character into the
                    // update of the first, so the two characters depend on each other within a
                    // round.
                    val mixedSecond = (newSecond.code + sum) xor ((newSecond.code shl 4) +
                            (keyChar3.code.toLong() xor 0xe143f76f3346b510uL.toLong()).toInt().toChar().code)
                    val shiftedSecond = newSecond.code ushr 5
                    val newFirst = try {
                        // This uses the same cache key as the first half-step, so after the first
                        // lookup this branch is normally skipped.
                        var method: Any? = ReflectionCache.cache.get(109025729)
                        if (method == null) {
                            val helperClass = ReflectionCache.loadClass(
                                (58113 - TextUtils.indexOf("", "", 0)).toChar(),
                                2435 - TextUtils.indexOf("", '0', 0),
                                30 - View.resolveSize(0, 0)
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            unpackString(0, 1, 0, methodName)
                            method = helperClass.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.cache.put(109025729, method)
                        }
                        (method as Method).invoke(null, firstAgain.code, mixedSecond, shiftedSecond, keyChar4.code) as Char
                    } catch (exception: Throwable) {
                        throw exception.cause ?: exception
                    }
                    characterPairHolder[0] = newFirst
                    sum -= 40503
                    round++
                }
                // After the sixteen rounds the pair goes back into the same two positions it came
                // from.
                encryptedCharArray[cursor.position] = characterPairHolder[0]
                encryptedCharArray[cursor.position + 1] = characterPairHolder[1]
                // Nothing else in the loop changes cursor.position, so this helper call, which
                // receives the cursor, must advance it for the loop to end.
                try {
                    var method: Any? = ReflectionCache.cache.get(-1641956537)
                    if (method == null) {
                        val helperClass = ReflectionCache.loadClass(
                            (TextUtils.indexOf("", "", 0) + 25503).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1070,
                            31 - TextUtils.indexOf("", "", 0)
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        unpackString(0, 0, 0, methodName)
                        method = helperClass.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(-1641956537, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (exception: Throwable) {
                    throw exception.cause ?: exception
                }
            }
            // Only the first totalSteps characters are kept, so totalSteps must not exceed the
            // input length.
            object19[0] = String(encryptedCharArray, 0, totalSteps)
        }
    }

    /**
     * Never mutated in place. Each setter assigns a copy(...) with one or two fields changed.
     */
    private var creditCardPaymentUiState: CreditCardPaymentUiState = CreditCardPaymentUiState()

    /**
     * SUCCESS carries the DebtDetailEntity. ERROR carries either null or the customer document
     * type string.
     */
    private val _creditCardLiveData: MutableLiveData<Resource<DebtDetailEntity>> =
        SingleLiveEvent()
    val creditCardLiveData: LiveData<Resource<DebtDetailEntity>> =
        _creditCardLiveData

    private val _dataLiveData: MutableLiveData<Resource<BlobStorageResponse>> = SingleLiveEvent()
    val dataLiveData: LiveData<Resource<BlobStorageResponse>> =
        _dataLiveData

    /**
     * SUCCESS carries the payment result. ERROR carries a fixed message key string.
     */
    private val _ownAccountPaymentLiveData: MutableLiveData<Resource<OwnAccountPaymentEntity>> =
        SingleLiveEvent()
    val ownAccountPaymentLiveData: LiveData<Resource<OwnAccountPaymentEntity>> =
        _ownAccountPaymentLiveData

    /**
     * Recomputed only when setContinueButtonLivedata is called, not whenever the amount or account
     * changes.
     */
    private val _continueButtonLiveData: MutableLiveData<ContinueButtonStatus> = SingleLiveEvent()
    val continueButtonLiveData: LiveData<ContinueButtonStatus> =
        _continueButtonLiveData

    /**
     * Null is posted for amounts below 2, so the view can hide the description.
     */
    private val _radioButtonDescriptionModalLiveData: MutableLiveData<BlobStorageResponse.Info> =
        SingleLiveEvent()
    val radioButtonDescriptionModalLiveData:
            LiveData<BlobStorageResponse.Info> =
        _radioButtonDescriptionModalLiveData

    /**
     * Saves the product in the SavedStateHandle, which makes argumentLiveData emit it. It copies
     * the product list into the UI state and hands the product to the use case. A null product
     * becomes an empty PaymentProductEntity, while the document type stays null.
     */
    fun setNewPaymentProduct(paymentProductEntity: PaymentProductEntity?) {
        savedStateHandle[ARGUMENTS_FRAGMENT] = paymentProductEntity
        with(paymentProductEntity) {
            creditCardPaymentUiState = creditCardPaymentUiState.copy(
                listProductCmr = this?.listProductEntity
            )
        }
        getDebtDetailUseCase.apply {
            setPaymentProducts(paymentProductEntity ?: PaymentProductEntity(), paymentProductEntity?.documentType)
        }
    }

    /**
     * Each read returns the SavedStateHandle's LiveData for ARGUMENTS_FRAGMENT, which reflects
     * values set through setNewPaymentProduct.
     */
    val argumentLiveData: LiveData<PaymentProductEntity>
        get() = savedStateHandle.getLiveData(ARGUMENTS_FRAGMENT)

    /**
     * LOADING is posted on the calling thread before the coroutine starts. The fetch runs on
     * Dispatchers.IO, and an empty info list is reported as ERROR. The Job is returned so the
     * caller can cancel or join it.
     */
    fun getBlobStorageData(): Job = _dataLiveData.let {
        it.post(ResourceState.LOADING)
        viewModelScope.launch(Dispatchers.IO) {
            getBlobStorageUseCase.invoke().apply {
                if (this.info.isNotEmpty()) {
                    it.post(ResourceState.SUCCESS, this)
                } else {
                    it.post(ResourceState.ERROR)
                }
            }
        }
    }

    /**
     * The use case reports through callbacks, not a return value. On failure the document type is
     * passed on as the error payload.
     */
    fun getDebtDetail(customerOperationDocumentType: String) {
        _creditCardLiveData.let { liveData ->
            liveData.post(ResourceState.LOADING)
            getDebtDetailUseCase.invoke(null,
                { getDebtDetailOnSuccess(liveData, it) },
                { getDebtDetailOnFailure(liveData, customerOperationDocumentType, it) })
        }
    }

    private fun getDebtDetailOnSuccess(
        _creditCardLiveData: MutableLiveData<Resource<DebtDetailEntity>>,
        it: DebtDetailEntity
    ) {
        // If any of the four required fields is null or empty, ERROR with null data is posted. For
        // example, a debt detail with an empty minimum amount never reaches the UI as SUCCESS.
        if (listOf(
                it.minimumPaymentAmount?.amount,
                it.totalPaymentAmount?.amount,
                it.lastBillingAmount?.amount,
                it.billingExpirationDate
            ).any { it.isNullOrEmpty() }
        ) with(_creditCardLiveData) {
            post(ResourceState.ERROR, null)
        } else with(_creditCardLiveData) {
            post(ResourceState.SUCCESS, it)
        }
    }

    private fun getDebtDetailOnFailure(
        it: MutableLiveData<Resource<DebtDetailEntity>>,
        customerOperationDocumentType: String,
        failure: Failure
    ) {
        // The failure goes only to the log. The view receives just the document type.
        Log.e("failure", failure.toString())
        with(it) {
            post(
                ResourceState.ERROR,
                customerOperationDocumentType
            )
        }
    }

    /**
     * Reads the stored amount and the paying account's balance as doubles and posts the resulting
     * status. Because it uses postValue, it can be called from a background thread.
     */
    fun setContinueButtonLivedata() {
        _continueButtonLiveData.postValue(
            selectedAmountValidation(
                creditCardPaymentUiState.amount.toOperationalNumberDouble(),
                getAccountFromWhereIsPaying()?.availableBalanceAmount?.toOperationalNumberDouble()
            )
        )
    }

    /**
     * The checks run in order. Amount at or below zero, amount under 2, or no paying account gives
     * TurnOff. Only after that does an amount above a known balance give TurnOffWithMessage.
     * Examples: 1.5 gives TurnOff; 500 against a balance of 300 gives TurnOffWithMessage; a null
     * balance never blocks.
     */
    private fun selectedAmountValidation(
        checkAmount: Double,
        checkAccountFromWhereIsPayingAvailableBalanceAmount: Double? = null
    ): ContinueButtonStatus {
        getDebtDetailUseCase.debtDetail.totalPaymentAmount?.amount?.toOperationalNumberDouble()
        val checkAmountIsLessThan0 = checkAmount <= 0
        // Any amount under 2 switches the button off, whatever the variable's name says.
        val checkAmountIsMoreThanLastBillingAmount = checkAmount < 2
        val checkAccount = creditCardPaymentUiState.accountFromWhereIsPaying == null
        val amountOut = if (checkAccountFromWhereIsPayingAvailableBalanceAmount == null) false
        else checkAmount > checkAccountFromWhereIsPayingAvailableBalanceAmount

        return when {
            ((checkAmountIsLessThan0)||(checkAmountIsMoreThanLastBillingAmount)||(checkAccount)) ->
                ContinueButtonStatus.TurnOff
            amountOut -> ContinueButtonStatus.TurnOffWithMessage
            else -> ContinueButtonStatus.TurnOn
        }
    }

    /**
     * Builds one entry per product in the UI state, each with the same formatted amount and the
     * PAYMENTS business. It returns an empty list when no product list is set.
     */
    fun getOwnAccounts(amountFormatted: String): MutableList<ParcelAccountFromWhereIsPaying> {
        return mutableListOf<ParcelAccountFromWhereIsPaying>().apply {
            creditCardPaymentUiState.listProductCmr?.forEach {
                    it ->
                this@apply.add(
                    ParcelAccountFromWhereIsPaying(
                        it.id,
                        it.name.orEmpty(),
                        it.cardNumber,
                        it.amount.formatAmount(),
                        amountFormatted,
                        AccountBusiness.PAYMENTS.value,
                        null,
                        ""
                    )
                )
            }
        }
    }

    /**
     * The order matters. The formatted amount is stored first, so setPaymentsArguments pushes the
     * new value to the use case before the modal text is chosen.
     */
    fun setAnotherAmount(amount: Double) {
        creditCardPaymentUiState =
            creditCardPaymentUiState.copy(amount = amount.formatAmount())
        setPaymentsArguments()
        setRadioButtonDescriptionModalText(amount)
    }

    /**
     * The first matching branch wins. An amount exactly equal to the minimum and not above the
     * total matches no branch, so nothing is posted and the previous description stays.
     */
    fun setRadioButtonDescriptionModalText(amount: Double) {
        when {
            amount < 2 -> {
                _radioButtonDescriptionModalLiveData.postValue(null)
            }
            amount.checkIfAnotherIsGraterThanTotal(getDebtDetailUseCase.debtDetail.getTotal()) -> {
                _radioButtonDescriptionModalLiveData.postValue(
                    blobStorage.info.firstOrNull { it.key == CONST_OTHER_AMOUNT_MORE_THAN_TOTAL }
                )
            }
            // Uses strict greater-than here and strict less-than in the last branch, which is why
            // the minimum amount itself falls through.
            amount > getMinAmountToPay() && amount.checkIfAnotherIsLesserThanTotal(
                getDebtDetailUseCase.debtDetail.getTotal()
            )
            -> _radioButtonDescriptionModalLiveData.postValue(
                blobStorage.info.firstOrNull {
                    it.key == CONST_OTHER_AMOUNT_BETWEEN_MIN_AND_BILLED
                }
            )
            amount < getMinAmountToPay() ->
                _radioButtonDescriptionModalLiveData.postValue(
                    blobStorage.info.firstOrNull {
                        it.key == CONST_OTHER_AMOUNT_LESS_THAN_MIN
                    }
                )
        }
    }

    /**
     * Returns null for a null input. Otherwise it returns true when the amount equals the total to
     * pay or is exactly zero.
     */
    fun isPrePostValidationEqualAmount(selectedAmount: Double?): Boolean? = selectedAmount?.let {
        getDebtDetailUseCase.debtDetail.getTotal() == it ||
                it == 0.0
    }

    fun getActivatePrePostValidation(): Boolean = getDebtDetailUseCase.activatePrePostValidation

    /**
     * LOADING is posted before the request is built. Missing ids become empty strings, and a blank
     * second last name is sent as a single space. Both results come back through the use case
     * callbacks.
     */
    fun callOwnAccountPayment(
        customerOperationProductNumber: String?,
        customerOperationCustomerOperationId: String?,
        ipNetworkStr: String
    ) {
        _ownAccountPaymentLiveData.post(ResourceState.LOADING)
        with(
            OwnAccountPaymentRequest(
                customerOperationCustomerOperationId ?: "",
                customerOperationProductNumber ?: "",
                getDocumentType(),
                getUserIdentificationNumber(),
                getUserData().lastName.orEmpty(),
                if (!getUserData().lastName2.isNullOrBlank()) getUserData().lastName2.orEmpty() else " ",
                getUserFirstName(),
                getUserData().mailAddressComplete.orEmpty(),
                getProductToPayName(),
                productToPayCustomerOperationId() ?: "",
                ipNetworkStr,
                getDebtDetailUseCase.getOverdueDate(false),
                getIpAddress(false) ?: "",
                getPaymentOption(creditCardPaymentUiState.selectedPaymentType),
                creditCardPaymentUiState.accountFromWhereIsPaying?.id ?: "",
                getDebtDetailUseCase.productToPay.productId ?: ""
            )
        ) {
            ownAccountPaymentUseCase.invoke(
                this,
                { callOwnAccountPaymentOnSuccess(_ownAccountPaymentLiveData, it) },
                { callOwnAccountPaymentOnFailure(_ownAccountPaymentLiveData, it) })
        }
    }

    /**
     * Forwards the use case result unchanged as SUCCESS.
     */
    private fun callOwnAccountPaymentOnSuccess(
        _ownAccountPaymentLiveData: MutableLiveData<Resource<OwnAccountPaymentEntity>>,
        it: OwnAccountPaymentEntity
    ) {
        with(_ownAccountPaymentLiveData) {
            post(ResourceState.SUCCESS, it)
        }
    }

    /**
     * The actual failure is only logged. The view always receives the same message key.
     */
    private fun callOwnAccountPaymentOnFailure(
        _ownAccountPaymentLiveData: MutableLiveData<Resource<OwnAccountPaymentEntity>>,
        it: Failure
    ) {
        Log.e("failure", it.toString())
        with(_ownAccountPaymentLiveData) {
            post(
                ResourceState.ERROR,
                "algo_ocurrio_mientras_pagabamos_tu_deuda"
            )
        }
    }

    /**
     * Maps each FAQ entry one to one. Both boolean flags start false, and the analytics action and
     * location are placed under their AnalyticsKey names.
     */
    fun blobStorageFaqItemToUiKitItem(): List<UiKitFaqItem> =
        blobStorage.faq.map {
            UiKitFaqItem(
                it.answer.title,
                it.answer.description,
                false,
                false,
                mutableMapOf(
                    AnalyticsKey.action.value to it.analytics.action,
                    AnalyticsKey.location.value to it.analytics.location
                ),
                it.answer.link,
                it.answer.linkButtonText
            )
        }.toList()

    /**
     * Recomputes the description only for OTHER_AMOUNT_PAYMENT. Other payment types, or none,
     * leave the current description in place.
     */
    fun setRadioButtonModalDescription() {
        creditCardPaymentUiState.selectedPaymentType?.let {
            when (it) {
                PaymentType.OTHER_AMOUNT_PAYMENT -> {
                    setRadioButtonDescriptionModalText(creditCardPaymentUiState.amount.toOperationalNumberDouble())
                }
                else -> Unit
            }
        }
    }

    /**
     * mutableMapOf keeps insertion order, so rows appear in the order they are added here. Keys
     * are labels: if two labels resolve to the same text, the later value replaces the earlier
     * one.
     */
    fun fillOwnAccountPaymentData(params: FillOwnAccountPaymentParams) {
        val voucherMap = mutableMapOf<String, String>()

        voucherMap[getBlobStorageResponseScreensText(CONST_VOUCHER_PAY_METHOD_BLOB_STORAGE_TEXT)
            ?: params.accountFromWhereIsPayingLabel] = getDebtDetailUseCase.accountFromWhereIsPaying.name

        // Only the last eight characters of the account number are masked and stored, and the row
        // is skipped when getAccountNumber returns null.
        getDebtDetailUseCase.accountFromWhereIsPaying.cardNumber.getAccountNumber()?.let { productNumber ->
            voucherMap[params.productNumberLabel] =
                CmrUtil.maskString(productNumber.takeLast(CONST_DEFAULT_MASK))
        }

        // "space" and "space1" are distinct keys, so both separator rows survive in the map.
        voucherMap["space"] = "space"
        voucherMap[getBlobStorageResponseScreensText(CONST_VOUCHER_CARD_LABEL_BLOB_STORAGE_TEXT)
            ?: params.productToPayLabel] = getProductToPayName()

        // The card row is added only when the product has both an operation id and a card number.
        if (!productToPayCustomerOperationId().isNullOrBlank() &&
            !getDebtDetailUseCase.productToPay.cardNumber.isNullOrBlank()
        ) voucherMap[getBlobStorageResponseScreensText(CONST_VOUCHER_CARD_NUMBER_BLOB_STORAGE_TEXT)
            ?: params.cardNameLabel] =
            CmrUtil.maskString(getDebtDetailUseCase.productToPay.cardNumber?.takeLast(CONST_DEFAULT_MASK).orEmpty())

        if (getDebtDetailUseCase.getOverdueDate().isNotEmpty())
            voucherMap[getBlobStorageResponseScreensText(CONST_VOUCHER_DATE_LIMIT_BLOB_STORAGE_TEXT)
                ?: params.dateLimitLabel] =
                getDebtDetailUseCase.getOverdueDate()

        voucherMap["space1"] = "space"
        // Date and hour rows appear only when the response carries an emission time. The operation
        // number appears only when it carries an id.
        params.response?.apply {
            this.emissionDateTime?.let { dateTime ->
                voucherMap[params.voucherDateLabel] = dateTime.getVoucherDate()
                voucherMap[params.voucherHourLabel] = dateTime.getTime()
            }
        }
        params.response?.apply {
            this.id?.let { invoiceNumber ->
                voucherMap[params.operationNumberLabel] = invoiceNumber
            }
        }
        if (!getIpAddress(true).isNullOrBlank())
            voucherMap[params.ipLabel] = getIpAddress(true).orEmpty()
        // The finished map is stored in the use case, and getVoucherData reads it back from there.
        getDebtDetailUseCase.setVoucherData(voucherMap)
    }

    fun setAmount(amount: String) {
        creditCardPaymentUiState = creditCardPaymentUiState.copy(amount = amount)
    }

    /**
     * Resets the amount to "0" and clears the account. selectedAmountValidation then reports
     * TurnOff until both an amount and an account are set again.
     */
    fun initUIState() {
        creditCardPaymentUiState =
            creditCardPaymentUiState.copy(amount = "0", accountFromWhereIsPaying = null)
    }

    fun getAmount() = creditCardPaymentUiState.amount

    fun getAmountDouble() = creditCardPaymentUiState.amount.toOperationalNumberDouble()

    /**
     * Parses the stored text to a Double before building the BigDecimal, so the value passes
     * through double precision.
     */
    fun getAmountBigDecimal() = creditCardPaymentUiState.amount.toOperationalNumberDouble()
        .toBigDecimal().bigDecimalFormatAmount()

    fun getProductToPayName() = getDebtDetailUseCase.productToPay.name.orEmpty()
    fun getProductToPayProductShortDesc() = getDebtDetailUseCase.productToPay.productShortDesc.orEmpty()
    /**
     * Returns an empty string when the id is missing. productToPayCustomerOperationId below keeps
     * null instead.
     */
    fun getProductToPayCustomerOperationId() = getDebtDetailUseCase.productToPay.customerOperationId.orEmpty()
    fun productToPayCustomerOperationId() = getDebtDetailUseCase.productToPay.customerOperationId
    /**
     * Splits the product id on a separator decoded at call time and returns the second-to-last
     * segment. For example, three segments a, b, c give b. It returns empty when the id is null or
     * splits into fewer than two parts.
     */
    fun getProductToPayCustomerOperationProductId(): String =
        getDebtDetailUseCase.productToPay.productId?.let { productId ->
            val decoded = arrayOfNulls<Any>(1)
            // Color.green(0) is 0, so exactly one decoded character is kept as the separator.
            decryptString(1 - Color.green(0), charArrayOf('\u6c60', '\udec5'), decoded)
            productId.split((decoded[0] as String).intern())
                .takeIf { it.size >= 2 }
                ?.let { it[it.size - 2] }
        }.orEmpty()

    fun getDebtDetail() = getDebtDetailUseCase.debtDetail

    fun getOverdueDate() = getDebtDetailUseCase.getOverdueDate()

    fun getMinAmountToPay(): Double = getMinAmountToPayString().toDouble()

    /**
     * String.toInt accepts only whole-number text, so an amount with a decimal part throws
     * NumberFormatException.
     */
    fun getMinAmountToPayInt(): Int =
        getDebtDetailUseCase.debtDetail.minimumPaymentAmount?.amount?.toInt() ?: 0

    fun getTotalAmountToPay(): String = getDebtDetailUseCase.debtDetail.totalPaymentAmount?.amount.orEmpty()
    fun getTotalAmountToPayInt(): Int =
        getDebtDetailUseCase.debtDetail.totalPaymentAmount?.amount?.toInt() ?: 0

    fun getMinAmountToPayString(): String =
        getDebtDetailUseCase.debtDetail.minimumPaymentAmount?.amount.orEmpty()

    fun getAccess() = getDebtDetailUseCase.access

    /**
     * substring(0, 5) throws when the start date is shorter than five characters.
     */
    fun getBillingStartDate() = getDebtDetailUseCase.debtDetail.billingStartDate
        ?.substring(CONST_BILLING_START_DATE, CONST_BILLING_END_DATE).orEmpty()

    fun setAccountFromWhereIsPaying(selectedProduct: ParcelAccountFromWhereIsPaying) {
        creditCardPaymentUiState =
            creditCardPaymentUiState.copy(accountFromWhereIsPaying = selectedProduct)
    }

    fun getAccountFromWhereIsPaying(): ParcelAccountFromWhereIsPaying? =
        creditCardPaymentUiState.accountFromWhereIsPaying

    fun getAccountFromWhereIsPayingBusiness() =
        creditCardPaymentUiState.accountFromWhereIsPaying?.business

    fun getAccountFromWhereIsPayingBusinessLowerCase() =
        creditCardPaymentUiState.accountFromWhereIsPaying?.business?.lowercase().orEmpty()

    fun getAccountFromWhereIsPayingId() =
        creditCardPaymentUiState.accountFromWhereIsPaying?.id

    fun getAccountFromWhereIsPayingName() =
        creditCardPaymentUiState.accountFromWhereIsPaying?.name.orEmpty()

    fun getAccountFromWhereIsPayingAvailableBalanceAmount(): Double? =
        creditCardPaymentUiState.accountFromWhereIsPaying?.availableBalanceAmount
            ?.toOperationalNumberDouble()

    fun setPreviousTotalDebt(previousTotalDebt: String?) {
        getDebtDetailUseCase.previousTotalDebt = previousTotalDebt?.toDouble() ?: 0.0
    }


    fun getPreviousTotalDebt() = getDebtDetailUseCase.previousTotalDebt
    fun getLastEightNumbersOfCard(): String =
        getDebtDetailUseCase.productToPay.cardNumber?.takeLast(CONST_DEFAULT_MASK).orEmpty()

    fun getSelectedPaymentType(): PaymentType? = creditCardPaymentUiState.selectedPaymentType
    fun setSelectedPaymentType(paymentType: PaymentType?) {
        creditCardPaymentUiState = creditCardPaymentUiState.copy(selectedPaymentType = paymentType)
    }

    fun getSelectedPaymentTypeValue() = creditCardPaymentUiState.selectedPaymentType?.value.orEmpty()
    fun getSelectedPaymentTypeName() = creditCardPaymentUiState.selectedPaymentType?.showName
    fun getUserIdentificationNumber() = getUserData().identificationNumber.orEmpty()
    fun getUserFirstName() = getUserData().firstName.orEmpty()
    /**
     * The let receiver is ignored. The result is the two last names joined by a space, and it is a
     * single space when both are missing.
     */
    fun getUserLastName() = "".let {
        getUserData().lastName.orEmpty() +
                " " +
                getUserData().lastName2.orEmpty()
    }

    fun getUserMail() = getUserData().mailAddressComplete?.lowercase().orEmpty()
    /**
     * True only when the product list exists and is empty. A list that was never set gives false.
     */
    fun hasCurrentAccount(): Boolean = creditCardPaymentUiState.listProductCmr?.isEmpty() == true
    private fun getUserData(): ParcelUserData = getDebtDetailUseCase.userData

    /**
     * Follows the first matching screen text, its first body item and its first text entry. Any
     * missing step yields null.
     */
    fun getBlobStorageResponseScreensText(screenTextKey: String): String? =
        blobStorage.screensTexts.firstOrNull {
            it.key == screenTextKey
        }?.body?.firstOrNull()?.text?.firstOrNull()?.text

    /**
     * Gives false when the item is missing or has no options.
     */
    fun getBlobStorageResponseScreensTextOption(screenTextKey: String, option: String): Boolean = getBlobStorageResponseScreensTextList(screenTextKey)
        ?.options?.contains(option) ?: false

    fun getBlobStorageResponseScreensTextList(screenTextKey: String): BlobStorageResponse.ScreenText.ScreenItem? = blobStorage.screensTexts.firstOrNull {
            it.key == screenTextKey
        }?.body?.firstOrNull()

    fun getScreenTextDescription(screenTextKey: String): List<BlobStorageResponse.ScreenText.ScreenItem>? =
        blobStorage.screensTexts.firstOrNull {
            it.key == screenTextKey
        }?.body

    /**
     * Only the first info entry with the key is used, and an empty list is returned when none
     * matches.
     */
    fun getInfoDescription(infoKey: String): List<BlobStorageResponse.Info.Description> =
        blobStorage.info.filter {
            it.key == infoKey
        }.getOrNull(0)?.descriptions ?: emptyList()

    fun getInfoName(infoKey: String): String? = blobStorage.info.filter {
            it.key == infoKey
        }.getOrNull(0)?.name

    fun getInfoKey(infoKey: String): String? = blobStorage.info.firstOrNull {
            it.key == infoKey
        }?.key

    /**
     * Not cached. Every access reads the current response from the use case, so it reflects data
     * loaded since the last read.
     */
    val blobStorage: BlobStorageResponse
        get() = getDebtDetailUseCase.getBlobStorageRepository()

    fun getVoucherData(): Map<String, String> = getDebtDetailUseCase.getVoucherData()

    /**
     * A missing account is replaced by a placeholder with all-empty fields, and a missing payment
     * type defaults to MIN_AMOUNT_PAYMENT. The use case therefore always receives non-null values.
     */
    fun setPaymentsArguments() {
        getDebtDetailUseCase.setPaymentsArguments(
            creditCardPaymentUiState.amount,
            getAccountFromWhereIsPaying()
                ?: ParcelAccountFromWhereIsPaying("", "", "", "", "", "", "", ""),
            creditCardPaymentUiState.selectedPaymentType
                ?: PaymentType.MIN_AMOUNT_PAYMENT
        )
    }

    fun setAccountBusiness() {
        getDebtDetailUseCase.setAccountBusiness(AccountBusiness.PAYMENTS)
    }

    fun getListProductCmr() = creditCardPaymentUiState.listProductCmr
    fun getDocumentType() = getDebtDetailUseCase.getDocumentType()

}
