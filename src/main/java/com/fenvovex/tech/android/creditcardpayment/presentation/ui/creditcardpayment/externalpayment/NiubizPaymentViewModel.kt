/*
 * Drives a card-payment screen that runs the Niubiz/VisaNet form and reports each stage through
 * three LiveData fields, each created as a SingleLiveEvent. getVisaNetSecurityData loads a
 * security payload that the use case keeps in its repository. buildJavaScript and getSecurityToken
 * read that payload, so they return "null" text or an empty token until it has loaded. A JSON
 * reply string goes to transformVisaNetTokenResponse, which extracts and decodes the transaction
 * token; getVisaNetPayment then submits the payment, and fillOwnAccountPaymentData stores the
 * receipt rows. The remaining members read through to the use case's amount, debt, blob-storage
 * configuration and screen texts, or start and end a load metric.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment

import android.os.Build
import android.text.Html
import android.text.Spanned
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.VisaNetTokenResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.VisaNetWebViewResponse
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPayTrueEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPaymentEntity
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetVisaNetPaymentUseCase
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.GetVisaNetSecurityUseCase
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.PaymentMetricsInterface
import com.fenvovex.tech.android.creditcardpayment.presentation.util.bigDecimalFormatAmount
import com.fenvovex.tech.android.creditcardpayment.presentation.util.extensions.decode
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getTotal
import com.fenvovex.tech.android.creditcardpayment.presentation.util.toOperationalNumberDouble
import com.fenvovex.tech.android.creditcardpayment.util.CmrUtil
import com.fenvovex.tech.android.creditcardpayment.util.SingleLiveEvent
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags
import com.google.gson.Gson
import com.fenvovex.tech.android.creditcardpayment.presentation.util.AccountBusiness
import common.AccountSource
import javax.inject.Inject
import o.SerializationException
import java.math.BigDecimal
import java.util.Locale

class NiubizPaymentViewModel @Inject constructor(
    private val getVisaNetPaymentUseCase: GetVisaNetPaymentUseCase,
    private val getVisaNetSecurityUseCase: GetVisaNetSecurityUseCase,
    private val paymentMetrics: PaymentMetricsInterface,
    private val flagrs: CreditCardPaymentFlags
) : ViewModel() {

    /**
     * Each stream is first posted LOADING, then ERROR or SUCCESS, sometimes with an entity
     * attached to the ERROR so observers can read details.
     */
    val visaNetLiveData: MutableLiveData<Resource<VisaNetPaymentEntity>> = SingleLiveEvent()
    val visaNetSecurityLiveData: MutableLiveData<Resource<VisaNetPayTrueEntity>> = SingleLiveEvent()
    val visaNetWebViewLiveData: MutableLiveData<Resource<VisaNetTokenResponse>> = SingleLiveEvent()

    /**
     * Once LOADING is posted, the observer gets ERROR or SUCCESS. A missing object or token posts
     * ERROR here, and any exception from parsing, decoding or the cast lands in the catch and also
     * posts ERROR.
     */
    fun transformVisaNetTokenResponse(jsonResponse: String) {
        visaNetWebViewLiveData.post(ResourceState.LOADING)
        try {
            val visaNetWebViewResponse = parseVisaNetWebViewResponse(jsonResponse)
            val transactionToken = visaNetWebViewResponse?.transactionToken
            if (visaNetWebViewResponse != null && transactionToken != null) {
                decodeTokenVisaNet(transactionToken)
            } else {
                visaNetWebViewLiveData.post(ResourceState.ERROR)
            }
        } catch (e: Exception) {
            visaNetWebViewLiveData.post(ResourceState.ERROR)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun decodeTokenVisaNet(transactionToken: String) {
        val decodeToken = transactionToken.decode()
        val gson = Gson()
        val encoded = encodedStrings
        val className = arrayOfNulls<Any>(1)
        // decodeString writes the class name that Gson targets into className[0], and
        // Class.forName loads it. The result is then cast to VisaNetTokenResponse, so a name that
        // resolves to another type throws ClassCastException, which the caller turns into ERROR.
        decodeString(encoded[9].toInt(), encoded[5], encoded[5], className)
        val visaNetTokenResponse = gson.fromJson<Any>(
            decodeToken,
            Class.forName(className[0] as String) as Class<Any>
        ) as VisaNetTokenResponse
        // Only an errorCode of exactly "0" counts as success. Any other value, null included,
        // posts ERROR, and the parsed response is still attached so its fields can be shown.
        val resourceState =
            if (visaNetTokenResponse.errorCode != "0")
                ResourceState.ERROR else ResourceState.SUCCESS
        visaNetWebViewLiveData.post(resourceState, visaNetTokenResponse)
    }

    @Suppress("UNCHECKED_CAST")
    private fun parseVisaNetWebViewResponse(jsonData: String): VisaNetWebViewResponse? {
        // Takes the text between the first "{" and the next "}", so only a flat object survives.
        // For example, abc{\"transactionToken\":\"X\"}tail becomes {"transactionToken":"X"} after
        // the braces are re-added and the backslashes are removed. Input with no "{" returns null,
        // and a nested object would be cut at its first inner "}".
        val jsonVisaNetWebView =
            jsonData.split("{").getOrNull(1)?.split("}")?.getOrNull(0)
        return if (jsonVisaNetWebView != null) {
            val jsonVisaNetWebViewWithBrackets = "{$jsonVisaNetWebView}"
            val jsonVisaNetWebViewWithoutBackslashes =
                jsonVisaNetWebViewWithBrackets.replace("\\", "")
            val gson = Gson()
            val encoded = encodedStrings
            val className = arrayOfNulls<Any>(1)
            decodeString(79, encoded[27], encoded[5], className)
            gson.fromJson<Any>(
                jsonVisaNetWebViewWithoutBackslashes,
                Class.forName(className[0] as String) as Class<Any>
            ) as VisaNetWebViewResponse?
        } else {
            return null
        }
    }

    /**
     * Builds the request from the caller's commerce, purchase number and token, plus the session
     * token, amount, operation id and product type held by the use case. If the security payload
     * is not loaded, the session token is sent as "".
     */
    fun getVisaNetPayment(
        commerce: String,
        purchaseNumber: String,
        transactionToken: String
    ) {
        visaNetLiveData.post(ResourceState.LOADING)
        val sessionToken = getSecurityToken()
        // The amount travels as a Double rendered by toString, so an amount of 150 is sent as
        // "150.0".
        val amount = getAmount().toDouble()
        val customerOperationId = getCustomerOperationId()
        val productType = getProductType()
        // Locale.ROOT keeps the upper-casing the same on every device locale, so letters are not
        // changed by locale-specific rules such as the Turkish dotted and dotless i.
        val datatype = transactionToken.uppercase(Locale.ROOT)
        val params = VisaNetPaymentRequest(
            commerce,
            purchaseNumber,
            sessionToken,
            amount.toString(),
            customerOperationId,
            productType,
            datatype
        )

        // When the feature flag is on and the stored security verdict's color is "red", the
        // payment is never sent. ERROR is posted with an entity carrying that color.
        if (flagrs.creditCardPaymentVisaNetPayTrueEnabled &&
            getVisaNetSecurityUseCase.getRepositoryPayTrue().color == "red"
        ) {
            visaNetLiveData.post(
                ResourceState.ERROR,
                VisaNetPaymentEntity(
                    color = getVisaNetSecurityUseCase.getRepositoryPayTrue().color
                )
            )
        } else {
            getVisaNetPaymentUseCase.invoke(
                params = params,
                onSuccess = {
                    if (it.operationNumber != null) {
                        // A response without an operation number is treated as a failed payment,
                        // but the entity is still posted with the ERROR.
                        visaNetLiveData.post(ResourceState.SUCCESS, it)
                    } else {
                        visaNetLiveData.post(ResourceState.ERROR, it)
                    }
                },
                onError = { visaNetLiveData.post(ResourceState.ERROR) }
            )
        }
    }

    fun getVisaNetSecurityData() {
        visaNetSecurityLiveData.post(ResourceState.LOADING)
        val amount = getAmountDouble()
        // Amounts below 2 skip the network call entirely: 1.5 posts a bare ERROR, while 2.0
        // proceeds.
        if (amount >= 2) {
            getVisaNetSecurityUseCase.invoke(
                params = null,
                onSuccess = {
                    if (it.visaNetSecurityEntity?.payload != null) {
                        visaNetSecurityLiveData.post(ResourceState.SUCCESS, it)
                    } else {
                        visaNetSecurityLiveData.post(ResourceState.ERROR, it)
                    }
                },
                onError = {
                    visaNetSecurityLiveData.post(
                        ResourceState.ERROR,
                        VisaNetPayTrueEntity(
                            supportId = it.toString(),
                            color = ""
                        )
                    )
                }
            )
        } else {
            visaNetSecurityLiveData.post(ResourceState.ERROR)
        }
    }

    fun fillOwnAccountPaymentData(
        voucherDetailPayMethod: String,
        voucherDetailPaidWithCard: String,
        voucherDetailNumberCard: String,
        voucherDetailPayDeadline: String,
        voucherDetailDateTransaction: String,
        voucherDetailTimeTransaction: String,
        voucherDetailOperationNumber: String,
    ) {
        // mutableMapOf keeps insertion order, so the rows appear in the order they are put. A
        // later put with the same key replaces the earlier value, which is why the two spacer rows
        // use distinct keys.
        val voucherData = mutableMapOf<String, String>()

        voucherData.apply {

            // Each label is the blob-storage screen text for the key, falling back to the caller's
            // string when that text is missing.
            put(getBlobStorageResponseScreensText(key = "voucherDetailPayMethod")
                ?: voucherDetailPayMethod,
                getVisaNetPaymentUseCase.getVisaNetPayment().paymentMethodUsed ?: "")
            put("space", "space")

            val customerOperationId =
                getCustomerOperationId()
            put(getBlobStorageResponseScreensText(key = "voucherDetailPaidCard")
                ?: voucherDetailPaidWithCard,
                CmrUtil.getCardName(customerOperationId = customerOperationId))

            val cardNumber =
                getVisaNetPaymentUseCase.getProductToPayCardNumber()
            // Keeps the last CONST_MASK_CARD_NUMBER characters before masking: a 16-digit number
            // yields its final 8 digits. A card number shorter than 8 characters makes substring
            // throw StringIndexOutOfBoundsException.
            put(getBlobStorageResponseScreensText(key = "voucherDetailNumberCard")
                ?: voucherDetailNumberCard,
                CmrUtil.maskString(cardNumber.substring(cardNumber.length - CONST_MASK_CARD_NUMBER)))

            val overdueDate = getVisaNetPaymentUseCase.getOverdueDate()
            put(getBlobStorageResponseScreensText(key = "voucherDetailPayDeadline")
                ?: voucherDetailPayDeadline,
                overdueDate)
            put("space1", "space")

            // These three rows use the caller's labels directly, with no blob-storage lookup.
            // Missing payment fields become empty values.
            put(
                voucherDetailDateTransaction,
                getVisaNetPaymentUseCase.getVisaNetPayment().date ?: ""
            )
            put(
                voucherDetailTimeTransaction,
                getVisaNetPaymentUseCase.getVisaNetPayment().time ?: ""
            )
            put(
                voucherDetailOperationNumber,
                getVisaNetPaymentUseCase.getVisaNetPayment().operationNumber ?: ""
            )
        }
        // The rows are stored in the use case, where getVoucherData later reads them back, and the
        // account business is marked as NIUBIZ.
        getVisaNetPaymentUseCase.setVoucherData(voucherData)
        setAccountBusiness(AccountBusiness.NIUBIZ)
    }

    /** Starts the Datadog metric for the payment form load. */
    fun loadWebViewDatadogMarkInit() {
        paymentMetrics.initMetric(
            "pago_cmr_carga_formulario_pantalla_formulario",
            "pantalla_pago_cc_externa"
        )
    }

    /**
     * Uses the same metric name as the init call, so it closes the measurement that call started.
     */
    fun loadWebViewDatadogFinish(finalTags: HashMap<String, String>? = null) {
        paymentMetrics.endMetric("pago_cmr_carga_formulario_pantalla_formulario", finalTags)
    }

    fun loadWebViewDatadogError(
        finalTags: HashMap<String, String>? = null,
        exception: SerializationException,
        subType: String
    ) {
        // Closes that same metric as failed, attaching the exception and the subtype tag.
        paymentMetrics.endMetricWithError(
            "pago_cmr_carga_formulario_pantalla_formulario",
            finalTags,
            exception,
            subType
        )
    }

    /**
     * Falls back to "index" when the configs hold no "niubizPaymentLoadedUrl" entry.
     */
    fun getNiubizLoadedUrl(): String {
        return getVisaNetPaymentUseCase.blobStorageRepository.configs.find { config ->
            config.key == "niubizPaymentLoadedUrl"
        }?.value ?: "index"
    }

    fun getAmount(): String = getAmountDouble().toString()

    fun getSecurityToken(): String =
        getVisaNetPaymentUseCase.visaNetSecurityRepository.payload?.securityToken ?: ""

    private fun getCustomerOperationId(): String =
        getVisaNetPaymentUseCase.getProductToPayCustomerOperationId()

    private fun getProductType(): String = getVisaNetPaymentUseCase.getProductToPayProductType()

    fun getBlobstorageConfig(key: String, default: String): String =
        getBlobstorageConfig(key) ?: default

    fun setAccountBusiness(selectedType: AccountBusiness) {
        getVisaNetPaymentUseCase.setAccountBusiness(selectedType)
    }

    /**
     * Returns the value of the first config whose key matches; any later entries with the same key
     * are ignored.
     */
    fun getBlobstorageConfig(key: String): String? =
        getVisaNetPaymentUseCase.blobStorageRepository.configs
            .find { config -> config.key == key }?.value

    fun getNiubizAssetsPath(): String = getVisaNetPaymentUseCase.getNiubizAssetsPath()

    /**
     * Payload fields that are null are rendered as the text "null" by the string templates, so the
     * script is built whether or not the security payload has loaded.
     */
    fun buildJavaScript(): String {
        val session =
            getVisaNetPaymentUseCase.visaNetSecurityRepository.payload?.sessionKey
        val transactionId =
            getVisaNetPaymentUseCase.visaNetSecurityRepository.payload?.transactionNumber
        val merchantId =
            getVisaNetPaymentUseCase.visaNetSecurityRepository.payload?.merchantId
        val amount = getVisaNetPaymentUseCase.getAmount()
        val firstName = getVisaNetPaymentUseCase.getFirstName()
        val lastName = getVisaNetPaymentUseCase.getLastName()
        val docNumber = getVisaNetPaymentUseCase.getDocument()
        val callbackUrl =
            getVisaNetPaymentUseCase.visaNetSecurityRepository.payload?.callbackUrl
        val urlImageLogo =
            getBlobstorageConfig(
                "",
                "https://assets.example/logos/niubiz_logo.png"
            )
        val buttonColor = getBlobstorageConfig(CONST_NIUBIZ_BUTTON_COLOR)
        return """
                                openVisanet(
                                    '$session$transactionId$merchantId$amount$firstName$lastName$docNumber$callbackUrl$urlImageLogo$buttonColor""".trimIndent()
    }

    fun activatePrePostValidation() {
        getVisaNetPaymentUseCase.activatePrePostValidation()
    }

    fun getVoucherData(): Map<String, String> = getVisaNetPaymentUseCase.getVoucherData()
    fun getSelectedPaymentTypeValue(): String =
        getVisaNetPaymentUseCase.getSelectedPaymentType().value

    /**
     * Converting through Double.toString before BigDecimal keeps the short decimal form, so 0.1
     * stays "0.1" instead of taking on its full binary expansion.
     */
    fun getAmountBigDecimal(): String =
        bigDecimalFormatAmount(
            BigDecimal(getAmount().toDouble().toString())
        )

    private fun getAmountDouble(): Double {
        return getVisaNetPaymentUseCase.getAmount().toOperationalNumberDouble()
    }

    fun getAccountFromWhereIsPaying(): AccountSource =
        getVisaNetPaymentUseCase.getAccountFromWhereIsPaying()

    fun getAccountFromWhereIsPayingBusiness(): String {
        return getAccountFromWhereIsPaying().getBusiness()
    }

    fun getDebtDetail(): DebtDetailEntity = getVisaNetPaymentUseCase.getDebtDetail()

    /**
     * A debt with no minimum payment amount yields "", which is then passed to
     * toOperationalNumberDouble as is.
     */
    private fun getMinAmountToPayString(): String {
        val debtDetail = getVisaNetPaymentUseCase.getDebtDetail()
        return debtDetail.minimumPaymentAmount?.amount ?: ""
    }

    private fun getMinAmountToPay(): Double {
        return getMinAmountToPayString().toOperationalNumberDouble()
    }

    fun setEmptyUserEmail() = getVisaNetPaymentUseCase.setUserEmail("")

    /**
     * Passes the entered amount, the debt total and the minimum payment to CmrUtil.validateRanges,
     * and returns that function's result unchanged.
     */
    fun getPaymentCase(): String {

        return CmrUtil.validateRanges(
            inputAmount = getAmountDouble(),
            totalAmount = getDebtDetail().getTotal(),
            minimumAmount = getMinAmountToPay()
        )

    }

    /**
     * Uses FROM_HTML_MODE_LEGACY on API 24 and above, and the one-argument form on older versions.
     * A missing text becomes an empty Spanned rather than null.
     */
    fun getBlobStorageResponseHtmlScreensText(key: String): Spanned {

        val value = getBlobStorageResponseScreensText(key)
        val returnValue =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                Html.fromHtml(value ?: "", Html.FROM_HTML_MODE_LEGACY)
            else Html.fromHtml(value ?: "")

        return returnValue
    }

    /**
     * Finds the first screen entry whose key matches and returns the first item of its body, or
     * null if either is missing.
     */
    private fun getBlobStorageResponseScreensTextList(key: String): BlobStorageResponse.ScreenText.ScreenItem? {
        return getBlobStorage().screensTexts.find { e -> e.key == key }?.body?.firstOrNull()
    }

    private fun getBlobStorage(): BlobStorageResponse {
        return getVisaNetPaymentUseCase.blobStorageRepository
    }

    /**
     * Returns the text of the first text item, or null when any step of the lookup chain is
     * missing.
     */
    private fun getBlobStorageResponseScreensText(key: String): String? {
        return getBlobStorageResponseScreensTextList(key)?.text?.firstOrNull()?.text
    }

    companion object {
        /**
         * The number of trailing card characters kept before masking.
         */
        const val CONST_MASK_CARD_NUMBER = 8
        const val CONST_NIUBIZ_BUTTON_COLOR = "formNiubizButtonColor"

        private val encodedStrings = byteArrayOf()

        // Rebuilds a string from the encoded table and stores it in out[0].
        private fun decodeString(start: Int, length: Byte, first: Byte, out: Array<Any?>) {
            val encoded = encodedStrings
            // The first character code is 99 - first * 3. Each later code adds encoded[position] -
            // 2 to the previous one.
            var value = 99 - first * 3
            // The output length depends only on length: for example, length 3 gives 3 * 2 + 81 =
            // 87 characters.
            val size = length * 2 + 81
            // position is advanced before each read, so the first byte read is encoded[start + 5].
            var position = start + 4
            val decoded = ByteArray(size)
            var index = 0
            while (true) {
                val next = index + 1
                decoded[index] = value.toByte()
                position++
                if (next == size) {
                    // Each code is masked to 0..255 and used directly as a char, mapping bytes
                    // one-to-one onto characters.
                    out[0] = String(CharArray(size) { (decoded[it].toInt() and 0xFF).toChar() })
                    return
                }
                value = value + encoded[position] - 2
                index = next
            }
        }
    }
}
