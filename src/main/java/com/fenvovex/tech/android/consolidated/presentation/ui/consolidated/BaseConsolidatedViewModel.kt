/*
 * Base view-model for the consolidated screen. It loads products, CMR points and pre-approved
 * credit offers through injected use cases in viewModelScope, publishes each outcome as a Resource
 * on LiveData, and wraps every load in start and finish metric calls whose screen names depend on
 * the isNewHome flag kept in SavedStateHandle. Most navigation and UI actions are forwarded to
 * ConsolidatedOneAppListener. ConsolidatedListener, attached through initConsolidatedListener,
 * supplies the Context for string lookups and receives reload requests. Subclasses supply the
 * payment, transfer, scanner and product click handlers and may override the credit-offer metric
 * hooks, while companion helpers rebuild names and strings from tables and keys at run time and
 * cache reflected methods by id.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.util.Base64
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints
import com.fenvovex.tech.android.consolidated.domain.entity.offers.Offers
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import common.AdditionalData
import common.AnalyticsTracker
import support.CharDecoderState
import common.ConsolidatedListener
import common.ConsolidatedOneAppListener
import common.ConsolidatedResources
import androidx.appcompat.app.AppCompatActivity
import common.MetricsConsoUtils
import common.ProductTypeMapper
import o.ReflectionCache
import common.SingleLiveData
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.lang.reflect.Method
import java.nio.charset.StandardCharsets
import java.util.Locale

@Suppress("TooManyFunctions")
abstract class BaseConsolidatedViewModel(
    private val useCases: UseCases,
    private val metricsConsoUtils: MetricsConsoUtils,
    private val savedStateHandle: SavedStateHandle,
    private val consolidatedOneAppListener: ConsolidatedOneAppListener
) : ViewModel() {

    /**
     * Stays null until initConsolidatedListener runs. Until then getStringRes returns an empty
     * string and every mustReloadConsolidated call is skipped by the safe call.
     */
    protected var consolidatedListener: ConsolidatedListener? = null
    /**
     * One-shot flag: showProductsDialogWhenIsNeeded sets it and shouldShowProductsDialog reads and
     * clears it.
     */
    private var shouldShowProductsDialog = false
    var showCardFastTrack = false

    /**
     * Nothing in this class assigns it, so subclasses must set it. isAdditionalOnly compares
     * against it, and that decides whether the CMR points and credit clicks navigate or show the
     * full-screen alert.
     */
    protected var customerType = ""

    /**
     * Backed by SavedStateHandle so the value survives process recreation. A missing key reads as
     * false. Every metric method reads it to choose between the new-home and the consolidated
     * screen names.
     */
    var isNewHome: Boolean
        get() = savedStateHandle.get<Boolean>(NEW_HOME_TAG) ?: false
        set(value) {
            savedStateHandle[NEW_HOME_TAG] = value
        }

    /**
     * Receives Loading when a product request starts and the wrapped error from
     * getProductOnFailure. The base getProductOnSuccess posts nothing here, so publishing success
     * data is left to overrides.
     */
    protected val _currentProduct = SingleLiveData<Resource<ProductResponse>>()

    protected val _cmrPoint = MutableLiveData<Resource<CmrPoints>>()

    protected val _userNameLiveData = MutableLiveData<String>()

    protected val _creditPreApprovedLiveData = MutableLiveData<Resource<Offers>>()

    /**
     * Returns the mutable SingleLiveData itself, whereas the other getters upcast to read-only
     * LiveData.
     */
    fun getCurrentProductLiveData() = _currentProduct
    fun getCmrPointLiveData(): LiveData<Resource<CmrPoints>> = _cmrPoint
    fun getUserNameLiveData(): LiveData<String> = _userNameLiveData
    fun getCreditPreApprovedLiveData(): LiveData<Resource<Offers>> = _creditPreApprovedLiveData

    /**
     * setValue must run on the main thread, so Loading is already set by the time the coroutine
     * starts. Failures always request an alert. The returned Job lets callers cancel or join the
     * request.
     */
    open fun getProduct(): Job {
        if (isNewHome) {
            metricsConsoUtils.startMetric(CARD_LOAD, CARD_LOAD_DESCRIPTION)
        } else {
            metricsConsoUtils.startMetric(GET_PRODUCTS, CONSOLIDATED_DESCRIPTION)
        }
        _currentProduct.setValue(Resource.Loading())
        metricsConsoUtils.startMetric(GET_PRODUCTS, CONSOLIDATED_DESCRIPTION)
        return viewModelScope.launch {
            useCases.getProductUseCase.invoke(
                params = "",
                onSuccess = ::getProductOnSuccess,
                onFailure = { getProductOnFailure(it, true) }
            )
        }
    }

    /**
     * Does the same work as getProduct but through refreshProductUseCase, and starts only the one
     * metric that isNewHome selects.
     */
    open fun refreshProduct(): Job {
        if (!isNewHome) {
            metricsConsoUtils.startMetric(GET_PRODUCTS, CONSOLIDATED_DESCRIPTION)
        } else {
            metricsConsoUtils.startMetric(CARD_LOAD, CARD_LOAD_DESCRIPTION)
        }
        _currentProduct.setValue(Resource.Loading())
        return viewModelScope.launch {
            useCases.refreshProductUseCase.invoke(
                params = "",
                onSuccess = ::getProductOnSuccess,
                onFailure = { getProductOnFailure(it, true) }
            )
        }
    }

    /**
     * Counts products per meta type. For example, entities mapping to "A", "A" and "B" give
     * {"A"="2", "B"="1"}. Entities with a null typeProduct or a null mapping are skipped. The
     * result is null when data or its product list is null, and an empty map for an empty list.
     */
    private fun getMetaTypeProducts(data: ProductResponse?): HashMap<String, String>? {
        return data?.productEntities?.let { productEntities ->
            val metaPayload = HashMap<String, String>()
            productEntities.forEach { productEntity ->
                productEntity.typeProduct?.let { ProductTypeMapper.toMetaType(it) }?.let {
                    // Counts are kept as strings because the metrics metadata is a string map, so
                    // each repeat parses the stored count, adds one and formats it again.
                    metaPayload[it] = if (metaPayload.containsKey(it)) {
                        (metaPayload[it]?.toInt() ?: 0).plus(1).toString()
                    } else {
                        "1"
                    }
                }
            }
            metaPayload
        }
    }

    /**
     * Tests the resource against two classes whose names decodeClassName builds from table
     * entries. The first match finishes the screen metric with the per-type product counts and
     * also the load metric. The second finishes both metrics with the resource's throwable. A
     * resource that matches neither class finishes no metric.
     */
    protected open fun getProductOnSuccess(resource: Resource<ProductResponse>) {
        val table = CLASS_NAME_TABLE
        if (Class.forName(decodeClassName(table[9].toInt(), table[9].toInt(), table[5].toInt()))
                .isInstance(resource)
        ) {
            val isNewHome = isNewHome
            val metaPayload = getMetaTypeProducts(resource.data)
            metricsConsoUtils.finishMetric(
                screenName = if (isNewHome) CARD_LOAD else GET_PRODUCTS,
                metadata = metaPayload,
                imacID = resource.additionalData?.backendTraceID,
                clientID = resource.additionalData?.requestID
            )
            metricsConsoUtils.finishLoadMetric(
                imacID = resource.additionalData?.backendTraceID,
                clientID = resource.additionalData?.requestID
            )
        } else if (Class.forName(decodeClassName(table[5].toInt(), table[5].toInt(), table[5].toInt()))
                .isInstance(resource)
        ) {
            // The explicit cast throws ClassCastException if the resource is not a Resource.Error.
            // After this cast, the smart cast lets the next call read throwable directly.
            metricsConsoUtils.finishMetric(
                screenName = if (isNewHome) CARD_LOAD else GET_PRODUCTS,
                error = (resource as Resource.Error<*>).throwable,
                imacID = resource.additionalData?.backendTraceID,
                clientID = resource.additionalData?.requestID
            )
            metricsConsoUtils.finishLoadMetric(
                error = resource.throwable,
                imacID = resource.additionalData?.backendTraceID,
                clientID = resource.additionalData?.requestID
            )
        }
    }

    /**
     * Assumes the resource is a Resource.Error, otherwise the cast throws. It finishes both
     * metrics with the original throwable, then wraps that throwable as the cause of a new
     * Throwable whose message is the localized load-error string.
     */
    protected open fun getProductOnFailure(resource: Resource<ProductResponse>, showAlert: Boolean = true) {
        val resourceError = resource as Resource.Error<*>
        metricsConsoUtils.finishMetric(
            screenName = if (isNewHome) CARD_LOAD else GET_PRODUCTS,
            error = resourceError.throwable,
            imacID = resource.additionalData?.backendTraceID,
            clientID = resource.additionalData?.requestID
        )
        metricsConsoUtils.finishLoadMetric(
            error = resourceError.throwable,
            imacID = resource.additionalData?.backendTraceID,
            clientID = resource.additionalData?.requestID
        )

        // When no listener context is available, getStringRes returns "", so the wrapper then
        // carries an empty message but keeps the cause.
        val error = Throwable(
            getStringRes(
                ConsolidatedResources.Strings.productsLoadError
            ),
            resourceError.throwable
        )
        if (showAlert) {
            consolidatedOneAppListener.showError(error)
        }
        // postValue allows this to be called off the main thread. Observers receive the error
        // after the alert has been requested.
        _currentProduct.postValue(Resource.Error(error))
    }

    fun showLoading(show: Boolean) {
        consolidatedOneAppListener.showLoading(show)
    }

    open fun initConsolidatedListener(consolidatedListener: ConsolidatedListener) {
        this.consolidatedListener = consolidatedListener
    }

    fun getUserName() {
        // The use case is called synchronously, and setValue requires the main thread.
        _userNameLiveData.setValue(useCases.getUserNameUseCase.invoke())
    }

    fun onClickLogOut() {
        AnalyticsTracker.trackLogOut()
        consolidatedOneAppListener.logOut()
    }

    /**
     * Loading is set before the metric starts. Success and failure both post the resource
     * unchanged and then finish either CARD_CMR or GET_CMR_POINTS.
     */
    open fun getCmrPoint(): Job {
        _cmrPoint.setValue(Resource.Loading())
        if (isNewHome) {
            metricsConsoUtils.startMetric(CARD_CMR, CARD_LOAD_DESCRIPTION)
        } else {
            metricsConsoUtils.startMetric(
                GET_CMR_POINTS,
                CONSOLIDATED_DESCRIPTION
            )
        }
        return viewModelScope.launch {
            useCases.getCmrPointUseCase.invoke(
                params = "",
                onSuccess = ::getCmrPointOnSuccess,
                onFailure = { getCmrPointOnFailure(it) }
            )
        }
    }

    /**
     * Observers get the failure before the metric is finished. Only requestID is sent as clientID,
     * with no backend trace id. The cast throws if the resource is not a Resource.Error.
     */
    protected fun getCmrPointOnFailure(resource: Resource<CmrPoints>) {
        _cmrPoint.postValue(resource)
        val error = (resource as Resource.Error<*>).throwable
        if (isNewHome) {
            metricsConsoUtils.finishMetric(
                screenName = CARD_CMR,
                clientID = resource.additionalData?.requestID,
                error = error
            )
        } else {
            metricsConsoUtils.finishMetric(
                screenName = GET_CMR_POINTS,
                clientID = resource.additionalData?.requestID,
                error = error
            )
        }
    }

    protected fun getCmrPointOnSuccess(resource: Resource<CmrPoints>) {
        _cmrPoint.postValue(resource)
        if (isNewHome) {
            metricsConsoUtils.finishMetric(
                screenName = CARD_CMR,
                clientID = resource.additionalData?.requestID
            )
        } else {
            metricsConsoUtils.finishMetric(
                screenName = GET_CMR_POINTS,
                clientID = resource.additionalData?.requestID
            )
        }
    }

    /**
     * Resolves a string resource through the listener's context and returns an empty string when
     * there is no listener or context. A value such as "%!#XYZ" is decoded with
     * decodeResourceString("XYZ") and interned. Other values are returned as they are.
     */
    protected fun getStringRes(stringId: Int): String {
        val context = consolidatedListener?.getContext() ?: return ""
        var string = context.getString(stringId)
        // strings with this prefix are stored encoded
        if (string.startsWith("%!#")) {
            string = decodeResourceString(string.substring(3)).intern()
        }
        return string
    }

    fun checkFingerprintScreen() {
        consolidatedOneAppListener.checkFingerprintScreen()
    }

    val isAdditionalOnly: Boolean
        get() {
            return customerType == ""
        }

    /**
     * The header analytics event is sent on every click. After that the code shows either the
     * additional-only alert or the CMR points screen.
     */
    fun cmrPointsOnclick() {
        AnalyticsTracker.sendEvent("cmr_puntos", SUB_SECTION)
        if (isAdditionalOnly) {
            AnalyticsTracker.sendAdditionalAccessEvent(
                "CMR Puntos: Acceso Adicional Puro",
                "",
                customerType
            )
            showFullScreenAlert(ConsolidatedResources.Strings.cmrPointsAdditionalOnly)
        } else {
            consolidatedOneAppListener.openCmrPoints()
        }
    }

    fun insurancesPointsOnclick() {
        consolidatedOneAppListener.openInsurances()
    }

    abstract fun paymentOnClick()

    abstract fun transferOnClick()

    /**
     * The analytics event is sent only outside the new home. isAdditionalOnly then chooses between
     * the supercash flow and the full-screen alert.
     */
    open fun creditOnClick() {
        if (!isNewHome) {
            AnalyticsTracker.sendEvent(
                "solicitar_credito_efectivo",
                SUB_SECTION
            )
        }
        if (!isAdditionalOnly) {
            superCashOnClick()
        } else {
            AnalyticsTracker.sendAdditionalAccessEvent(
                "Cr\u00e9dito Efectivo: Acceso Adicional Puro",
                "",
                customerType
            )
            showFullScreenAlert(ConsolidatedResources.Strings.creditAdditionalOnly)
        }
    }

    abstract fun scannerOnClick()

    open fun evaluateBiometricsAndOptin(successCallback: (() -> Unit)? = null) {
        consolidatedOneAppListener.evaluateBiometricsAndOptin(successCallback)
    }

    /**
     * Both ids go through getStringRes, so prefixed resources are decoded before the dialog shows
     * them.
     */
    protected fun invocateErrorComposeDialog(title: Int, message: Int) {
        consolidatedOneAppListener.showErrorComposeDialog(
            getStringRes(title),
            getStringRes(message)
        )
    }

    protected fun showFullScreenAlert(message: Int) {
        val text = getStringRes(message)
        consolidatedOneAppListener.showFullScreenAlert(text)
    }

    abstract fun productOnClick(
        entity: ProductEntity?,
        position: Int,
        isOld: Boolean? = null,
        isPerm: Boolean? = null
    )

    open fun closeSession() {
        consolidatedOneAppListener.closeSession()
    }

    open fun openDigitalCardNewHome(digitalCardList: List<ProductEntity>) {
        consolidatedOneAppListener.openDigitalCardNewHome(digitalCardList)
    }

    /**
     * In the new home this starts CREDIT_OFFER_LOAD. Otherwise it calls the initCreditOfferMetric
     * hook, which does nothing by default. Both outcomes run the same steps: finish the metric
     * first, then post the resource unchanged.
     */
    open fun checkEffectiveCreditPreApproved(): Job {
        if (isNewHome) {
            metricsConsoUtils.startMetric(CREDIT_OFFER_LOAD, CREDIT_OFFER_LOAD_DESCRIPTION)
        }
        if (!isNewHome) {
            initCreditOfferMetric()
        }
        return viewModelScope.launch {
            useCases.getOffersUseCase.invoke(
                params = null,
                onSuccess = {
                    finishCreditPreaprovedMetric(it)
                    _creditPreApprovedLiveData.postValue(it)
                },
                onFailure = {
                    finishCreditPreaprovedMetric(it)
                    _creditPreApprovedLiveData.postValue(it)
                }
            )
        }
    }

    /**
     * Checks the resource against three classes built by decodeClassName, in order. The first
     * match returns without touching metrics. The second finishes the offer metrics with a
     * credit-type metadata entry. The third finishes them with the error.
     */
    open fun finishCreditPreaprovedMetric(creditResource: Resource<Offers>) {
        val table = CLASS_NAME_TABLE
        if (Class.forName(decodeClassName(table[28].toInt(), table[9].toInt(), table[5].toInt()))
                .isInstance(creditResource)
        ) {
            return
        }
        if (Class.forName(decodeClassName(table[9].toInt(), table[9].toInt(), table[5].toInt()))
                .isInstance(creditResource)
        ) {
            // Uses the credit type's enum name, or "NO_OFFER" when data, credit or type is null.
            val creditType = creditResource.data?.credit?.type?.name ?: "NO_OFFER"
            if (isNewHome) {
                // Kotlin's lowercase() is locale-independent. For example, a type named "ABC"
                // yields "carga_oferta_credito_abc".
                val creditId = "carga_oferta_credito_${creditType.lowercase()}"
                metricsConsoUtils.finishMetric(
                    screenName = CREDIT_OFFER_LOAD,
                    metadata = hashMapOf(decodeChars(CREDIT_OFFER_TYPE_KEY, charArrayOf()).intern() to creditType)
                )
                // The per-type metric is started and then finished at once, so it records that the
                // offer type occurred rather than measuring a duration.
                metricsConsoUtils.startMetric(
                    screenName = creditId,
                    screenDescription = CREDIT_OFFER_LOAD_DESCRIPTION
                )
                metricsConsoUtils.finishMetric(screenName = creditId)
            } else {
                finishCreditOfferMetric(
                    metadata = hashMapOf(decodeChars(CREDIT_OFFER_TYPE_KEY, charArrayOf()).intern() to creditType),
                    additionalData = creditResource.additionalData
                )
            }
        } else if (Class.forName(decodeClassName(table[5].toInt(), table[5].toInt(), table[5].toInt()))
                .isInstance(creditResource)
        ) {
            if (isNewHome) {
                metricsConsoUtils.finishMetric(
                    screenName = CREDIT_OFFER_LOAD,
                    error = (creditResource as Resource.Error<*>).throwable
                )
            }
            if (!isNewHome) {
                finishCreditOfferMetric(
                    resultingError = (creditResource as Resource.Error<*>).throwable,
                    additionalData = creditResource.additionalData
                )
            }
        }
    }

    /**
     * Hooks for the non-new-home path. Both are empty here, so without overrides that path records
     * no credit-offer metric.
     */
    open fun initCreditOfferMetric() {}

    open fun finishCreditOfferMetric(
        metadata: HashMap<String, String> = HashMap(),
        resultingError: Throwable? = null,
        additionalData: AdditionalData?
    ) {
    }

    fun insertDeviceFingerPrint() {
        consolidatedOneAppListener.insertDeviceFingerPrint()
    }

    fun sendConsolidatedScreenEvent() {
        AnalyticsTracker.sendScreenEvent("consolidada")
    }

    /**
     * Acts only on RESULT_OK. Request code 201 asks for a reload, then opens either the bioforms
     * website or supercash, depending on a boolean extra. Code 202 asks for no reload and opens
     * rapicash. Any other code notifies the listener, asks for a reload and returns true. Codes
     * 201 and 202, and results that are not OK, return false.
     */
    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                201 -> {
                    consolidatedListener?.mustReloadConsolidated(true)
                    var callWebsiteBioforms = false
                    // With a null Intent the flag keeps its default of false, so the supercash
                    // path is taken.
                    if (data != null) {
                        callWebsiteBioforms =
                            data.getBooleanExtra("", callWebsiteBioforms)
                    }
                    if (callWebsiteBioforms) {
                        consolidatedOneAppListener.callWebsiteBioforms()
                    } else {
                        superCashOnClick()
                    }
                }

                202 -> {
                    consolidatedListener?.mustReloadConsolidated(false)
                    rapicashOnClick()
                }

                else -> {
                    consolidatedOneAppListener.onActivityResultOk()
                    consolidatedListener?.mustReloadConsolidated(true)
                    return true
                }
            }
        }
        return false
    }

    open fun superCashOnClick(isCredit: Boolean = false) {
        consolidatedOneAppListener.goToSupercash()
    }

    open fun rapicashOnClick() {
        consolidatedOneAppListener.goToRapicash()
    }

    fun configOnClick() {
        consolidatedOneAppListener.openConfig()
    }

    fun showProductsDialogWhenIsNeeded() {
        shouldShowProductsDialog = true
    }

    /**
     * Returns true at most once for each call to showProductsDialogWhenIsNeeded, because the flag
     * is cleared on every read.
     */
    fun shouldShowProductsDialog(): Boolean {
        val result = shouldShowProductsDialog
        shouldShowProductsDialog = false
        return result
    }

    /**
     * Subclasses override this to provide screen-specific properties. The base returns a new
     * default instance on each call.
     */
    open fun getProperties(): BaseConsolidatedProperties {
        return BaseConsolidatedProperties()
    }

    private val deviceModel: String by lazy {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        if (model.lowercase(Locale.getDefault()).startsWith(manufacturer.lowercase(Locale.getDefault()))) {
            capitalize(model)
        } else {
            capitalize(manufacturer) + " " + model
        }
    }

    /**
     * Null and empty input both return "". Only the first character is changed, so "abc" becomes
     * "Abc" and "Abc" is returned as it is. The rest of the string is never altered.
     */
    @Suppress("ReturnCount")
    fun capitalize(s: String?): String {
        // no capitalization needed
        if (s == null) {
            return ""
        }
        if (s.isEmpty()) {
            return ""
        }

        // already capitalized, no need to continue
        val first = s[0]
        if (Character.isUpperCase(first)) {
            return s
        }
        return Character.toUpperCase(first) + s.substring(1)
    }

    fun goToSupercash() {
        consolidatedOneAppListener.goToSupercash()
    }

    fun goToRapicash() {
        consolidatedOneAppListener.goToRapicash()
    }

    fun isLoggedIn(): Boolean {
        return consolidatedOneAppListener.isLoggedIn()
    }

    fun loadedCmrPoints(points: String) {
        consolidatedOneAppListener.loadedCmrPoints(points)
    }

    fun getMailBoxView(): View {
        return consolidatedOneAppListener.getMailBoxView()
    }

    fun onProductError(error: Throwable) {
        consolidatedOneAppListener.showError(error)
    }

    fun customizeActionBar(activity: AppCompatActivity, title: String) {
        consolidatedOneAppListener.customizeActionBar(activity, title)
    }

    fun generateCustomId(): String {
        return consolidatedOneAppListener.generateCustomId()
    }

    /**
     * Holds metric screen names and descriptions, the SavedStateHandle key, and the tables and
     * keys that the decoding helpers below use.
     */
    private companion object {
        const val CARD_LOAD = "carga_cards_home"
        const val CARD_CMR = "carga_card_puntos"
        const val CREDIT_OFFER_LOAD = "carga_oferta_creditos"
        const val CREDIT_OFFER_LOAD_DESCRIPTION = "nuevo_home"

        const val GET_PRODUCTS = "consolidada"
        const val GET_CMR_POINTS = "get_cmr_points"
        const val CONSOLIDATED_DESCRIPTION = "consolidada"
        const val CARD_LOAD_DESCRIPTION = "nuevo_home"
        const val SUB_SECTION = "header"

        const val NEW_HOME_TAG = "NEW_HOME_TAG"

        const val CREDIT_OFFER_TYPE_KEY = 42179

        // tables and keys used to decode obfuscated strings
        val CLASS_NAME_TABLE = byteArrayOf()
        val METHOD_NAME_TABLE = byteArrayOf()
        const val METHOD_NAME_SEED = 129
        const val RESOURCE_KEY = -54
        const val CHAR_KEY = 3997979444628644239L
        val CHAR_MASK = 0xa63dfd33ff6457e7uL.toLong()
        const val CHAR_VALUE_METHOD_ID = 793634181
        const val ADVANCE_METHOD_ID = 1142770190

        // reverses the Base64-decoded bytes and xors them with the resource key
        fun decodeResourceString(encoded: String): String {
            // Base64.decode throws IllegalArgumentException on malformed input. For a two-byte
            // input b0 b1, the output is b1 xor RESOURCE_KEY followed by b0 xor RESOURCE_KEY, then
            // read as UTF-8.
            val bytes = Base64.decode(encoded, Base64.DEFAULT)
            val decoded = ByteArray(bytes.size)
            for (i in bytes.indices) {
                decoded[i] = (bytes[bytes.size - i - 1].toInt() xor RESOURCE_KEY).toByte()
            }
            return String(decoded, StandardCharsets.UTF_8)
        }

        // builds a class name by running differences through CLASS_NAME_TABLE
        fun decodeClassName(seed: Int, length: Int, offset: Int): String {
            // Emits length*2+62 bytes. The first byte is 99 - offset*3. Each following byte is the
            // previous one minus CLASS_NAME_TABLE[index] minus 2, reading the table from 130 -
            // seed*63 onwards. For seed 2, length 3 and offset 1, that gives 68 bytes starting at
            // 96 and reads entries 4 through 70. The table must cover that range or an index
            // exception is thrown.
            var index = 130 - seed * 63
            val lastIndex = length * 2 + 61
            var value = 99 - offset * 3
            val bytes = ByteArray(lastIndex + 1)
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                if (position == lastIndex) {
                    return asciiString(bytes)
                }
                position++
                value = value - CLASS_NAME_TABLE[index++] - 2
            }
        }

        // builds a method name by running differences through METHOD_NAME_TABLE
        fun decodeMethodName(seed: Int, length: Int, offset: Int): String {
            // Emits length*4+1 bytes. The first byte is seed*53+68, and each following byte
            // subtracts the next METHOD_NAME_TABLE entry, starting at index 4 - offset*3. toByte
            // keeps only the low 8 bits. When length is 0, a single byte is returned and the table
            // is not read.
            val lastIndex = length * 4
            var index = 4 - offset * 3
            var value = seed * 53 + 68
            val bytes = ByteArray(lastIndex + 1)
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                if (position == lastIndex) {
                    return asciiString(bytes)
                }
                position++
                value -= METHOD_NAME_TABLE[index++]
            }
        }

        // decodes each char through reflectively loaded helper methods
        fun decodeChars(key: Int, chars: CharArray): String {
            // Runs two passes over the chars. The first pass asks the reflected value method for a
            // Long per char code and xors it with CHAR_KEY xor CHAR_MASK. The second pass turns
            // each Long's low 16 bits into a char. Both loops depend on the reflected advance
            // method incrementing state.index, since nothing else moves it.
            val state = CharDecoderState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val position = state.index
                val value = invokeUnwrapped(CHAR_VALUE_METHOD_ID, chars[state.index].code, state, state) as Long
                values[position] = value xor (CHAR_KEY xor CHAR_MASK)
                invokeUnwrapped(ADVANCE_METHOD_ID, state, state)
            }
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                result[state.index] = values[state.index].toInt().toChar()
                invokeUnwrapped(ADVANCE_METHOD_ID, state, state)
            }
            return String(result)
        }

        /**
         * Invokes the reflected static method with a null receiver. When the failure has a cause,
         * such as the InvocationTargetException that wraps a helper's own exception, that cause is
         * rethrown, so callers see the helper's exception directly.
         */
        fun invokeUnwrapped(methodId: Int, vararg args: Any?): Any? {
            try {
                return findMethod(methodId).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Looks up the method by id in ReflectionCache first. On a miss, CHAR_VALUE_METHOD_ID
         * resolves to a three-parameter (int, Object, Object) method and any other id to a
         * two-parameter (Object, Object) method, each on a class loaded through ReflectionCache.
         */
        fun findMethod(methodId: Int): Method {
            val cached = ReflectionCache.methods.get(methodId)
            if (cached != null) {
                return cached as Method
            }
            val method = if (methodId == CHAR_VALUE_METHOD_ID) {
                // METHOD_NAME_SEED and 7 is 1, so the name is built with decodeMethodName(1, 0,
                // 0).
                val seed = METHOD_NAME_SEED and 7
                (ReflectionCache.loadClass(Char(0), 1747, 41) as Class<*>).getMethod(
                    decodeMethodName(seed, seed - 1, seed - 1),
                    Int::class.javaPrimitiveType,
                    Any::class.java,
                    Any::class.java
                )
            } else {
                (ReflectionCache.loadClass(Char(0), 1961, 46) as Class<*>).getMethod(
                    decodeMethodName(0, 0, 0),
                    Any::class.java,
                    Any::class.java
                )
            }
            // The result is cached only after a successful lookup. A getMethod failure throws and
            // stores nothing, so the next call tries again.
            ReflectionCache.methods.put(methodId, method)
            return method
        }

        // each byte becomes one char with a zero high byte
        fun asciiString(bytes: ByteArray): String =
            String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
    }
}
