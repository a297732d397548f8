/*
 * Runs a card payment flow for a web payment screen through four injected use cases and publishes
 * progress and results to LiveData that the UI observes. getSessionKeyVisaNet fetches an OAuth2
 * token and, on the expected status, calls executeAbr4Transaction. Its outcome leads to
 * getSecurityVisaNet, which puts the access token and security token into the shared
 * paymentExecuteRequest and posts success. executePayment then fills the remaining fields of that
 * same request and sends it. The amount and token stored by the first step are read by later
 * steps, so getSessionKeyVisaNet has to run first; session errors go to paymentWebViewLiveData and
 * payment errors to executePaymentLiveData.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.ui

import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.Abr4TransactionCodeScheme
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.DataScheme
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.LabelValueResponse
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.PaymentExecuteRequest
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SchemeAddressee
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SchemeAddresseeDetail
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SchemeDocument
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SchemeEmailAddress
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SchemeOrigin
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SchemeOriginDetail
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SchemeOwner
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SchemeProduct
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.SecurityVisaNet
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.TokenOauth2
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.VisaNetRequest
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.usecase.ExecuteAbr4TransactionUseCase
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.usecase.ExecutePaymentUseCase
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.usecase.GetSecurityVisaNetUseCase
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.usecase.GetTokenOauth2UseCase
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.ResponseBase

import java.lang.reflect.Method

import runtime.ConstructorInjection
import app.DecodeState
import runtime.RuntimeClasses

/**
 * The same four use cases injected here are disposed in onCleared, so this ViewModel controls how
 * long they live.
 */
class PaymentCmrVisaNetViewModel @ConstructorInjection
constructor(private val getTokenOauth2UseCase: GetTokenOauth2UseCase,
            private val getSecurityVisaNetUseCase: GetSecurityVisaNetUseCase,
            private val executePaymentUseCase: ExecutePaymentUseCase,
            private val executeAbr4TransactionUseCase: ExecuteAbr4TransactionUseCase
) : ViewModel() {

    // Shared by every instance: decodeString reads characters from chars at a caller-given offset
    // and passes encodedKey into each character step.
    companion object {
        private var chars = charArrayOf()
        private var encodedKey = -5043151333681255760L
    }

    // Starts false; onBackNavegation is the only code that sets it, always to true, and the UI
    // reads it through the read-only view below.
    private val _backPaymentWebViewLiveData: MutableLiveData<Boolean> =
        MutableLiveData(false)

    val backPaymentWebViewLiveData: LiveData<Boolean> = _backPaymentWebViewLiveData

    // Stays null until the token request succeeds; the callbacks of executeAbr4Transaction read it
    // and pass it on to getSecurityVisaNet.
    var tokenOauth: TokenOauth2? = null


    // Filled in three stages by the private setters, each of which creates the request if it is
    // still null. Authorization and electronic token come from the session steps, and the other
    // fields come from executePayment.
    var paymentExecuteRequest: PaymentExecuteRequest? = null

    // Receives LOADING from getSessionKeyVisaNet, SUCCESS with the security response from
    // getSecurityVisaNet, and ERROR from any step of the session chain.
    var paymentWebViewLiveData: MutableLiveData<Resource<ResponseBase<SecurityVisaNet>>> =
        MutableLiveData()

    var executePaymentLiveData:
            MutableLiveData<Resource<ResponseBase<Map<String, List<LabelValueResponse>>?>>> =
        MutableLiveData()

    // Saved by getSessionKeyVisaNet; executeAbr4Transaction force-unwraps it, so that method
    // throws NullPointerException if it runs while amount is still null.
    var amount: String? = null
    var accessToken: String? = null

    fun onBackNavegation() {
        _backPaymentWebViewLiveData.postValue(true)
    }

    // Every session-chain error goes to paymentWebViewLiveData, so the web view screen sees token,
    // transaction and security failures on the same stream.
    private fun handleFailure(failure: Failure) {
        paymentWebViewLiveData.post(ResourceState.ERROR, error = failure)
    }

    private fun handlePaymentFailure(failure: Failure) {
        executePaymentLiveData.post(ResourceState.ERROR, error = failure)
    }

    // Starts the session chain: posts LOADING, requests a token, and only moves on to
    // executeAbr4Transaction when the status code matches the decoded expected code.
    fun getSessionKeyVisaNet(
        amount: String?, document: String?,
        email: String?, firstName: String?, lastName: String?,
        customerOperationId: String
    ) {
        this.amount = amount
        paymentWebViewLiveData.post(ResourceState.LOADING)
        // The first lambda handles a response that arrived, whatever its status; the second
        // handles a failure to get a response at all.
        getTokenOauth2UseCase.invoke(null, {
            accessToken = it.payload?.access_token
            tokenOauth = it.payload
            val string = it.status?.code
            // The status code that continues the flow is kept encoded
            val expectedCode = arrayOfNulls<Any>(1)
            // decodeString returns nothing and writes its result into expectedCode[0], which is
            // read right after.
            decodeString(
                -1 - ImageFormat.getBitsPerPixel(0),
                3 - Color.argb(0, 0, 0, 0),
                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                expectedCode
            )
            // Kotlin == compares string content, so a null status code never matches. document,
            // firstName and lastName are force-unwrapped here, so a null in any of them throws
            // inside this callback, while a null email becomes an empty string.
            if (string == (expectedCode[0] as String).intern()) {
                executeAbr4Transaction(
                    accessToken!!, document!!, email ?: "", firstName!!, lastName!!, customerOperationId)
            } else if (string == "500") {
                handleFailure(CheckedError.Error("Ocurrió un error inesperado, por favor inténtalo nuevamente."))
            } else {
                handleFailure(
                    CheckedError.Error(
                        it.status?.userMessage ?: "Ocurrió un error inesperado, por favor inténtalo nuevamente."
                    )
                )
            }
        }, {
            handleFailure(it)
        })
    }

    // Rebuilds an encoded string; each character step runs through runtime-loaded helper methods
    private fun decodeString(start: Int, length: Int, shift: Char, out: Array<Any?>) {
        // Neither loop increments state.index itself. Both loops end only because the reflective
        // helper invoked with state advances it, so removing that call would make them run
        // forever.
        val state = DecodeState()
        val decoded = LongArray(length)
        state.index = 0
        while (state.index < length) {
            val position = state.index
            // The caller must keep start + length within chars, or this read throws
            // ArrayIndexOutOfBoundsException.
            val encodedChar = chars[start + state.index]
            val charValue: Long = try {
                // Each helper Method is looked up once and kept in RuntimeClasses.methodCache
                // under a fixed key; later calls skip the class loading and reuse the cached
                // Method.
                var method: Any? = RuntimeClasses.methodCache[850444853]
                if (method == null) {
                    val defaultSize = View.getDefaultSize(0, 0).toChar()
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val loaded = (RuntimeClasses.loadClass(
                        defaultSize,
                        2828 - packedPosition.compareTo(0L),
                        (if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1) + 42
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    RuntimeClasses.methodCache[850444853] = loaded
                    method = loaded
                }
                (method as Method).invoke(null, encodedChar.code) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps the helper's own exception in InvocationTargetException;
                // rethrowing the cause lets the helper's original exception reach the caller.
                throw e.cause ?: e
            }
            val index = state.index.toLong()
            val key = encodedKey
            // The second helper combines the character's value, its index, encodedKey and the
            // shift character's code into the value stored for this position.
            val mixedValue: Long = try {
                var method: Any? = RuntimeClasses.methodCache[1000689166]
                if (method == null) {
                    val loaded = (RuntimeClasses.loadClass(
                        (10593 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                        TextUtils.lastIndexOf("", '0', 0) + 374,
                        android.os.Process.getGidForName("") + 44
                    ) as Class<*>).getMethod(
                        "",
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    RuntimeClasses.methodCache[1000689166] = loaded
                    method = loaded
                }
                (method as Method).invoke(null, charValue, index, key, shift.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // position was captured before the step helper ran, so the value lands at the index it
            // was computed for even though state.index moves afterwards.
            decoded[position] = mixedValue
            try {
                var method: Any? = RuntimeClasses.methodCache[-1445737683]
                if (method == null) {
                    val loaded = (RuntimeClasses.loadClass(
                        (22343 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                        TextUtils.indexOf("", '0', 0) + 2917,
                        45 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    RuntimeClasses.methodCache[-1445737683] = loaded
                    method = loaded
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The second pass keeps only the low 16 bits of each long: for example, 0x10041 becomes
        // Int 65601, and toChar turns that into 65 ('A').
        val cs = CharArray(length)
        state.index = 0
        while (state.index < length) {
            cs[state.index] = decoded[state.index].toInt().toChar()
            try {
                var method: Any? = RuntimeClasses.methodCache[-1445737683]
                if (method == null) {
                    val loaded = (RuntimeClasses.loadClass(
                        (22343 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                        2915 - android.os.Process.getGidForName(""),
                        TextUtils.lastIndexOf("", '0') + 46
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    RuntimeClasses.methodCache[-1445737683] = loaded
                    method = loaded
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The string is handed back through the caller's one-slot array, which the callers then
        // cast to String.
        out[0] = String(cs)
    }

    // A null token or a null or empty amount stops the flow with the generic error before any
    // request is made.
    fun getSecurityVisaNet(tokenOauth: TokenOauth2?, amount: String?) {
        if (tokenOauth == null || amount == null || amount.isEmpty()) {
            handleFailure(CheckedError.Error("Ocurrió un error inesperado, por favor inténtalo nuevamente."))
        } else {
            // The authorization is stored before the request is sent, so it stays in
            // paymentExecuteRequest even if this call fails.
            setPaymentExecuteRequestAuthorization(tokenOauth.access_token)
            getSecurityVisaNetUseCase.invoke(VisaNetRequest(
                amount = amount,
                authorization = tokenOauth.access_token),
                {
                    // Only "201" counts as success. The security token is stored before SUCCESS is
                    // posted, so an observer that reacts by calling executePayment finds it
                    // already in the request.
                    if (it.status?.code == "201") {
                        setPaymentExecuteRequestElectronicToken(it.payload!!.securityToken)
                        paymentWebViewLiveData.post(ResourceState.SUCCESS, data = it)
                    } else {
                        handleFailure(
                            CheckedError.Error(
                                it.status?.userMessage ?: "Ocurrió un error inesperado, por favor inténtalo nuevamente."
                            )
                        )
                    }
                },
                {
                    handleFailure(it)
                })

        }
    }

    private fun setPaymentExecuteRequestAuthorization(authorization: String) {
        if (paymentExecuteRequest == null) {
            paymentExecuteRequest = PaymentExecuteRequest()
        }
        paymentExecuteRequest?.authorization = authorization
    }

    private fun setPaymentExecuteRequestElectronicToken(electronicToken: String) {
        if (paymentExecuteRequest == null) {
            paymentExecuteRequest = PaymentExecuteRequest()
        }
        paymentExecuteRequest?.electronicToken = electronicToken
    }

    // Overwrites all five fields on every call and leaves authorization and electronicToken as the
    // session steps set them.
    private fun setPaymentExecuteRequest(
            tokenId: String,
            purchaseNumber: String,
            amount: String,
            productType: String,
            customerOperationId: String
            ) {
        if (paymentExecuteRequest == null) {
            paymentExecuteRequest = PaymentExecuteRequest()
        }
        paymentExecuteRequest?.tokenId = tokenId
        paymentExecuteRequest?.purchaseNumber = purchaseNumber
        paymentExecuteRequest?.amount = amount
        paymentExecuteRequest?.productType = productType
        paymentExecuteRequest?.customerOperationId = customerOperationId
    }

    // These fields are added to the same request object that getSecurityVisaNet filled, so the
    // request sent carries both the session credentials and these payment details.
    fun executePayment(
        tokenId: String, purchaseNumber: String, amount: String,
        productType: String,
        customerOperationId: String
    ) {
        setPaymentExecuteRequest(
            tokenId, purchaseNumber, amount, productType, customerOperationId
        )
        executePaymentLiveData.post(ResourceState.LOADING)
        executePaymentUseCase.invoke(paymentExecuteRequest,
            {
                with(it) {
                    // As in the security step, only "201" means success; other codes become a
                    // PaymentError carrying the server message or the generic one.
                    if (status?.code == "201") {
                        executePaymentLiveData.post(ResourceState.SUCCESS, data = it)
                    } else {
                        handlePaymentFailure(
                            PaymentError.Error(
                                status?.userMessage ?: "Ocurrió un error inesperado, por favor inténtalo nuevamente."
                            )
                        )
                    }
                }
            }, { failure -> handlePaymentFailure(failure) })
    }

    // Releases the four injected use cases when the ViewModel is cleared.
    override fun onCleared() {

        super.onCleared()
        getTokenOauth2UseCase.dispose()
        getSecurityVisaNetUseCase.dispose()
        executePaymentUseCase.dispose()
        executeAbr4TransactionUseCase.dispose()
    }

    // Builds the transaction scheme from the customer data, the stored amount and pieces of
    // queryString, then sends it with the access token.
    fun executeAbr4Transaction(
        accessToken: String,
        documentNumber: String?,
        email: String?,
        firstName: String?,
        lastName: String?,
        queryString: String
    ) {
        // Second separator for the terminal id is kept encoded
        val separator = arrayOfNulls<Any>(1)
        val scrollBarShift = 3 - (ViewConfiguration.getScrollBarSize() shr 8)
        val complexValue = TypedValue.complexToFloat(0)
        val complexSign = if (complexValue > 0f) 1 else if (complexValue == 0f) 0 else -1
        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
        decodeString(
            scrollBarShift,
            1 - complexSign,
            (packedPosition.compareTo(0L) + 22113).toChar(),
            separator
        )
        // queryString is split on either "=" or the decoded separator, and index 2 is the third
        // piece; fewer than three pieces throws IndexOutOfBoundsException.
        val termId = queryString.split("=", (separator[0] as String).intern())[2]
        val adquirerCode = queryString.split(*charArrayOf())[1]
        val merchantId = queryString.split(*charArrayOf())[3]
        // documentNumber is force-unwrapped. firstName.toString() turns a null into the text
        // "null", and the full name below does the same for either null name.
        val document = SchemeDocument(number = documentNumber!!)
        val owner = SchemeOwner(lastName, firstName.toString(), document)
        // A null or empty email is sent as an empty string.
        val emailAddress = SchemeEmailAddress(email = if (email.isNullOrEmpty()) "" else email)
        // Origin and addressee carry the same amount and document. The origin owner keeps last and
        // first names apart, while the addressee owner has a null first field and the combined
        // full name in the second.
        val dataScheme = DataScheme(
            origin = SchemeOrigin(
                detailOrigin = SchemeOriginDetail(
                    amount = amount!!,
                    emailAddress = emailAddress,
                    owner = owner
                )
            ),
            addressee = SchemeAddressee(
                detailAddress = SchemeAddresseeDetail(
                    amount = amount!!,
                    owner = SchemeOwner(null, "$firstName $lastName", document),
                    product = SchemeProduct(
                        adquirerCode = adquirerCode,
                        merchantIdentifier = merchantId,
                        termIdentifier = termId
                    )
                ))
        )
        executeAbr4TransactionUseCase.invoke(
            Abr4TransactionCodeScheme(scheme = dataScheme, accessToken = accessToken),
             {
                // Codes "00" and "62" both continue to the security step; every other code stops
                // the flow with a fixed message.
                when (it.codigo) {
                    "00" -> {
                        getSecurityVisaNet(tokenOauth, amount)
                    }
                    "62" -> {
                        getSecurityVisaNet(tokenOauth, amount)
                    }
                    else -> {
                        handleFailure(CheckedError.Error("En estos momentos no lo podemos atender, por favor intentelo más tarde (42)"))
                    }
                }
            },
            {
                // A failure to get any response does not stop the flow; it continues to the
                // security step just as a success does.
                getSecurityVisaNet(tokenOauth, amount)
            })

    }

}
