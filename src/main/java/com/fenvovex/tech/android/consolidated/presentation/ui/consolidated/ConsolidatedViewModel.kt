/*
 * Drives the consolidated products screen. getProduct publishes Loading, fetches a remote text
 * file, then requests products. Success results get those texts merged in before
 * getProductOnSuccess runs. getProductOnSuccess orders and stores the products through use cases,
 * refreshes the customer type and recomputes properties. It then notifies the listener and
 * publishes the response to _currentProduct. Header and product click handlers track the
 * interaction and route navigation through ConsolidatedOneAppListener. Transfers and payments are
 * blocked with a full-screen alert when isAdditionalOnly holds. Feature flags are exposed as
 * read-only properties.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.consolidated.domain.entities.RemoteTextEntity
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import shared.ConsolidatedOneAppListener
import o.FeatureFlags
import ZalmeTo.FifPersistence
import shared.FullScreenAlertType
import javax.inject.Inject
import shared.InteractionTracker
import shared.MetricsConsoUtils

private const val HEADER_TAG = "header"

// Encoded string tables.
private val encodedStrings = byteArrayOf()
private val encodedLambdaStrings = byteArrayOf()

/**
 * Builds a string of 103 - lengthKey bytes: the first byte is 99 - seed * 2, and each later byte
 * adds encodedStrings[index] - 4 to the running value, with index starting at 234 - offset. Bytes
 * wrap through toByte and are read as ISO-8859-1; for example, lengthKey 100 yields three bytes.
 */
private fun decodeString(lengthKey: Byte, seed: Short, offset: Int): String {
    val table = encodedStrings
    var index = 234 - offset
    var value = 99 - seed * 2
    val lastIndex = 102 - lengthKey
    val decoded = ByteArray(103 - lengthKey)
    var position = 0
    while (true) {
        decoded[position] = value.toByte()
        if (position == lastIndex) break
        value = value + table[index] - 4
        index++
        position++
    }
    return String(decoded, Charsets.ISO_8859_1)
}

/**
 * Same running-sum scheme with a result of 64 - lengthKey * 3 bytes starting from seed * 4 + 99.
 * Because index is advanced before the break check, the first delta read is
 * encodedLambdaStrings[start + 5], and each step adds that byte minus 2.
 */
private fun decodeLambdaString(seed: Int, start: Byte, lengthKey: Short): String {
    val table = encodedLambdaStrings
    var index = start + 4
    var value = seed * 4 + 99
    val lastIndex = 63 - lengthKey * 3
    val decoded = ByteArray(64 - lengthKey * 3)
    var position = 0
    while (true) {
        decoded[position] = value.toByte()
        index++
        if (position == lastIndex) break
        value = value + table[index] - 2
        position++
    }
    return String(decoded, Charsets.ISO_8859_1)
}

class ConsolidatedViewModel @Inject constructor(
    private val useCases: UseCasesPE,
    private val fifPersistence: FifPersistence,
    private val flags: FeatureFlags,
    private val metricsConsoUtils: MetricsConsoUtils,
    private val savedStateHandle: SavedStateHandle,
    private val consolidatedOneAppListener: ConsolidatedOneAppListener
) : BaseConsolidatedViewModel(
    useCases as UseCases,
    metricsConsoUtils,
    savedStateHandle,
    consolidatedOneAppListener
) {

    /**
     * Single instance that checkProperties overwrites field by field and getProperties hands out,
     * so callers always see the latest loaded values.
     */
    internal val properties: ConsolidatedProperties = ConsolidatedProperties()

    override fun getProperties(): ConsolidatedProperties = properties

    /**
     * Calls super first. In the matching branch, _currentProduct is assigned only after properties
     * and the customer type are updated, so observers reacting to it read the refreshed values.
     */
    override fun getProductOnSuccess(productResponse: Resource<ProductResponse>) {
        super.getProductOnSuccess(productResponse)
        if (Class.forName(
                decodeString(
                    (encodedStrings[155] - 1).toByte(),
                    encodedStrings[28].toShort(),
                    (encodedStrings[28].toInt() or 0x3f).toShort().toInt()
                )
            ).isInstance(productResponse)
        ) {
            useCases.getMapOrderedProductsUseCase.invoke(productResponse.data?.rawConsolidated.orEmpty())
            useCases.addProductToProductsTransportUseCase.invoke(productResponse.data?.productEntities)
            updateCustomerType()
            checkProperties(productResponse.data)
            consolidatedOneAppListener.onProductsLoaded()
            _currentProduct.value = productResponse
        } else {
            // Only this nested match casts to Resource.Error and reports its throwable to the
            // listener. Any other response is still published unchanged.
            if (Class.forName(
                    decodeString(encodedStrings[0], encodedStrings[28].toShort(), encodedStrings[28].toInt())
                ).isInstance(productResponse)
            ) {
                consolidatedOneAppListener.onProductsError((productResponse as Resource.Error).throwable)
            }
            _currentProduct.value = productResponse
        }
    }

    override fun transferOnClick() {
        InteractionTracker.trackClick("transferir", "header")
        // Without a passive account the user is first asked through the listener.
        // transferValidation runs only if that callback reports acceptance; a refusal ends the
        // flow silently.
        if (!useCases.hasPassiveAccountUseCase.invoke()) {
            consolidatedOneAppListener.requestPassiveAccount { accepted: Boolean ->
                if (accepted) transferValidation()
            }
        } else {
            transferValidation()
        }
    }

    override fun scannerOnClick() {
        InteractionTracker.trackClick("ScannerQr", "header")
        consolidatedOneAppListener.openQrScanner()
    }

    fun onClickOpenMenu() {
        consolidatedOneAppListener.openMenu()
    }

    private fun updateCustomerType() {
        // A null stored value becomes an empty string, so customerType is never null after this
        // runs.
        customerType = fifPersistence.readCustomerType("").orEmpty()
    }

    private fun transferValidation() {
        // Customers limited to additional access get a tracked event and the TRANSFERS alert
        // instead of the transfers screen.
        if (!isAdditionalOnly) {
            consolidatedOneAppListener.openTransfers()
        } else {
            InteractionTracker.trackEvent(
                "Transferencias: Acceso Adicional Puro", ""
            , customerType)
            showFullScreenAlert(FullScreenAlertType.AdditionalAccess.TRANSFERS)
        }
    }

    override fun superCashOnClick(isDestacadoEnabled: Boolean) {
        super.superCashOnClick(isDestacadoEnabled)
        // The flag only chooses which interaction log is written; the base handler runs in both
        // cases.
        if (isDestacadoEnabled) {
            logDestacadoPrestamoInteraction(this)
        } else {
            logConsolidatedPrestamoInteraction(this)
        }
    }

    override fun rapicashOnClick() {
        super.rapicashOnClick()
        logConsolidatedRapicashInteraction(this)
    }

    fun navigateHome() {
        consolidatedOneAppListener.navigateHome()
    }

    override fun paymentOnClick() {
        InteractionTracker.trackClick("pagar", "header")
        // Same gate as transfers. Otherwise the payment use case receives three lists before the
        // payments screen opens, and each list helper re-invokes getCreditCardsListUseCase.
        if (isAdditionalOnly) {
            InteractionTracker.trackEvent(
                "Pagos: Acceso Adicional Puro", ""
            , customerType)
            showFullScreenAlert(FullScreenAlertType.AdditionalAccess.PAYMENTS)
        } else {
            useCases.payCreditCardUseCase.invoke(
                getAllAccountsForPayment(), getCreditCards(), getAllAccounts()
            )
            consolidatedOneAppListener.openPayments()
        }
    }

    private fun getAllAccountsForPayment() = useCases.getAllAccountsForPaymentUseCase.invoke(getSolesAccounts(), getCreditCards())

    private fun getAllAccounts() = useCases.getAllAccountsUseCase.invoke(getCreditCards())

    private fun getSolesAccounts() = useCases.getSolesAccountsUseCase.invoke()

    private fun getCreditCards() = useCases.getCreditCardsListUseCase.invoke()

    val isHelpCenterAccessEnable: Boolean
        get() = flags.isHelpCenterAccessEnabled()

    /**
     * Resolved through FeatureFlags.dispatch and cast to Boolean, so a non-Boolean result throws
     * ClassCastException.
     */
    val isQrTransfersEnabled: Boolean
        get() = FeatureFlags.dispatch(
            arrayOf<Any>(flags), -678285978, 678285978, System.identityHashCode(flags)
        ) as Boolean

    fun hasTransfersNewFeature(): Boolean = flags.hasTransfersNewFeature()

    val isQrScannerEnabled: Boolean
        get() = flags.isQrScannerEnabled()

    private fun checkProperties(productResponse: ProductResponse?) {
        // A null response or null product list returns early and keeps the previous property
        // values.
        productResponse ?: return
        val products = productResponse.productEntities ?: return // Si no hay productos se sale del checkeo
        properties.clientType = products.getClientType()
        properties.accountType = products.getAccountType()
        // True only if a single product is both rapicash and owned. A rapicash product that is not
        // owned, alongside an owned product of another kind, yields false.
        properties.hasRapicash = products.firstOrNull { products ->
            products.isRapicash() && products.isOwner()
        } != null
        // True when no product is owned, including an empty list. For example, two products with
        // neither owned give isAdditional true and hasRapicash false.
        properties.isAdditional = products.firstOrNull { products -> products.isOwner() } == null
        properties.lastCreditCardNumber = products.getLastCreditCardNumber()
        properties.creditCardUri = products.getCreditCardUri()
    }

    override fun productOnClick(
        productEntity: ProductEntity,

        productPosition: Int, needFullUpdate: Boolean?, needRapicashUpdate: Boolean?
    ) {
        InteractionTracker.trackClick(
            productEntity.commonEntity?.name.orEmpty(),
            "mis_productos"
        )
        // Order matters: a rapicash product is routed as rapicash even if it is also an effective
        // credit. Effective credit goes through superCashOnClick(true), so it logs the destacado
        // interaction. Only fast-track products reach openFastTrack.
        when {
            productEntity.isRapicash() -> rapicashOnClick()
            productEntity.isEffectiveCredit() -> superCashOnClick(true)
            !productEntity.isFastTrack() -> consolidatedOneAppListener.openProductDetail(productEntity, productPosition, needFullUpdate, needRapicashUpdate)
            else -> consolidatedOneAppListener.openFastTrack()
        }
    }

    override fun getProduct(): Job {
        // Loading is set synchronously before the coroutine starts, so the screen shows progress
        // even while remote texts are still being fetched.
        _currentProduct.value = Resource.Loading()
        metricsConsoUtils.logScreen("consolidada", "consolidada")
        return viewModelScope.launch {
            try {
                // Texts are fetched before the product request. If this throws, the catch below
                // reports failure and getProductUseCase is never called.
                val remoteTexts = fetchRemoteTexts()
                // Responses matching the runtime-loaded class are cast to Resource.Success and get
                // the remote texts merged in; any other response is forwarded unchanged. Failures
                // go straight to getProductOnFailure.
                useCases.getProductUseCase.invoke(
                    "",
                    { resultProductResponse ->
                        if (Class.forName(
                                decodeLambdaString(
                                    encodedLambdaStrings[5].toInt(),
                                    encodedLambdaStrings[9],
                                    encodedLambdaStrings[5].toShort()
                                )
                            ).isInstance(resultProductResponse)
                        ) {
                            getProductOnSuccess(
                                mergeExtras(
                                    remoteTexts, resultProductResponse as Resource.Success<ProductResponse>
                                )
                            )
                        } else {
                            getProductOnSuccess(resultProductResponse)
                        }
                    },
                    this@ConsolidatedViewModel::getProductOnFailure
                )
            } catch (e: Exception) {
                // Exceptions caught here, such as a failed text fetch, are wrapped as
                // Resource.Error for the common failure path.
                getProductOnFailure(Resource.Error(e))
            }
        }
    }

    /**
     * A null result throws IllegalArgumentException, and a result of another type throws
     * ClassCastException; both land in getProduct's catch.
     */
    private suspend fun fetchRemoteTexts(): RemoteTextEntity =
        (useCases.getFileUseCase.getFile(
            Class.forName(
                decodeString(
                    encodedStrings[290],
                    encodedStrings[28].toShort(),
                    (encodedStrings[28].toInt() or 0x80).toShort().toInt()
                )
            ),
            "omnichannel-assets/bfpe/json/v1/consolidated.json"
        ) ?: throw IllegalArgumentException("RemoteTextEntity: failed to fetch data")) as RemoteTextEntity

    /**
     * Replaces only remoteTexts on a copy of the data and keeps additionalData. Null data throws
     * NullPointerException through !!.
     */
    private fun mergeExtras(
        extras: RemoteTextEntity,

        productResponse: Resource.Success<ProductResponse>
    ) = Resource.Success(
        productResponse.data!!.copy(remoteTexts = extras),
        productResponse.additionalData
    )
}
