/*
 * Loads a credit product's loan detail and payment history through two injected use cases, and
 * exposes the results, loading flags and errors to the screen as LiveData while logging analytics
 * for each endpoint. setProduct must be called before loadLoanDetail or loadPayments; without a
 * product, each loader goes straight to its failure path. Each use case answers through callbacks:
 * a response whose status code passes a hash test and equals a string rebuilt at runtime by the
 * companion decoders is treated as success, and any other code, including a missing status, takes
 * the error branch. Detail state (loadingState, detailError, loanDetailPayload) and payment state
 * (paymentLoading, paymentError, paymentsList, errorMessage) are updated independently, so the two
 * loads can run side by side.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import java.lang.reflect.Method
import kotlinx.coroutines.launch
import common.AnalyticsTracker
import shared.CharDecodeState
import shared.CreditProduct
import shared.ErrorProduct
import javax.inject.Inject
import shared.LoanDetailData
import shared.LoanDetailParams
import shared.LoanDetailUseCase
import shared.LoanPaymentsParams
import shared.LoanPaymentsUseCase
import shared.LongDecodeState
import shared.PaymentData
import shared.PaymentItem
import shared.PaymentItemMapper
import o.ReflectionCache

/**
 * Dependencies come from injection; both use cases are called with a params object, a response
 * callback and a failure callback.
 */
class ConsumerCreditViewModel @Inject constructor(
    private val loanDetailUseCase: LoanDetailUseCase,
    private val loanPaymentUseCase: LoanPaymentsUseCase
) : ViewModel() {
    /**
     * Null until setProduct runs; both loaders read it at call time, so a later setProduct changes
     * what the next load fetches.
     */
    private var product: CreditProduct? = null
    /**
     * Holds the item the user picked via selectLoan; it is unrelated to loanDetailPayload, which
     * comes from the network.
     */
    private val loanDetail = MutableLiveData<PaymentItem>()
    /**
     * Starts false and is posted true when loadPayments starts; every response and failure path
     * posts it back to false.
     */
    private val paymentLoading = MutableLiveData(false)
    /**
     * Starts true, so observers see a loading state before loadLoanDetail is ever called; both
     * outcomes of a detail load set it to false.
     */
    private val loadingState = MutableLiveData(true)
    /**
     * Carries the user message of a successful payments response that had no payments; it is
     * cleared again when a list is loaded.
     */
    private val errorMessage: MutableLiveData<String?> = MutableLiveData(null)
    private val loanDetailPayload = MutableLiveData<LoanDetailData?>()
    private val paymentsList = MutableLiveData<List<PaymentItem>>()
    /**
     * Null means no current detail error; it is cleared at the start of each detail load and on
     * success.
     */
    private val detailError: MutableLiveData<Failure?> = MutableLiveData()
    private val paymentError: MutableLiveData<Failure?> = MutableLiveData()
    /**
     * Both endpoint names double as the analytics keys for events, error logs and screen views.
     */
    private val paymentEndpoint = "get_loan_payment"
    private val detailEndpoint = "get_loan_detail"

    /**
     * The getters hand out the MutableLiveData instances themselves, so observers and this class
     * share the same objects.
     */
    fun getPaymentsList(): MutableLiveData<List<PaymentItem>> {
        return paymentsList
    }

    fun getDetailError(): MutableLiveData<Failure?> {
        return detailError
    }

    fun getLoanDetailPayload(): MutableLiveData<LoanDetailData?> {
        return loanDetailPayload
    }

    fun getLoadingState(): MutableLiveData<Boolean> {
        return loadingState
    }

    fun getPaymentLoading(): MutableLiveData<Boolean> {
        return paymentLoading
    }

    fun getErrorMessage(): MutableLiveData<String?> {
        return errorMessage
    }

    fun getLoanDetail(): MutableLiveData<PaymentItem> {
        return loanDetail
    }

    fun getDetailEndpoint(): String {
        return detailEndpoint
    }

    fun getPaymentEndpoint(): String {
        return paymentEndpoint
    }

    fun getPaymentError(): MutableLiveData<Failure?> {
        return paymentError
    }

    /**
     * Only stores the product; no load starts until one of the loaders is called.
     */
    fun setProduct(product: CreditProduct) {
        this.product = product
    }

    /**
     * Posts the loading and cleared-error state, then asks the use case for the detail of the
     * current product; the callbacks below settle the final state.
     */
    fun loadLoanDetail() {
        // Shared failure path for use-case failures, non-success codes and a missing product: it
        // logs a generic error with an empty message, publishes the failure and ends loading.
        val onError: (Failure) -> Unit = { failure ->
            AnalyticsTracker.logError(
                endPoint = detailEndpoint,
                errorProduct = ErrorProduct.generic,
                errorMsg = ""
            )
            detailError.postValue(failure)
            loadingState.postValue(false)
        }
        // A response without a status or code is given the fallback code "500", which sends it to
        // the error branch.
        val onResponse: (BaseResponse<LoanDetailData?>) -> Unit = { response ->
            val code = response.status?.code ?: "500"
            when {
                // The integer hash comparison runs first and is cheap, so the decoder runs only
                // for codes with that hash; the decoded string is then compared by content.
                code.hashCode() == 49586 && code == decodeCharTable(
                    byteArrayOf(),
                    android.os.Process.getGidForName("") + 128,
                    null,
                    null
                ).intern() -> {
                    // Missing code or techMessage values are logged as empty strings rather than
                    // being left out of the map.
                    val map = hashMapOf(
                        "responseCode" to (response.status?.code ?: ""),
                        "techMessage" to (response.status?.techMessage ?: "")
                    )
                    AnalyticsTracker.logEvent(detailEndpoint, map)
                    loanDetailPayload.postValue(response.payload)
                    detailError.postValue(null)
                    // Unlike the posted updates around it, this sets the value directly, which
                    // LiveData allows only on the main thread, so the callback must arrive there.
                    loadingState.value = false
                }
                else -> {
                    // onError already logs a generic error and posts the failure built from
                    // userMessage; the logError call that follows adds a second entry with the
                    // code and techMessage.
                    onError.invoke(Failure.Error(response.status?.userMessage ?: ""))
                    val map = hashMapOf(
                        "responseCode" to (response.status?.code ?: ""),
                        "techMessage" to (response.status?.techMessage ?: "")
                    )
                    AnalyticsTracker.logError(
                        endPoint = detailEndpoint,
                        params = map,
                        errorProduct = ErrorProduct.generic,
                        errorMsg = response.status?.techMessage ?: ""
                    )
                }
            }
        }
        // The loading flag and cleared error are posted before the request; the screen view is
        // logged after invoke returns, whatever the outcome, and is skipped when there is no
        // product.
        product?.let {
            loadingState.postValue(true)
            detailError.postValue(null)
            loanDetailUseCase.invoke(
                LoanDetailParams(it.productId()),
                onResponse,
                onError
            )
            AnalyticsTracker.logScreenView(detailEndpoint, "CreditLoanDetail")
        } ?: onError(Failure.Error("Product not initialized"))
    }

    /**
     * Mirrors loadLoanDetail for the payment list, with one extra outcome: a success response
     * carrying no payments.
     */
    fun loadPayments() {
        // Posts the failure, ends payment loading and logs a generic error; the use case receives
        // this lambda directly as its failure callback.
        val errorType: (Failure) -> Unit = { failure ->
            paymentError.postValue(failure)
            paymentLoading.postValue(false)
            AnalyticsTracker.logError(
                endPoint = paymentEndpoint,
                errorProduct = ErrorProduct.generic,
                errorMsg = ""
            )
        }

        // Only delegates to errorType, so the two behave the same.
        val onError: (Failure) -> Unit = { errorType(it) }

        val onResponse: (BaseResponse<List<PaymentData>?>) -> Unit = { response ->
            val code = response.status?.code ?: "500"

            when {
                // The decoder arguments are computed from platform calls at call time; the count
                // argument sets the length of the string that the code is compared with.
                code.hashCode() == 49586 && code == decodeLongTable(
                    1 - SystemClock.elapsedRealtimeNanos().compareTo(0L),
                    PointF.length(0.0f, 0.0f).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 } + 3,
                    (1 - android.os.Process.getElapsedCpuTime().compareTo(0L)).toChar()
                ).intern() -> {
                    val params = hashMapOf(
                        "responseCode" to (response.status?.code ?: ""),
                        "techMessage" to (response.status?.techMessage ?: "")
                    )
                    AnalyticsTracker.logEvent(paymentEndpoint, params)

                    val payments = response.payload

                    // A non-empty payload is mapped into the list; otherwise a non-empty
                    // userMessage goes to showError, which empties the list; otherwise a failure
                    // with an empty message is published.
                    if (payments.isNullOrEmpty().not()) loadPaymentsInto(payments!!)
                    else if (response.status?.userMessage.isNullOrEmpty().not()) showError(
                        response.status?.userMessage!!
                    )
                    else onError.invoke(Failure.Error(response.status?.userMessage ?: ""))

                    // Posted after every one of the three outcomes, so the spinner stops even when
                    // the list arrives later from the coroutine in loadPaymentsInto.
                    paymentLoading.postValue(false)
                }
                else -> {
                    // errorType already posts paymentLoading false; the later post repeats it,
                    // along with a second error log that adds the code and techMessage.
                    onError.invoke(Failure.Error(response.status?.userMessage ?: ""))
                    val params = hashMapOf(
                        "responseCode" to (response.status?.code ?: ""),
                        "techMessage" to (response.status?.techMessage ?: "")
                    )
                    AnalyticsTracker.logError(
                        endPoint = paymentEndpoint,
                        params = params,
                        errorProduct = ErrorProduct.generic,
                        errorMsg = response.status?.techMessage ?: ""
                    )
                    paymentLoading.postValue(false)
                }
            }
        }

        // Same ordering as the detail load: reset the flags, call the use case, then log the
        // screen view.
        product?.let {
            paymentLoading.postValue(true)
            paymentError.postValue(null)
            loanPaymentUseCase.invoke(
                LoanPaymentsParams(it.productId()),
                onResponse,
                errorType
            )
            AnalyticsTracker.logScreenView(paymentEndpoint, "CreditLoanPayments")
        } ?: onError.invoke(Failure.Error("Product not initilized"))
    }

    /**
     * Only publishes the chosen item for observers; no request is made.
     */
    fun selectLoan(loan: PaymentItem) {
        loanDetail.postValue(loan)
    }

    /**
     * Clearing paymentError and posting an empty list keeps observers from showing an old error or
     * old payments next to this message.
     */
    private fun showError(message: String) {
        errorMessage.postValue(message)
        paymentError.postValue(null)
        paymentsList.postValue(emptyList())
    }

    /**
     * Mapping runs in viewModelScope, so it is cancelled with the ViewModel; both error fields are
     * cleared once the mapped list is posted.
     */
    private fun loadPaymentsInto(payments: List<PaymentData>) {
        viewModelScope.launch {
            paymentsList.postValue(PaymentItemMapper.toPaymentItems(payments))
            paymentError.postValue(null)
            errorMessage.postValue(null)
        }
    }

    /**
     * Constant inputs for the two decoders; the integer ids passed to ReflectionCache act as keys
     * for the resolved Method objects.
     */
    companion object {
        /**
         * Read only by decodeName, as the list of differences between successive output bytes.
         */
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 43
        private val CHAR_TABLE = charArrayOf('\ub36a', '\ub394')
        private const val CHAR_KEY = 1237365668
        /**
         * With byteIndexMode true, decodeCharTable always returns from its byte-indexed loop;
         * charIndexMode picks between the other two loops.
         */
        private val byteIndexMode = true
        private val charIndexMode = true
        private val LONG_TABLE = charArrayOf()
        private const val LONG_KEY = -1885826031685790934L

        // Runs a reflective step and rethrows the underlying cause of any failure.
        private inline fun <T> unwrapping(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing the cause surfaces the target's own
                // exception; a failure with no cause is rethrown as is.
                throw e.cause ?: e
            }

        // Rebuilds an encoded string from CHAR_TABLE; the helpers it needs are resolved
        // reflectively and cached in ReflectionCache.
        private fun decodeCharTable(bytes: ByteArray, offset: Int, ints: IntArray?, chars: CharArray?): String {
            // state carries the loop index and length and is passed to a reflective helper; the
            // byte and char loops never increment state.index themselves, so they end only if that
            // helper moves the index forward.
            val state = CharDecodeState()
            // table is CHAR_TABLE with each char passed through a static method that takes an int
            // and returns a char.
            val table = CharArray(CHAR_TABLE.size)
            for (index in CHAR_TABLE.indices) {
                val value = CHAR_TABLE[index]
                table[index] = unwrapping {
                    // The Method is looked up once per id and stored in ReflectionCache, so later
                    // calls skip the class and name resolution.
                    var method: Any? = ReflectionCache.methods.get(-109156399)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            1046 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                            25 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        ) as Class<*>
                        val first = (NAME_SEED and 5).toByte()
                        val second = (first - 1).toByte()
                        method = type.getMethod(
                            decodeName(first.toShort(), second.toShort(), (second - 1).toByte().toInt()),
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(-109156399, method)
                    }
                    (method as Method).invoke(null, value.code) as Char
                }
            }
            // shift comes from CHAR_KEY through a static method that maps an int to an int, and is
            // subtracted from every output char.
            val key = CHAR_KEY
            val shift = unwrapping {
                var method: Any? = ReflectionCache.methods.get(-1077431318)
                if (method == null) {
                    val type = ReflectionCache.resolveClass(
                        (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                        2333 - View.MeasureSpec.getMode(0),
                        Color.argb(0, 0, 0, 0) + 32
                    ) as Class<*>
                    val first = (NAME_SEED and 7).toByte()
                    val second = (first - 3).toByte()
                    method = type.getMethod(
                        decodeName(first.toShort(), second.toShort(), (second - 1).toByte().toInt()),
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods.put(-1077431318, method)
                }
                (method as Method).invoke(null, key) as Int
            }
            // The input is read backwards: for two bytes, result[0] comes from bytes[1] and
            // result[1] from bytes[0], each plus offset to index into table.
            if (byteIndexMode) {
                state.length = bytes.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] =
                        (table[bytes[state.length - 1 - state.index] + offset].code - shift).toChar()
                    unwrapping {
                        var method: Any? = ReflectionCache.methods.get(-881774777)
                        if (method == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val type = ReflectionCache.resolveClass(
                                (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                (android.os.Process.myPid() shr 22) + 2265,
                                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 48
                            ) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            method = type.getMethod(
                                decodeName(first.toShort(), second.toShort(), (second - 1).toByte().toInt()),
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methods.put(-881774777, method)
                        }
                        (method as Method).invoke(null, state, state)
                    }
                }
                return String(result)
            }
            // The int-array loop subtracts offset rather than adding it, and advances its own
            // index.
            if (!charIndexMode) {
                state.length = ints!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] =
                        (table[ints[state.length - 1 - state.index] - offset].code - shift).toChar()
                    state.index = state.index + 1
                }
                return String(result)
            }
            // The char-array loop indexes table by each char's code minus offset, again reading
            // the input from the end.
            state.length = chars!!.size
            val result = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                result[state.index] =
                    (table[chars[state.length - 1 - state.index].code - offset].code - shift).toChar()
                unwrapping {
                    var method: Any? = ReflectionCache.methods.get(-881774777)
                    if (method == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val type = ReflectionCache.resolveClass(
                            View.MeasureSpec.getSize(0).toChar(),
                            2265 - TextUtils.indexOf("", ""),
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 48
                        ) as Class<*>
                        val first: Byte = 0
                        val second: Byte = first
                        method = type.getMethod(
                            decodeName(first.toShort(), second.toShort(), (second - 1).toByte().toInt()),
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(-881774777, method)
                    }
                    (method as Method).invoke(null, state, state)
                }
            }
            return String(result)
        }

        // Builds a method name from NAME_BYTES.
        private fun decodeName(first: Short, second: Short, start: Int): String {
            var value = 120 - first
            val source = NAME_BYTES
            var position = start + 4
            val doubled = second * 2
            val out = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = 0
            while (true) {
                position++
                out[index] = value.toByte()
                if (index == last) {
                    // Each byte is masked to 0..255 before becoming a char, so negative bytes map
                    // into the upper Latin-1 range instead of sign-extending.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                index++
                value += -source[position]
            }
        }

        // Rebuilds an encoded string from LONG_TABLE; the helpers it needs are resolved
        // reflectively and cached in ReflectionCache.
        private fun decodeLongTable(offset: Int, count: Int, seed: Char): String {
            // Works in two passes: the first turns each table entry into a long through two
            // reflective helpers, and the second narrows those longs to chars.
            val state = LongDecodeState()
            val values = LongArray(count)
            state.index = 0
            while (state.index < count) {
                val position = state.index
                // Reads count entries starting at offset, so offset + count must not exceed the
                // length of LONG_TABLE.
                val source = LONG_TABLE[offset + state.index]
                // base is the int code of the table char, passed through a static method that
                // returns a long.
                val base = unwrapping {
                    var method: Any? = ReflectionCache.methods.get(850444853)
                    if (method == null) {
                        method = (ReflectionCache.resolveClass(
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            (ViewConfiguration.getScrollBarSize() shr 8) + 2828,
                            42 - TextUtils.lastIndexOf("", '0')
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(850444853, method)
                    }
                    (method as Method).invoke(null, source.code) as Long
                }
                val index = state.index.toLong()
                val key = LONG_KEY
                // The stored value mixes base with its position, LONG_KEY and the seed char, so
                // the same table char yields different output at different positions.
                values[position] = unwrapping {
                    var method: Any? = ReflectionCache.methods.get(1000689166)
                    if (method == null) {
                        method = (ReflectionCache.resolveClass(
                            (10592 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                            373 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            Drawable.resolveOpacity(0, 0) + 43
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(1000689166, method)
                    }
                    (method as Method).invoke(null, base, index, key, seed.code) as Long
                }
                // As in decodeCharTable, this call is the only step that can advance state.index,
                // which the loop condition depends on.
                unwrapping {
                    var method: Any? = ReflectionCache.methods.get(-1445737683)
                    if (method == null) {
                        method = (ReflectionCache.resolveClass(
                            ((ViewConfiguration.getJumpTapTimeout() shr 16) + 22343).toChar(),
                            2915 - TextUtils.lastIndexOf("", '0'),
                            44 - TextUtils.indexOf("", '0')
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1445737683, method)
                    }
                    (method as Method).invoke(null, state, state)
                }
            }
            // The second pass keeps only the low 16 bits of each long; a value of 65601 (0x10041)
            // becomes char 0x41.
            val chars = CharArray(count)
            state.index = 0
            while (state.index < count) {
                chars[state.index] = values[state.index].toInt().toChar()
                unwrapping {
                    var method: Any? = ReflectionCache.methods.get(-1445737683)
                    if (method == null) {
                        method = (ReflectionCache.resolveClass(
                            (22344 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)).toChar(),
                            2916 - TextUtils.getOffsetBefore("", 0),
                            View.getDefaultSize(0, 0) + 45
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1445737683, method)
                    }
                    (method as Method).invoke(null, state, state)
                }
            }
            return String(chars)
        }
    }
}
