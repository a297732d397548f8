/*
 * Runs a loan-instalment card payment in steps. getSessionKeyVisaNet fetches an OAuth2 token and
 * then submits an ABR transfer request built from the loan details. An accepted ABR code leads to
 * a security-token request, and the token is stored in the shared creditPaymentRequest.
 * executePayment later fills the rest of that same request and sends it. The fields accessToken,
 * tokenOauth, amount and creditPaymentRequest carry state between these asynchronous callbacks, so
 * the session steps must succeed before executePayment is called. Errors from the token, ABR and
 * security steps go to paymentWebViewLiveData, and payment errors go to executePaymentLiveData.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui.CheckedError
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SecurityVisaNet
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.TokenOauth2
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.VisaNetRequest
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.ResponseBase
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.Addressee
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.AddresseeData
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.AddresseeProduct
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.CreditPaymentAbrRequest
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.CreditPaymentAbrResponse
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.Data
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.Document
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.Email
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.ExchangeType
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.FinancialEntity
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.Holder
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.Origin
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.OriginData
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.Payload
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.Person
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.Product
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.SubscriptionElectronicPayment
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.SubscriptionVoucher
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.Transfer
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentVisaNet.CreditPaymentVisaNetRequest
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentVisaNet.getFeesString
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentVisaNet.getTaxesString
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentVisaNet.CreditPaymentVisaNetResponse
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail.GetLoanDetails
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.CreditPaymentVisaNetUseCase
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.ExecuteAbr4TransactionUseCase
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.GetSecurityVisaNetUseCase
import com.fenvovex.tech.android.peru.payments.creditpayment.domain.usecase.GetTokenOauth2UseCase
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity

import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date

import app.DecodeState
import javax.inject.Inject
import o.ReflectionCache
import support.StringLookup

/**
 * Each injected use case is invoked with a request plus a success callback and a failure callback,
 * and all four are disposed in onCleared.
 */
class CreditPaymentVisaNetViewModel @Inject constructor(
    private val getTokenOauth2UseCase: GetTokenOauth2UseCase,
    private val getSecurityVisaNetUseCase: GetSecurityVisaNetUseCase,
    private val executePaymentUseCase: CreditPaymentVisaNetUseCase,
    private val executeAbr4TransactionUseCase: ExecuteAbr4TransactionUseCase
) : ViewModel() {

    /**
     * Only setPaymentExecuteRequestElectronicToken creates this, unless a caller assigns it.
     * executePayment then reuses the same object, so any field it does not reassign keeps its
     * earlier value.
     */
    var creditPaymentRequest: CreditPaymentVisaNetRequest? = null
    /**
     * SUCCESS carries the security-token response. ERROR carries any failure from the token, ABR
     * or security steps.
     */
    var paymentWebViewLiveData: MutableLiveData<Resource<ResponseBase<SecurityVisaNet>>> =
        MutableLiveData()
    /**
     * Receives LOADING, then SUCCESS or ERROR, for each executePayment call.
     */
    var executePaymentLiveData: MutableLiveData<Resource<ResponseBase<CreditPaymentVisaNetResponse>>> =
        MutableLiveData()
    /**
     * Read with !! when the ABR step starts, so a matching token status with a null payload throws
     * there.
     */
    var accessToken: String? = null
    /**
     * Passed to getSecurityVisaNet after the ABR step, and its access_token becomes the payment
     * authorization in executePayment.
     */
    var tokenOauth: TokenOauth2? = null
    /**
     * Saved by getSessionKeyVisaNet and read again by executeAbr4Transaction and
     * getSecurityVisaNet, so those steps use the amount given to the last session call.
     */
    var amount: String? = null

    private fun handleSecurityVisaNetSuccess(result: ResponseBase<SecurityVisaNet>) {
        // Only status "201" counts as success; any other code, including a null status, becomes an
        // error with the server's userMessage or the generic message.
        if (result.status?.code == "201") {
            //Guardando el token obtenido
            setPaymentExecuteRequestElectronicToken(result.payload!!.securityToken)
            paymentWebViewLiveData.post(ResourceState.SUCCESS, result)
        } else {
            handleFailure(
                CheckedError.Error(
                    result.status?.userMessage ?: "Ocurrió un error inesperado, por favor inténtalo nuevamente."
                )
            )
        }
    }

    /**
     * Used for the token, security and request-guard failures, so those errors share one LiveData.
     */
    private fun handleFailure(failure: Failure) {
        paymentWebViewLiveData.post(ResourceState.ERROR, failure = failure)
    }

    /**
     * The failure may be null, and it is forwarded as is.
     */
    private fun handlePaymentFailure(failure: Failure?) {
        executePaymentLiveData.post(ResourceState.ERROR, failure = failure)
    }

    /**
     * Sets the amount, then chains token, ABR and security steps. The ABR call receives document
     * as tokenId, email as purchaseNumber, firstName as customerId, lastName as accountNumber,
     * customerOperationId as cci, and documentType as userId.
     */
    fun getSessionKeyVisaNet(
        amount: String?,
        document: String?,
        email: String?,
        firstName: String?,
        lastName: String?,
        customerOperationId: String,
        creditDetail: GetLoanDetails?,
        documentType: String?
    ) {
        this.amount = amount
        // LOADING is posted once here and covers all three chained steps until SUCCESS or ERROR
        // arrives.
        paymentWebViewLiveData.post(ResourceState.LOADING)
        this.getTokenOauth2UseCase.invoke(null, {
            // Both fields are overwritten on every token response, including non-success ones, so
            // a failed attempt leaves them null or stale.
            accessToken = it.payload?.access_token
            tokenOauth = it.payload
            val code = it.status?.code
            // The expected status code is built at runtime by decodeString and compared by value
            // with the response code.
            val expectedCode = decodeString(
                charArrayOf(),
                charArrayOf(),
                charArrayOf(),
                TextUtils.getOffsetBefore("", 0) - 160339696,
                (Gravity.getAbsoluteGravity(0, 0) + 31348).toChar()
            ).intern()
            if (code == expectedCode) {
                // accessToken!! throws if the status matched but the payload carried no
                // access_token.
                executeAbr4Transaction(
                    accessToken!!,
                    document,
                    email,
                    firstName,
                    lastName,
                    customerOperationId,
                    creditDetail,
                    documentType
                )
            } else if (code == "500") {
                // A "500" status always shows the generic message and ignores any userMessage in
                // the response.
                handleFailure(CheckedError.Error("Ocurrió un error inesperado, por favor inténtalo nuevamente."))
            } else {
                handleFailure(
                    CheckedError.Error(
                        it.status?.userMessage ?: "Ocurrió un error inesperado, por favor inténtalo nuevamente."
                    )
                )
            }
        }, {
            // Transport-level failures from the token use case pass straight through to
            // paymentWebViewLiveData.
            handleFailure(it)
        })
    }

    fun getSecurityVisaNet(tokenOauth2: TokenOauth2?, amount: String?) {
        // Both a token and a non-empty amount are needed. A null amount or "" skips the use case
        // and posts the generic error instead.
        if (tokenOauth2 != null && !amount.isNullOrEmpty())
            getSecurityVisaNetUseCase.invoke(
                VisaNetRequest(amount, tokenOauth2.access_token),
                ::handleSecurityVisaNetSuccess,
                ::handleFailure
            )
        else
            handleFailure(CheckedError.Error("Ocurrió un error inesperado, por favor inténtalo nuevamente."))
    }

    /**
     * Creates the request only on first use, so later calls replace just electronicToken and keep
     * the other fields.
     */
    private fun setPaymentExecuteRequestElectronicToken(securityToken: String?) {
        if (creditPaymentRequest == null)
            creditPaymentRequest = CreditPaymentVisaNetRequest()

        creditPaymentRequest?.electronicToken = securityToken
    }

    /**
     * Fills the shared request and sends it. creditPaymentRequest must already exist, normally
     * created by the security step, or the !! at the invoke throws.
     */
    fun executePayment(
        tokenId: String,
        purchaseNumber: String,
        amount: String,
        productType: String,
        customerId: String,
        loanDetails: GetLoanDetails?,
        products: ProductEntity?,
    ) {
        // Takes the second segment of productUri split on a runtime-decoded separator. It is null
        // when products or productUri is null, and splitUri[1] throws if the separator does not
        // occur in the URI.
        val subProductDestiny = products?.productUri?.let { productUri ->
            val separator = decodeString(
                charArrayOf(),
                charArrayOf(),
                charArrayOf('\u1932'),
                (ViewConfiguration.getScrollBarFadeDuration() shr 16) - 1731206335,
                (18413 - ExpandableListView.getPackedPositionType(0L)).toChar()
            ).intern()
            val splitUri = productUri.split(separator)
            splitUri[1]
        }
        // Uses the token saved by getSessionKeyVisaNet, so it is null if that step never produced
        // one.
        creditPaymentRequest?.authorization = tokenOauth?.access_token
        creditPaymentRequest?.customerOperationId = customerId
        creditPaymentRequest?.tokenId = tokenId
        creditPaymentRequest?.purchaseNumber = purchaseNumber
        creditPaymentRequest?.productType = productType
        // Both identification fields come from StringLookup, keyed by runtime-decoded names with
        // "" as the second argument, not from the method's parameters.
        creditPaymentRequest?.identificationType = StringLookup.lookup(
            decodeString(
                charArrayOf(),
                charArrayOf(),
                charArrayOf(),
                SystemClock.currentThreadTimeMillis().let { if (it < -1L) -1 else if (it == -1L) 0 else 1 } - 1,
                (android.os.Process.getGidForName("") + 2852).toChar()
            ).intern(),
            ""
        )
        creditPaymentRequest?.identificationNumber = StringLookup.lookup(
            decodeString(
                charArrayOf(),
                charArrayOf(),
                charArrayOf(),
                ViewConfiguration.getFadingEdgeLength() shr 16,
                CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    .let { if (it > 0.0) 1 else if (it == 0.0) 0 else -1 }.toChar()
            ).intern(),
            ""
        )
        // The amount argument here is independent of the amount field saved by
        // getSessionKeyVisaNet.
        creditPaymentRequest?.amount = amount
        // Each safe-call chain yields null when loanDetails or an intermediate object is null, and
        // that null is written into the request.
        creditPaymentRequest?.currencyCode = loanDetails?.quote?.currency?.code
        creditPaymentRequest?.expirationDate = loanDetails?.quote?.expirationDate
        creditPaymentRequest?.productNameDestinity = products?.productName
        creditPaymentRequest?.identifierProductCodeDestinity = loanDetails?.credit?.identifier
        creditPaymentRequest?.subProductCodeDestiny = subProductDestiny
        // The fee is assigned only when loanDetails is present. Otherwise the request keeps
        // whatever fee it already held.
        loanDetails?.let {
            creditPaymentRequest?.fee = getFeesString(
                loanDetails.quote.quoteValueWithFee,
                loanDetails.quote.quoteValue,
                loanDetails.payment.collectionsExpenses,
                loanDetails.quote.quote.toString()
            )
        }
        // getTaxesString is called even when loanDetails is null, receiving a null fee.
        creditPaymentRequest?.taxs = getTaxesString(loanDetails?.quote?.fee)
        creditPaymentRequest?.branch = loanDetails?.payment?.office?.code

        // LOADING is posted before the call, so observers see a pending state even if the use case
        // answers immediately.
        executePaymentLiveData.post(ResourceState.LOADING)

        executePaymentUseCase.invoke(
            creditPaymentRequest!!,
            ::handleExecutePaymentSuccess,
            ::handlePaymentFailure
        )
    }

    private fun handleExecutePaymentSuccess(result: ResponseBase<CreditPaymentVisaNetResponse>) {
        // As in the security step, only "201" is success. Other codes become Failure.Error with
        // userMessage or the generic message.
        if (result.status?.code == "201") {
            executePaymentLiveData.post(ResourceState.SUCCESS, result)
        } else {
            handlePaymentFailure(
                Failure.Error(
                    result.status?.userMessage ?: "Ocurrió un error inesperado, por favor inténtalo nuevamente."
                )
            )
        }
    }

    /**
     * Resets the shared state and LiveData values, then disposes all four use cases so their
     * pending callbacks no longer fire.
     */
    override fun onCleared() {
        super.onCleared()
        creditPaymentRequest = null
        tokenOauth = null
        accessToken = null
        amount = null
        executePaymentLiveData.value = null
        paymentWebViewLiveData.value = null
        getTokenOauth2UseCase.dispose()
        getSecurityVisaNetUseCase.dispose()
        executePaymentUseCase.dispose()
        executeAbr4TransactionUseCase.dispose()
    }

    /**
     * Assembles the nested ABR request from the loan details and the session arguments, then sends
     * it with the OAuth token.
     */
    fun executeAbr4Transaction(
        authorization: String,
        tokenId: String?,
        purchaseNumber: String?,
        customerId: String?,
        accountNumber: String?,
        cci: String,
        loanDetails: GetLoanDetails?,
        userId: String?
    ) {
        // These three credit fields are later unwrapped with !!, so loanDetails, its credit, code,
        // subCode and identifier must all be non-null.
        val publicKey = loanDetails?.credit?.code
        val externalCode = loanDetails?.credit?.subCode
        val externalCodeSistem = loanDetails?.credit?.identifier
        // Uses the device's default locale and time zone with second precision and no zone suffix.
        val authorizationDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(Date())
        // The space-split accountNumber supplies holder names. For example, "Ana Diaz" gives "Ana"
        // and "Diaz", "Ana" gives "Ana" for both, and "Ana Maria Diaz" gives "Ana" and "Maria",
        // because only index 1 is read.
        val names = accountNumber?.split(" ")
        val firstName = names?.get(0)
        val lastName = if (names == null || names.size <= 1) firstName else names[1]
        val currencyCode = loanDetails?.quote?.currency?.code
        val addresseeTransfer = Transfer("")
        val subscriptionVoucher = SubscriptionVoucher(authorizationDate)
        val subscriptionElectronicPayment = SubscriptionElectronicPayment(subscriptionVoucher)
        val originEmail = Email(purchaseNumber, "1")
        // The string template turns a null amount field into the text "null", while total at 305
        // stays nullable.
        val amount = "${this.amount}"
        val originCurrency = com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.Currency(currencyCode)
        val originProduct = Product(originCurrency)
        val originDocument = Document(tokenId, userId)
        val originHolder = Holder(firstName, lastName, originDocument, customerId)
        val originData = OriginData(originEmail, amount, originProduct, originHolder)
        val origin = Origin(subscriptionElectronicPayment, originData)
        // The addressee reuses the same tokenId and userId pair as the origin document.
        val addresseeDocument = Document(tokenId, userId)
        val addresseePerson = Person(customerId, addresseeDocument)
        val addresseeCurrency = com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.creditPaymentAbr.Currency(currencyCode)
        val addresseeProduct = AddresseeProduct(
            publicKey!!,
            addresseeCurrency,
            externalCodeSistem!!,
            externalCode!!
        )
        val total = this.amount
        // The financial entity, exchange type, data codes and payload code are fixed literals,
        // identical on every call.
        val addresseeFinancialEntity = FinancialEntity("54", "EXAMPLE_BANK")
        val data = AddresseeData(
            addresseePerson,
            addresseeProduct,
            total,
            addresseeFinancialEntity
        )
        val addressee = Addressee(data)

        val exchangeType = ExchangeType("01")
        val data1 = Data("01", addresseeTransfer, origin, addressee, "1", exchangeType)
        val payload = Payload("9626", data1)
        val creditPaymentAbrRequest = CreditPaymentAbrRequest(payload)

        // Authorization and request travel as a Pair, the single parameter this use case receives.
        executeAbr4TransactionUseCase.invoke(
            authorization to creditPaymentAbrRequest,
            ::handleAbr4MSSuccess,
            ::handleAbr4MSFailure
        )
    }

    private fun handleAbr4MSSuccess(abr4TxResponse: CreditPaymentAbrResponse) {
        // Codes "62" and "00" both continue the flow. Any other code, including null, posts an
        // error and stops.
        when (abr4TxResponse.code) {
            "62" -> {
            }
            "00" -> {}
            else -> {
                handleAbr4MSFailure(Failure.Error("En estos momentos no lo podemos atender, por favor intentelo más tarde."))
                return
            }
        }

        // Continues with the saved token and amount, and getSecurityVisaNet posts its own error if
        // either is missing.
        getSecurityVisaNet(tokenOauth, amount)
    }

    /**
     * ABR failures go to paymentWebViewLiveData, the same LiveData as the token and security
     * steps.
     */
    private fun handleAbr4MSFailure(failure: Failure) {
        paymentWebViewLiveData.post(ResourceState.ERROR, failure = failure)
    }

    /**
     * Constants feeding decodeString's final XOR and decodeName's byte source.
     */
    companion object {
        private val encodedChars = byteArrayOf()
        private val keyLength = 59
        private val cancelChar = '\u136a'.code
        private val sideChannelDefault = -6058642438873108550L
        private val sideChannelValue = 1239199674
        private val decodeMask = 0xabeb60cd49dcafbaUL.toLong()

        // Decodes an obfuscated string constant; the per-character steps are resolved by reflection.
        private fun decodeString(key: CharArray, seed: CharArray, data: CharArray, offset: Int, mask: Char): String {
            // DecodeState carries the running index and the current char shared with the reflected
            // helpers.
            val state = DecodeState()
            // Working copies keep the caller's arrays unchanged while key and seed slots are
            // rewritten during decoding.
            val keyCopy = CharArray(key.size)
            val seedCopy = CharArray(seed.size)
            System.arraycopy(key, 0, keyCopy, 0, key.size)
            System.arraycopy(seed, 0, seedCopy, 0, seed.size)
            // The mask is applied to the first key char and the offset to the third seed char
            // before the loop starts.
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            seedCopy[2] = (seedCopy[2].code + offset).toChar()
            val result = CharArray(data.size)
            state.index = 0
            // Produces exactly one output char per data char, so the result always has data's
            // length.
            while (state.index < data.size) {
                val readIndex: Int
                val writeIndex: Int
                try {
                    // Each helper method is resolved by reflection once, then cached in
                    // ReflectionCache.methodCache under a fixed int key and reused on later calls.
                    var first: Any? = ReflectionCache.methodCache.get(-652329564)
                    if (first == null) {
                        val owner = ReflectionCache.loadClass(
                            (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                            510 - View.MeasureSpec.getMode(0),
                            View.MeasureSpec.getMode(0) + 49
                        ) as Class<*>
                        val zero: Byte = 0
                        val method = owner.getMethod(decodeName(zero, zero.toShort(), (zero.toInt() or 9).toByte()), Any::class.java)
                        first = method
                        ReflectionCache.methodCache.put(-652329564, method)
                    }
                    // The first two helpers read the state and return the seed slot to read and
                    // the key and seed slot to write.
                    readIndex = (first as Method).invoke(null, state) as Int
                    var second: Any? = ReflectionCache.methodCache.get(-1815442516)
                    if (second == null) {
                        val owner = ReflectionCache.loadClass(
                            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                            2006 - MotionEvent.axisFromString(""),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 19
                        ) as Class<*>
                        val zero: Byte = 0
                        val method = owner.getMethod(decodeName(zero, zero.toShort(), (zero + 2).toByte()), Any::class.java)
                        second = method
                        ReflectionCache.methodCache.put(-1815442516, method)
                    }
                    writeIndex = (second as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception in InvocationTargetException, so its
                    // cause is rethrown to surface the original error.
                    throw e.cause ?: e
                }
                // Key chars are taken cyclically from the first four slots, based on the running
                // index.
                val keyProduct = keyCopy[state.index % 4].code * 32718
                val seedChar = seedCopy[readIndex]
                try {
                    var third: Any? = ReflectionCache.methodCache.get(-2034024691)
                    if (third == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val owner = ReflectionCache.loadClass(
                            (Color.blue(0) + 692).toChar(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 643,
                            59 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        ) as Class<*>
                        val zero: Byte = 0
                        val method = owner.getMethod(
                            decodeName(zero, zero.toShort(), zero),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        third = method
                        ReflectionCache.methodCache.put(-2034024691, method)
                    }
                    (third as Method).invoke(null, state, keyProduct, seedChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val slotProduct = keyCopy[writeIndex].code * 32718
                val slotSeedChar = seedCopy[readIndex]
                val nextChar: Char
                try {
                    var fourth: Any? = ReflectionCache.methodCache.get(-278136925)
                    if (fourth == null) {
                        val owner = ReflectionCache.loadClass(
                            ((android.os.Process.myTid() shr 22) + 39276).toChar(),
                            559 - TextUtils.getCapsMode("", 0, 0),
                            TextUtils.indexOf("", '0', 0, 0) + 42
                        ) as Class<*>
                        val zero: Byte = 0
                        val method = owner.getMethod(
                            decodeName(zero, zero.toShort(), encodedChars.size.toByte()),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        fourth = method
                        ReflectionCache.methodCache.put(-278136925, method)
                    }
                    // The fourth helper combines the written slot's key char with the seed char
                    // into the next seed char.
                    nextChar = (fourth as Method).invoke(null, slotProduct, slotSeedChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Both slots are overwritten, so each output char depends on all previous steps,
                // and the order of the four calls cannot change.
                seedCopy[writeIndex] = nextChar
                keyCopy[writeIndex] = state.current
                val position = state.index
                val dataChar = data[state.index]
                // The output char is the updated key char XORed with the data char and the
                // companion constants, truncated to 16 bits.
                result[position] = (keyCopy[writeIndex].code.toLong() xor
                        dataChar.code.toLong() xor
                        (sideChannelDefault xor decodeMask) xor
                        (sideChannelValue.toLong() xor decodeMask).toInt().toLong() xor
                        (cancelChar.toLong() xor decodeMask).toInt().toChar().code.toLong()).toInt().toChar()
                // The index lives in the shared state because the reflected helpers read it too.
                state.index++
            }
            return String(result)
        }

        // Decodes an obfuscated method name used by decodeString.
        private fun decodeName(start: Byte, length: Short, base: Byte): String {
            // Builds a Latin-1 string in which the first byte is 106 - base and each later byte
            // adds the next source byte, read from position start * 2 + 4 onward.
            val source = encodedChars
            val span = length * 4
            var position = start * 2 + 4
            var value = 106 - base
            // The output size and the end index both come from length, and the loop writes through
            // index end inclusive.
            val output = ByteArray(1 - span)
            val end = 0 - span
            var index: Int
            if (source == null) {
                index = 0
                position++
                value = end + value
            } else {
                index = 0
            }
            while (true) {
                // The running sum is narrowed to a byte before storing, so values wrap modulo 256.
                output[index] = value.toByte()
                if (index == end) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(output.size) { (output[it].toInt() and 0xff).toChar() })
                }
                index++
                val step = source[position]
                position++
                value += step
            }
        }
    }
}
