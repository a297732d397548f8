/*
 * Holds the state of a transfer between two of the user's own accounts and drives it through three
 * use cases: balance lookup, currency conversion and transfer execution. Selecting an account
 * posts it, splits the product codes out of its URI and loads its balance; after that load, the
 * other side may be pre-selected from the shared transfer-account list. Two MediatorLiveData
 * derive readiness flags, one from the four account and currency sources and one from the
 * destination amount of the latest conversion. calculateTransferAmount does nothing until both
 * currency codes are present, and executeTransfer needs both accounts selected because it
 * dereferences their URIs. Every result reaches observers through posted LiveData as a Resource in
 * the Loading, Success or Error state.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.accountsSelection

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.Resource
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.convertCurrencyValue.ConvertCurrencyValueRequest
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.convertCurrencyValue.ConvertCurrencyValueResponse
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.convertCurrencyValue.Value
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.executeProductTransfer.ExecuteProductTransferRequest
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.executeProductTransfer.ExecuteProductTransferResponse
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.getAccountBalance.GetAccountBalanceRequest
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.getAccountBalance.GetAccountBalanceResponse
import com.fenvovex.tech.android.ownaccountstransfer.domain.usecase.ConvertCurrencyValueUseCase
import com.fenvovex.tech.android.ownaccountstransfer.domain.usecase.ExecuteProductTransferUseCase
import com.fenvovex.tech.android.ownaccountstransfer.domain.usecase.GetAccountBalanceUseCase
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter

import java.lang.reflect.Method

import javax.inject.Inject
import support.CharDecoderState
import o.ReflectionCache

/**
 * Each injected use case is called with params plus a success and a failure callback, and the
 * callbacks here only post to LiveData, so the UI learns of results solely by observing.
 */
class TransferOwnAccountsViewModel @Inject constructor(
    private val getAccountBalanceUseCase: GetAccountBalanceUseCase,
    private val convertCurrencyValueUseCase: ConvertCurrencyValueUseCase,
    private val executeProductTransferUseCase: ExecuteProductTransferUseCase
) : ViewModel() {

    /**
     * Selected origin product. Its productUri must have at least three '='-separated parts,
     * because the third part is split into product code, sub-product code and product id.
     */
    private var sourceAccount: MutableLiveData<ProductEntity> = MutableLiveData()
    /**
     * Balance result for the source account. The currency's name, code and symbol are read from
     * its data when building conversions and the transfer request.
     */
    private var sourceCurrency: MutableLiveData<Resource<GetAccountBalanceResponse>> = MutableLiveData()
    private var targetAccount: MutableLiveData<ProductEntity> = MutableLiveData()
    private var targetCurrency: MutableLiveData<Resource<GetAccountBalanceResponse>> = MutableLiveData()
    /**
     * Latest conversion result, posted by resetTransfer, calculateTransferAmount or the conversion
     * use case. executeTransfer reads amounts and changeType from it.
     */
    private var convertCurrency: MutableLiveData<Resource<ConvertCurrencyValueResponse>> = MutableLiveData()

    /**
     * areCurrenciesLoaded only checks that each currency LiveData holds some value. Loading, Error
     * and Success(null) therefore all count as loaded for this flag.
     */
    private var areAccountsSelected: MediatorLiveData<Boolean> = MediatorLiveData()
    private var isAmountReady: MediatorLiveData<Boolean> = MediatorLiveData()
    private var transferResponse: MutableLiveData<Resource<ExecuteProductTransferResponse>> = MutableLiveData()

    /**
     * Sub-product codes compared against the second field of each parsed product URI. A match
     * excludes the product from target pre-selection.
     */
    private val ctsCodes = listOf("", "", "", "", "", "", "", "")

    /**
     * Sources are attached to the instances that exist at construction. A LiveData passed to a
     * setter later is not observed by these mediators.
     */
    init {
        areAccountsSelected.value = false
        // Each of the four sources recomputes the same flag, so it updates whenever any account or
        // currency changes. postValue delivers the change on the main thread later, not
        // immediately.
        areAccountsSelected.addSource(sourceAccount) { areAccountsSelected.postValue(areCurrenciesLoaded()) }
        areAccountsSelected.addSource(sourceCurrency) { areAccountsSelected.postValue(areCurrenciesLoaded()) }
        areAccountsSelected.addSource(targetAccount) { areAccountsSelected.postValue(areCurrenciesLoaded()) }
        areAccountsSelected.addSource(targetCurrency) { areAccountsSelected.postValue(areCurrenciesLoaded()) }
        isAmountReady.value = false
        // Ready only when the destination amount is strictly positive. A reset with 0.0, a
        // Loading, or an Error without data all post false.
        isAmountReady.addSource(convertCurrency) { response ->
            response.data?.destiny?.amount?.let { amount ->
                isAmountReady.postValue(amount > 0.0)
            } ?: isAmountReady.postValue(false)
        }
    }

    /**
     * Thin wrapper so conversion calls use named success and failure callbacks.
     */
    private fun convertCurrencyValue(
        request: ConvertCurrencyValueRequest,
        success: (Resource<ConvertCurrencyValueResponse>) -> Unit,
        failed: (Resource<ConvertCurrencyValueResponse>) -> Unit
    ) = convertCurrencyValueUseCase(params = request, onResult = success, onFailure = failed)

    fun getConvertCurrency() = convertCurrency

    /**
     * Swaps the held instance. isAmountReady keeps observing the instance attached in init.
     */
    fun setConvertCurrency(convertCurrency: MutableLiveData<Resource<ConvertCurrencyValueResponse>>) {
        this.convertCurrency = convertCurrency
    }

    /**
     * Posts a zero-amount Success that still carries both currencies' name, code and symbol, so
     * currency labels survive the reset. Its destiny amount is 0.0, so isAmountReady becomes
     * false. currencyCode is filled from the currency name, the same as in
     * calculateTransferAmount.
     */
    fun resetTransfer() {
        convertCurrency.postValue(
            Resource.Success(
                ConvertCurrencyValueResponse(
                    origin = Value(
                        amount = 0.0,
                        currencyCode = sourceCurrency.value?.data?.currency?.name,
                        currency = com.fenvovex.tech.android.ownaccountstransfer.domain.entity.convertCurrencyValue.Currency(
                            name = sourceCurrency.value?.data?.currency?.name,
                            code = sourceCurrency.value?.data?.currency?.code,
                            symbol = sourceCurrency.value?.data?.currency?.symbol
                        )
                    ),
                    destiny = Value(
                        amount = 0.0,
                        currencyCode = targetCurrency.value?.data?.currency?.name,
                        currency = com.fenvovex.tech.android.ownaccountstransfer.domain.entity.convertCurrencyValue.Currency(
                            name = targetCurrency.value?.data?.currency?.name,
                            code = targetCurrency.value?.data?.currency?.code,
                            symbol = targetCurrency.value?.data?.currency?.symbol
                        )
                    ),
                    changeType = 0.0
                )
            )
        )
    }

    fun calculateTransferAmount(amount: Double) {
        // Both codes come from the loaded balances. If either balance is missing or still loading,
        // nothing is posted.
        val sourceCode = sourceCurrency.value?.data?.currency?.code
        val targetCode = targetCurrency.value?.data?.currency?.code
        if (sourceCode != null && targetCode != null) {
            // When both currencies match, no remote call is made. Origin and destiny both equal
            // the entered amount and changeType is 1.0, so 250.0 converts to 250.0 locally.
            if (sourceCode == targetCode) {
                convertCurrency.postValue(
                    Resource.Success(
                        ConvertCurrencyValueResponse(
                            origin = Value(
                                amount = amount,
                                currencyCode = sourceCurrency.value?.data?.currency?.name,
                                currency = com.fenvovex.tech.android.ownaccountstransfer.domain.entity.convertCurrencyValue.Currency(
                                    name = sourceCurrency.value?.data?.currency?.name,
                                    code = sourceCurrency.value?.data?.currency?.code,
                                    symbol = sourceCurrency.value?.data?.currency?.symbol
                                )
                            ),
                            destiny = Value(
                                amount = amount,
                                currencyCode = targetCurrency.value?.data?.currency?.name,
                                currency = com.fenvovex.tech.android.ownaccountstransfer.domain.entity.convertCurrencyValue.Currency(
                                    name = targetCurrency.value?.data?.currency?.name,
                                    code = targetCurrency.value?.data?.currency?.code,
                                    symbol = targetCurrency.value?.data?.currency?.symbol
                                )
                            ),
                            changeType = 1.0
                        )
                    )
                )
            } else {
                // Loading is posted first, so isAmountReady turns false while the remote
                // conversion runs.
                convertCurrency.postValue(Resource.Loading())
                // A non-positive amount is sent as 1.0, so entering 0.0 or -5.0 requests the
                // conversion of one unit. Success with null data is posted as an Error carrying
                // the response message.
                convertCurrencyValue(
                    request = ConvertCurrencyValueRequest(
                        originAmount = if (amount > 0.0) amount else 1.0,
                        destinyCurrency = targetCode,
                        originCurrency = sourceCode,
                        ""
                    ),
                    success = { response ->
                        response.data?.let { convertCurrency.postValue(Resource.Success(it)) }
                            ?: convertCurrency.postValue(Resource.Error(Throwable(response.message)))
                    },
                    failed = { response ->
                        convertCurrency.postValue(Resource.Error(Throwable(response.message)))
                    }
                )
            }
        }
    }

    /**
     * Builds the transfer request from the current conversion and both selected accounts. The
     * non-null assertions on productUri throw NullPointerException if either account is
     * unselected.
     */
    fun executeTransfer(physicalSupportQuotaId: String) {
        val convertedValue = convertCurrency.value?.data
        // Third '='-separated part of the source URI. After the split below, its parts are used as
        // product code, sub-product code and id, at indexes 0, 1 and 2.
        val callerCodes = sourceAccount.value?.productUri!!.split("=")[2]
        // The separator is produced at runtime by decodeChars from one fixed character and a key
        // computed from platform values. It is interned like every other separator in this class.
        val callerSeparator = decodeChars(
            10211 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
            charArrayOf('\u2fbb')
        ).intern()
        // Fewer than three parts makes the indexing in the request throw
        // IndexOutOfBoundsException.
        val usCallerNumbers = callerCodes.split(callerSeparator)
        // Same parsing for the destination URI, with its own separator computed the same way.
        val calledCodes = targetAccount.value?.productUri!!.split("=")[2]
        val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val calledSeparator = decodeChars(
            (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1) + 10211,
            charArrayOf('\u2fbb')
        ).intern()
        val usCalledNumbers = calledCodes.split(calledSeparator)
        // Loading is posted before the call, so observers can block a second submit while it runs.
        transferResponse.postValue(Resource.Loading())
        // With no conversion posted, the amounts fall back to 0.0 and changeType to 1.0. Missing
        // names and currency codes become empty strings.
        executeProductTransferUseCase(
            params = ExecuteProductTransferRequest(
                physicalSupportQuotaId,
                destinyAmount = convertedValue?.destiny?.amount ?: 0.0,
                changeType = convertedValue?.changeType ?: 1.0,
                originProductCode = usCallerNumbers[0],
                originSubProductCode = usCallerNumbers[1],
                originProductId = usCallerNumbers[2],
                originProductName = sourceAccount.value?.productName ?: "",
                originCurrency = sourceCurrency.value?.data?.currency?.code ?: "",
                originAmount = convertedValue?.origin?.amount ?: 0.0,
                destinyProductCode = usCalledNumbers[0],
                destinySubProductCode = usCalledNumbers[1],
                destinyProductId = usCalledNumbers[2],
                destinyProductName = targetAccount.value?.productName ?: "",
                destinyCurrency = targetCurrency.value?.data?.currency?.code ?: ""
            ),
            onResult = { response ->
                response.data?.let {
                    // Success with null data becomes an Error built from the response message,
                    // just as a failure does.
                    transferResponse.postValue(Resource.Success(it))
                } ?: transferResponse.postValue(Resource.Error(Throwable(response.message)))
            },
            onFailure = { response ->
                transferResponse.postValue(Resource.Error(Throwable(response.message)))
            }
        )
    }

    /**
     * Thin wrapper around the balance use case, shared by both selection methods.
     */
    private fun getAccountBalance(
        request: GetAccountBalanceRequest,
        success: (Resource<GetAccountBalanceResponse>) -> Unit,
        failed: (Resource<GetAccountBalanceResponse>) -> Unit
    ) = getAccountBalanceUseCase(params = request, onResult = success, onFailure = failed)

    fun getSourceAccount() = sourceAccount

    /**
     * Swaps the held instance. areAccountsSelected keeps observing the instance attached in init.
     */
    fun setSourceAccount(sourceAccount: MutableLiveData<ProductEntity>) {
        this.sourceAccount = sourceAccount
    }

    fun getTargetAccount() = targetAccount

    fun setTargetAccount(targetAccount: MutableLiveData<ProductEntity>) {
        this.targetAccount = targetAccount
    }

    fun getSourceCurrency() = sourceCurrency

    fun setSourceCurrency(sourceCurrency: MutableLiveData<Resource<GetAccountBalanceResponse>>) {
        this.sourceCurrency = sourceCurrency
    }

    fun getTargetCurrency() = targetCurrency

    fun setTargetCurrency(targetCurrency: MutableLiveData<Resource<GetAccountBalanceResponse>>) {
        this.targetCurrency = targetCurrency
    }

    /***********************************************Select Accounts*************************************************************************/
    fun selectSourceAccount(account: ProductEntity) {
        // The currency is reset to Success(null) before loading, so a stale balance from the
        // previous account is not shown while the new one loads.
        sourceAccount.postValue(account)
        sourceCurrency.postValue(Resource.Success(null))
        val productCodes = account.productUri.split("=")[2]
        val separator = decodeChars(
            ExpandableListView.getPackedPositionType(0L) + 10211,
            charArrayOf('\u2fbb')
        ).intern()
        // Destructuring a List calls component1 to component3, so fewer than three parts throws
        // IndexOutOfBoundsException.
        val (nationalCode, productType, productNumber) = productCodes.split(separator)
        sourceCurrency.postValue(Resource.Loading())
        val getBalanceRequest = GetAccountBalanceRequest(
            productCode = nationalCode,
            subProductCode = productType,
            productId = productNumber
        )
        // On success the target is pre-selected when none is set or both sides share a
        // productNumber. This runs even when the data was null and an Error was posted. Each
        // success can trigger a selection on the other side, which loads and may trigger again.
        // Because pre-selection avoids picking the source when more than one target remains, such
        // a chain ends once the productNumbers differ.
        getAccountBalance(request = getBalanceRequest,
            success = { response ->
                response.data?.let {
                    sourceCurrency.postValue(Resource.Success(it))
                } ?: sourceCurrency.postValue(Resource.Error(Throwable(response.message)))
                if (targetAccount.value == null || sourceAccount.value?.productNumber == targetAccount.value?.productNumber) {
                    preSelectTargetAccount()
                }
            },
            failed = { response ->
                sourceCurrency.postValue(Resource.Error(Throwable(response.message)))
            }
        )
    }

    fun selectTargetAccount(account: ProductEntity) {
        // Mirror of selectSourceAccount for the destination side, with the same parsing and
        // reset-before-load order.
        targetAccount.postValue(account)
        targetCurrency.postValue(Resource.Success(null))
        val productCodes = account.productUri.split("=")[2]
        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
        val separator = decodeChars(
            10211 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
            charArrayOf('\u2fbb')
        ).intern()
        val (nationalCode, productType, productNumber) = productCodes.split(separator)
        targetCurrency.postValue(Resource.Loading())
        val getBalanceRequest = GetAccountBalanceRequest(
            productCode = nationalCode,
            subProductCode = productType,
            productId = productNumber
        )
        // On success the source is re-picked when the target is unset or equals the source's
        // productNumber, so choosing the current source as target moves the source elsewhere.
        getAccountBalance(request = getBalanceRequest,
            success = { response ->
                response.data?.let {
                    targetCurrency.postValue(Resource.Success(it))
                } ?: targetCurrency.postValue(Resource.Error(Throwable(response.message)))
                if (targetAccount.value == null || sourceAccount.value?.productNumber == targetAccount.value?.productNumber) {
                    preSelectSourceAccount()
                }
            },
            failed = { response ->
                targetCurrency.postValue(Resource.Error(Throwable(response.message)))
            }
        )
    }

    /***********************************************Pre Select Accounts*************************************************************************/
    fun preSelectTargetAccount() {
        // Works on a shallow clone of the shared transfersAccount list, so the filtering below
        // does not shrink the singleton's list.
        val targetProductList = ProductTransporter.getInstance().transfersAccount.clone() as ArrayList<ProductEntity>
        if (targetProductList.isEmpty()) return
        accountsNotCTSQty(targetProductList)
        // Targets drop products whose sub-product code is in ctsCodes and products that are not
        // ACTIVE. Sources skip the first filter.
        targetProductList.removeCTSAccounts()
        targetProductList.removeInactiveAccounts()
        if (targetProductList.isEmpty()) return
        // With one account left, it is chosen even if it is also the source.
        if (targetProductList.size == 1)
            return selectTargetAccount(targetProductList[0])
        // Otherwise the first account is chosen unless it is the source, in which case the second
        // is chosen. For example, with source 123 and list [123, 456], 456 is picked.
        if (sourceAccount.value?.productNumber != targetProductList[0].productNumber)
            selectTargetAccount(targetProductList[0])
        else
            selectTargetAccount(targetProductList[1])
    }

    fun preSelectSourceAccount() {
        // Only inactive products are filtered here, so any remaining product can become the
        // source.
        val sourceProductList = ProductTransporter.getInstance().transfersAccount.clone() as ArrayList<ProductEntity>
        if (sourceProductList.isEmpty()) return
        sourceProductList.removeInactiveAccounts()
        if (sourceProductList.isEmpty()) return
        // If the only remaining product is already the target, no source is selected.
        if (targetAccount.value?.productNumber != sourceProductList[0].productNumber)
            selectSourceAccount(sourceProductList[0])
        else if (sourceProductList.size > 1)
            selectSourceAccount(sourceProductList[1])
    }

    /**
     * Collects matches first and removes them after the loop, because removing while iterating
     * with forEach would throw ConcurrentModificationException.
     */
    fun ArrayList<ProductEntity>.removeCTSAccounts() {
        val groupToRemove = mutableListOf<ProductEntity>()
        forEach {
            val productCodes = it.productUri.split("=")[2]
            val separator = decodeChars(
                10210 - KeyEvent.getModifierMetaStateMask().toByte(),
                charArrayOf('\u2fbb')
            ).intern()
            // The second field after splitting is the sub-product code. A URI with fewer parts
            // throws here.
            if (ctsCodes.contains(productCodes.split(separator)[1])) {
                groupToRemove.add(it)
            }
        }
        this.removeAll(groupToRemove)
    }

    /**
     * Counts products whose sub-product code is in ctsCodes, using the same URI parsing as
     * removeCTSAccounts.
     */
    private fun accountsNotCTSQty(accounts: ArrayList<ProductEntity>): Int {
        var accountsQty = 0
        accounts.forEach {
            val productCodes = it.productUri.split("=")[2]
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val separator = decodeChars(
                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 10210,
                charArrayOf('\u2fbb')
            ).intern()
            if (ctsCodes.contains(productCodes.split(separator)[1]))
                accountsQty++
        }
        return accountsQty
    }

    /**
     * Keeps only products whose status equals the exact string "ACTIVE". Any other value,
     * including a different letter case, is removed.
     */
    fun ArrayList<ProductEntity>.removeInactiveAccounts() {
        val groupToRemove = mutableListOf<ProductEntity>()
        this.forEach {
            if (it.status != "ACTIVE")
                groupToRemove.add(it)
        }
        this.removeAll(groupToRemove)
    }

    fun getAreAccountsSelected() = areAccountsSelected

    /**
     * Swaps the held mediator. Sources added in init stay on the original instance and do not move
     * to this one.
     */
    fun setAreAccountsSelected(areAccountsSelected: MediatorLiveData<Boolean>) {
        this.areAccountsSelected = areAccountsSelected
    }

    fun isAmountReady() = isAmountReady

    fun setAmountReady(isAmountReady: MediatorLiveData<Boolean>) {
        this.isAmountReady = isAmountReady
    }

    fun getTransferResponse() = transferResponse

    fun setTransferResponse(transferResponse: MutableLiveData<Resource<ExecuteProductTransferResponse>>) {
        this.transferResponse = transferResponse
    }

    //*************Validations************
    private fun areCurrenciesLoaded(): Boolean = sourceCurrency.value != null && targetCurrency.value != null

    /**
     * Helpers that turn encoded character arrays into the separators used when parsing product
     * URIs.
     */
    private companion object {
        private val decodeKey = -3056720277109835649L
        private val nameBytes = byteArrayOf()

        /**
         * Rebuilds a string from encoded characters, using reflectively loaded helpers
         * that transform each character and advance the shared state.
         */
        private fun decodeChars(key: Int, chars: CharArray): String {
            // One state object carries the key and the loop index and is passed to every
            // reflective helper. The loops never increment state.index themselves, so the helpers
            // must advance it or the loops do not end.
            val state = CharDecoderState()
            state.key = key
            val length = chars.size
            val decoded = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val position = state.index
                val current = chars[state.index]
                val value = try {
                    // Reflected methods are cached in ReflectionCache.methodCache under integer
                    // ids, so class loading and getMethod run only once per id.
                    var method = ReflectionCache.methodCache.get(793634181)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val loadedClass = ReflectionCache.loadClass(
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                            1747 - View.MeasureSpec.getMode(0),
                            40 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                        ) as Class<*>
                        // The helper takes an int and two objects. It receives the character code
                        // and the shared state in both object slots and returns a Long.
                        method = loadedClass.getMethod(
                            decodeMethodName(0, 1, 0),
                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                        )
                        ReflectionCache.methodCache.put(793634181, method)
                    }
                    (method as Method).invoke(null, current.code, state, state) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the helper's own exception instead.
                    throw e.cause ?: e
                }
                // Each helper result is XORed with one fixed mask formed from decodeKey and a
                // constant, so every position uses the same mask.
                decoded[position] = value xor (decodeKey xor 0xa63dfd33ff6457e7uL.toLong())
                try {
                    var method = ReflectionCache.methodCache.get(1142770190)
                    if (method == null) {
                        // Loads the class holding the index-advancing helper, which takes the
                        // state twice and whose return value is ignored.
                        val loadedClass = ReflectionCache.loadClass(
                            (Color.rgb(0, 0, 0) + 16777216).toChar(),
                            MotionEvent.axisFromString("") + 1962,
                            View.combineMeasuredStates(0, 0) + 46
                        ) as Class<*>
                        method = loadedClass.getMethod(decodeMethodName(0, 0, 0), Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1142770190, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass: resets the index and narrows each long to a char, which keeps only its
            // low 16 bits.
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                result[state.index] = decoded[state.index].toInt().toChar()
                try {
                    // Uses the same cache id as the first pass, so the already-cached advancing
                    // method is reused and the lookup block below runs only if the cache lacks it.
                    var method = ReflectionCache.methodCache.get(1142770190)
                    if (method == null) {
                        val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                        val loadedClass = ReflectionCache.loadClass(
                            (android.os.Process.myPid() shr 22).toChar(),
                            -16775255 - Color.rgb(0, 0, 0),
                            (if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1) + 45
                        ) as Class<*>
                        method = loadedClass.getMethod(decodeMethodName(0, 0, 0), Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1142770190, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(result)
        }

        /** Builds the name of a reflectively called helper from the byte table. */
        private fun decodeMethodName(offset: Int, seed: Short, lengthFactor: Short): String {
            // Builds a byte array whose length is 1 minus three times lengthFactor. The first byte
            // comes from the seed, and each later byte is the previous value minus the next table
            // entry, advancing one entry per byte.
            val table: ByteArray? = nameBytes
            var value = offset * 2 + 4
            val size = 1 - lengthFactor * 3
            val start = seed * 53 + 68
            val bytes = ByteArray(size)
            var tableIndex: Int
            var step: Int
            var written: Int
            if (table == null) {
                tableIndex = value
                step = size
                written = 0
            } else {
                tableIndex = value
                value = start
                bytes[0] = value.toByte()
                written = 1
                // A length of one returns right after the first byte, without reading the table.
                // Every call in this class passes lengthFactor 0, which gives exactly that length.
                if (written == size) {
                    return java.lang.String(bytes, 0).toString()
                }
                step = table[tableIndex].toInt()
            }
            while (true) {
                value -= step
                tableIndex++
                bytes[written++] = value.toByte()
                if (written == size) break
                step = table!![tableIndex].toInt()
            }
            // The deprecated String(bytes, hibyte) constructor maps each byte to a char with a
            // zero high byte.
            return java.lang.String(bytes, 0).toString()
        }
    }
}
