/*
 * Builds request payloads for the transfer screens' backend resources and sends them through one
 * shared dispatch method. Most public methods start a named metric with TransferLegacyMetricUtil,
 * collect fields into a string map (usually one JSON object serialized under a single key), wrap
 * it in a ResourceRequest with the resource URL, and pass it to callBaseResourceHandler. That
 * method sets up the waiting dialog and registers the given Company as the request handler. The
 * two transporters are the shared state: they supply the selected source product, the addressee
 * and the TransferData that the payloads copy. verifyTransactionRisk only returns its map, and
 * getStatusBannerFPay hands off to a separate banner handler.
 */
package net.solsalio.android.core.gui.nativeui.transfers.bs

import com.fenvovex.tech.common.persistence_library.data.entity.TransferAccountBookEntity
import com.fenvovex.tech.common.persistence_library.data.entity.TransferData
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import com.fenvovex.tech.common.persistence_library.data.transporter.TransfersTransporter
import net.solsalio.android.core.gui.nativeui.transfers.bs.fpay.BannerFPayResponseActionDelegate
import net.solsalio.android.core.gui.nativeui.transfers.bs.fpay.BannerFPayTransferServiceResourceHandler
import net.solsalio.android.core.gui.nativeui.transfers.entity.Information
import net.solsalio.android.core.gui.nativeui.transfers.entity.InterbankInformation
import net.solsalio.android.core.gui.nativeui.transfers.entity.TransferInformationParams
import net.solsalio.android.core.gui.nativeui.transfers.util.TransferLegacyMetricUtil
import o.getIdentifierCompany as Company
import shared.ResourceRequest
import o.AppPreferences as SecureStorage
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds no per-request state; each call reads the transporters at that moment, so the caller must
 * fill them before building transfer, risk, account or balance payloads.
 */
class TransferServices {

    /**
     * Supplies transferData and addressee to executeTransfer, verifyTransactionRisk and
     * updateAccount.
     */
    private lateinit var transfersTransporter: TransfersTransporter
    /**
     * Supplies the selected product for origin fields in commission (TIN_TRANSFER only),
     * executeTransfer, verifyTransactionRisk and updateBalance.
     */
    private lateinit var productTransporter: ProductTransporter

    /**
     * Leaves both lateinit fields unset, so any method that reads a transporter throws
     * UninitializedPropertyAccessException; only servicesWithoutParams, transactionLimit,
     * interbankInformation, getStatusBannerFPay and non-TIN_TRANSFER commission calls are usable
     * from this constructor.
     */
    constructor()

    constructor(transfersTransporter: TransfersTransporter, productTransporter: ProductTransporter) {
        this.transfersTransporter = transfersTransporter
        this.productTransporter = productTransporter
    }

    @Throws(JSONException::class)
    fun commission(requestExecutor: Company, urlResource: String, quotApplied: String, dataTransfer: TransferData, transactionType: String) {
        // The metric is started before the payload is built, so a JSONException thrown below still
        // leaves the metric started.
        TransferLegacyMetricUtil.initMetric("verificar_comision_legado")
        val params: MutableMap<String, String> = HashMap()

        val jsonObjectOrigin = JSONObject()
        jsonObjectOrigin.put(QUOT_APPLIED, quotApplied)
        jsonObjectOrigin.put(ORIGIN_AMOUNT, dataTransfer.amount)
        jsonObjectOrigin.put(ORIGIN_CUSTOMER_OPERATION_ID, dataTransfer.productUri)
        jsonObjectOrigin.put(SOURCE_CURRENCY_MNEMONIC, dataTransfer.productCurrency)
        jsonObjectOrigin.put(TARGET_CURRENCY_MNEMONIC, dataTransfer.accountMnemonicCurrencyDestination)
        jsonObjectOrigin.put(TARGET_BANK_MNEMONIC, dataTransfer.mnemonicBankDestination)
        jsonObjectOrigin.put(TARGET_OPERATION_ID, dataTransfer.accountNumberDestination)


        // Only TIN_TRANSFER adds the transactionType and originCCI fields; for every other type
        // the payload has neither key. With org.json, putting a null value removes the key, so
        // originCCI is also absent when no product is selected.
        if ("TIN_TRANSFER" == transactionType) {
            jsonObjectOrigin.put(TRANSACTION_TYPE, transactionType)
            jsonObjectOrigin.put("originCCI", this.productTransporter.selectedProductEntity?.productCci)
        }

        // The server receives the whole JSON object as one string value under a single form key,
        // not as separate parameters.
        params[COMMISSION_REQUEST] = jsonObjectOrigin.toString()

        val resourceRequest = ResourceRequest(urlResource, params)
        callBaseResourceHandler(resourceRequest, requestExecutor, urlResource)
    }

    @Throws(JSONException::class)
    fun executeTransfer(transactionType: Information, mustVerify: String, financialCompany: Company, urlResource: String, quotApplied: String, transferInformationParams: TransferInformationParams?) {
        TransferLegacyMetricUtil.initMetric("ejecutar_transferencia_terceros_legado")
        val params: MutableMap<String, String> = HashMap()
        val json = JSONObject()
        val transferData: TransferData = transfersTransporter.transferData
        val addresseeEntity: TransferAccountBookEntity = transfersTransporter.addressee

        // QUOTE_APPLIED from transferData and the QUOT_APPLIED parameter added further down are
        // different keys, so a non-Falabella payload carries both.
        json.put(QUOTE_APPLIED, transferData.quoteApplied)
        json.put(COMMISSION, transferData.comission)
        // Origin account fields are dropped from the JSON when no product is selected, because
        // org.json removes a key on a null put.
        json.put(ORIGIN_ACCOUNT_CCI, productTransporter.selectedProductEntity?.productCci)
        json.put(ORIGIN_ACCOUNT_NUMBER, productTransporter.selectedProductEntity?.productNumber)
        json.put(ORIGIN_ACCOUNT_NAME, productTransporter.selectedProductEntity?.productName)
        json.put(TARGET_BANK_NAME, addresseeEntity.bankName)
        json.put(SOURCE_CUSTOMER_OPERATION_ID, transferData.productUri)
        json.put(SOURCE_CURRENCY, transferData.productCurrency)
        json.put(IS_FREQUENT, transferData.isFrequent)
        json.put(TRANSACTION_TYPE, mustVerify)
        json.put(TARGET_IDENTIFICATION_TYPE, addresseeEntity.identificationType)
        json.put(TARGET_IDENTIFICATION_NUMBER, addresseeEntity.identificationNumber)
        json.put(TARGET_OPERATION_ID, transferData.accountNumberDestination)
        json.put(TARGET_BANK, transferData.mnemonicBankDestination)
        json.put(TARGET_NAME, transferData.name)
        json.put(TARGET_EMAIL, addresseeEntity.email)
        json.put(TARGET_CURRENCY, transferData.accountMnemonicCurrencyDestination)
        json.put(AMOUNT, transferData.amount)
        json.put(COMMENT, transferData.comment)

        // The token and profiling role are included only when params are passed; with null they
        // are omitted entirely.
        transferInformationParams?.let {
            json.put(MELVAVO_PARAM, it.token)
            json.put(ROL_PARAM, it.profilingRole)
        }

        // Any destination bank other than the exact mnemonic BANCO_FALABELLA gets the extra
        // external-name, session and quote fields. For example firstName1 "Ana" and lastName1
        // "Ruiz" give targetExternalName "Ana Ruiz".
        if ("BANCO_FALABELLA" != transferData.mnemonicBankDestination) {
            val targetExternalName = "%s %s".format(
                    transactionType.firstName1,
                    transactionType.lastName1
            )
            json.put("targetExternalName", targetExternalName)
            json.put("tokenSesion", transactionType.transactionId)
            json.put(QUOT_APPLIED, quotApplied)

            // Transfers between the customer's own accounts use the stored soft-token document
            if (transactionType.isSameOwner == "true") {
                // JSONObject.put replaces the addressee identification number set earlier, and an
                // unset stored value sends an empty string. The match is on the exact string
                // "true", so "TRUE" keeps the addressee's number.
                json.put(TARGET_IDENTIFICATION_NUMBER, SecureStorage.getString("docMelvaVo", ""))
            }
        }

        params[EXECUTE_TRANSFER] = json.toString()

        val resourceRequest = ResourceRequest(urlResource, params)
        callBaseResourceHandler(resourceRequest, financialCompany, urlResource)
    }

    /**
     * Mirrors the common field set of executeTransfer as a flat map that the caller sends itself;
     * it starts no metric and adds neither the token fields nor the non-Falabella fields. A
     * missing selected product becomes empty strings here, not dropped keys.
     */
    fun verifyTransactionRisk(transactionType: String): HashMap<String, String> {
        val params = HashMap<String, String>()
        val transferData: TransferData = transfersTransporter.transferData
        val addresseeEntity: TransferAccountBookEntity = transfersTransporter.addressee

        params[QUOTE_APPLIED] = transferData.quoteApplied
        params[COMMISSION] = transferData.comission

        params[ORIGIN_ACCOUNT_CCI] = productTransporter.selectedProductEntity?.productCci ?: ""
        params[ORIGIN_ACCOUNT_NUMBER] = productTransporter.selectedProductEntity?.productNumber ?: ""
        params[ORIGIN_ACCOUNT_NAME] = productTransporter.selectedProductEntity?.productName ?: ""

        params[TARGET_BANK_NAME] = addresseeEntity.bankName
        params[SOURCE_CUSTOMER_OPERATION_ID] = transferData.productUri
        params[SOURCE_CURRENCY] = transferData.productCurrency
        params[IS_FREQUENT] = transferData.isFrequent
        params[TRANSACTION_TYPE] = transactionType
        params[TARGET_IDENTIFICATION_TYPE] = addresseeEntity.identificationType
        params[TARGET_IDENTIFICATION_NUMBER] = addresseeEntity.identificationNumber
        params[TARGET_OPERATION_ID] = transferData.accountNumberDestination
        params[TARGET_BANK] = transferData.mnemonicBankDestination
        params[TARGET_NAME] = transferData.name
        params[TARGET_EMAIL] = addresseeEntity.email
        params[TARGET_CURRENCY] = transferData.accountMnemonicCurrencyDestination
        params[AMOUNT] = transferData.amount
        params[COMMENT] = transferData.comment

        return params
    }

    @Throws(JSONException::class)
    fun updateAccount(requestExecutor: Company, urlResource: String, currency: String) {
        TransferLegacyMetricUtil.initMetric("carga_actualizar_cuenta_legado")
        val params = HashMap<String, String>()

        val accountBook = JSONObject()
        val addressee = transfersTransporter.addressee
        accountBook.put(ACCOUNT_ID, addressee.accountBookId)
        accountBook.put(ACCOUNT_MNEMONIC_CURRENCY, currency)
        accountBook.put(ACCOUNT_NUMBER, addressee.accountNumber)
        accountBook.put(MNEMONIC_BANK, addressee.mnemonicBank)
        accountBook.put(EMAIL, addressee.email)
        accountBook.put(IDENTIFICATION_NUMBER, addressee.identificationNumber)
        accountBook.put(IDENTIFICATION_TYPE, addressee.identificationType)
        accountBook.put(NAME, addressee.name)
        accountBook.put(ACCOUNT_TYPE, addressee.accountType)

        // As in the other requests, the account book travels as one serialized JSON string under a
        // single key.
        params[ACCOUNT_BOOK] = accountBook.toString()


        callBaseResourceHandler(ResourceRequest(urlResource, params), requestExecutor, urlResource)

    }

    @Throws(JSONException::class)
    fun updateBalance(requestExecutor: Company, urlResource: String) {
        TransferLegacyMetricUtil.initMetric("carga_actualizar_montos_legado")
        val params = HashMap<String, String>()
        val product = JSONObject()
        // The same key names both the JSON field and the form parameter, so the server gets
        // customerOperationId={"customerOperationId":"…"}; with no selected product the value is
        // "{}".
        product.put(CUSTOMER_OPERATION_ID, productTransporter.selectedProductEntity?.productUri)

        params[CUSTOMER_OPERATION_ID] = product.toString()

        callBaseResourceHandler(ResourceRequest(urlResource, params), requestExecutor, urlResource)
    }

    @Throws(JSONException::class)
    fun servicesWithoutParams(requestExecutor: Company, urlResource: String) {
        // Only these two exact URLs start a metric; any other resource is still sent, just without
        // one.
        if (urlResource == "common/get/banks") {
            TransferLegacyMetricUtil.initMetric("carga_bancos_legado")
        } else if (urlResource == "transferToThirdParties/get/accountBook") {
            TransferLegacyMetricUtil.initMetric("carga_destinatarios_frecuentes_encriptada_legado")
        }
        // This request is built with the URL alone and carries no parameters.
        callBaseResourceHandler(ResourceRequest(urlResource), requestExecutor, urlResource)

    }

    @Throws(JSONException::class)
    fun transactionLimit(requestExecutor: Company, urlResource: String) {
        TransferLegacyMetricUtil.initMetric("verificar_limite_transaccion_legado")
        val params: MutableMap<String, String> = HashMap()

        val jsonObjectLimit = JSONObject()
        // Every field is fixed, so this method never reads the transporters or any caller data;
        // only the URL and handler vary.
        jsonObjectLimit.put("role", "ROL_787")
        jsonObjectLimit.put("functionality", "TIN_TRANSFER")
        jsonObjectLimit.put("sourceCustomerOperationId", "uriTech=;uriSFB=##")
        jsonObjectLimit.put("sourceCurrencyMnemonic", "PEN")
        jsonObjectLimit.put("destinyCurrencyMnemonic", "PEN")
        jsonObjectLimit.put("amount", "0")

        params["validateTransactionLimitParams"] = jsonObjectLimit.toString()

        val resourceRequest = ResourceRequest(urlResource, params)
        callBaseResourceHandler(resourceRequest, requestExecutor, urlResource)

    }

    // urlResource and cancelable are accepted but not used by the request itself
    private fun callBaseResourceHandler(
            request: ResourceRequest,
            company: Company,
            urlResource: String,
            cancelable: Boolean = false,
            waiting: Boolean = false,
            msg: String = "cargando"
    ) {
        // Every caller except interbankInformation keeps the default false, so only that request
        // asks for the waiting dialog; the message defaults to "cargando".
        request.setupWaitingDialog(waiting, msg)

        // The params handed over are the ones already stored in the request, so each caller must
        // build its map before constructing the ResourceRequest.
        request.setRequestHandle(company, request.params, true)
    }

    @Throws(JSONException::class)
    fun interbankInformation(requestExecutor: Company, urlResource: String, interbankInformation: InterbankInformation) {
        TransferLegacyMetricUtil.initMetric("verificar_informacion_bancaria_legado")
        val params: MutableMap<String, String> = HashMap()

        val jsonObjectBank = JSONObject()
        // The interbank service expects its own currency mnemonics
        jsonObjectBank.put("currency", when (interbankInformation.currency) {
            "PEN" -> "PEN2"
            "USD" -> "USD4"
            else -> interbankInformation.currency
        })
        jsonObjectBank.put("personType", interbankInformation.personType)
        jsonObjectBank.put("sourceOperationId", interbankInformation.sourceOperationId)
        jsonObjectBank.put("targetOperationId", interbankInformation.targetOperationId)
        jsonObjectBank.put("transactionType", interbankInformation.transactionType)
        params["interbankInformation"] = jsonObjectBank.toString()

        val resourceRequest = ResourceRequest(urlResource, params)
        // This is the only caller that turns on the waiting dialog.
        callBaseResourceHandler(resourceRequest, requestExecutor, urlResource, waiting = true)
    }

    fun getStatusBannerFPay(responseActionDelegate: BannerFPayResponseActionDelegate) {
        TransferLegacyMetricUtil.initMetric("verificar_estado_banner_fpay_legado")
        // A fresh handler is created on each call and does not go through callBaseResourceHandler,
        // so it uses neither the transporters nor a Company handler; results come back only
        // through the delegate.
        val bannerFPayTransferServiceResourceHandler = BannerFPayTransferServiceResourceHandler()
        bannerFPayTransferServiceResourceHandler.getStatusBannerFPay(responseActionDelegate)
    }

    /**
     * These strings are the field names the server reads, so changing any spelling changes the
     * payload. QUOTE_APPLIED and QUOT_APPLIED are two separate keys used in different requests and
     * must not be merged.
     */
    companion object {
        private const val SOURCE_CUSTOMER_OPERATION_ID = "sourceCustomerOperationId"
        private const val QUOTE_APPLIED = "quoteApplied"
        private const val QUOT_APPLIED = "quotApplied"
        private const val COMMISSION = "comission"
        private const val TARGET_BANK_NAME = "targetBankName"
        private const val IS_FREQUENT = "isFrequet"
        private const val TRANSACTION_TYPE = "transactionType"
        private const val TARGET_IDENTIFICATION_TYPE = "targetIdentificationType"
        private const val TARGET_IDENTIFICATION_NUMBER = "targetIdentificationNumber"
        private const val TARGET_OPERATION_ID = "targetOperationId"
        private const val TARGET_CURRENCY = "targetCurrency"
        private const val COMMISSION_REQUEST = "comissionRequest"
        private const val EXECUTE_TRANSFER = "executeTransfer"
        private const val ORIGIN_AMOUNT = "originAmount"
        private const val ORIGIN_CUSTOMER_OPERATION_ID = "originCustomerOperationId"
        private const val SOURCE_CURRENCY_MNEMONIC = "sourceCurrencyMnemonic"
        private const val TARGET_CURRENCY_MNEMONIC = "targetCurrencyMnemonic"
        private const val TARGET_BANK_MNEMONIC = "targetBankMnemonic"
        private const val TARGET_BANK = "targetBank"
        private const val TARGET_NAME = "targetName"
        private const val TARGET_EMAIL = "targetEmail"
        private const val AMOUNT = "amount"
        private const val COMMENT = "comment"
        private const val ORIGIN_ACCOUNT_CCI = "originAccountCCI"
        private const val ORIGIN_ACCOUNT_NUMBER = "originAccountNumber"
        private const val ORIGIN_ACCOUNT_NAME = "originAccountName"
        private const val SOURCE_CURRENCY = "sourceCurrency"
        private const val ACCOUNT_BOOK = "accountBook"
        private const val ACCOUNT_ID = "accountId"
        private const val ACCOUNT_MNEMONIC_CURRENCY = "accountMnemonicCurrency"
        private const val ACCOUNT_NUMBER = "accountNumber"
        private const val MNEMONIC_BANK = "mnemonicBank"
        private const val EMAIL = "email"
        private const val IDENTIFICATION_NUMBER = "identificationNumber"
        private const val IDENTIFICATION_TYPE = "identificationType"
        private const val NAME = "name"
        private const val ACCOUNT_TYPE = "accountType"
        private const val CUSTOMER_OPERATION_ID = "customerOperationId"
        /**
         * Used only when executeTransfer receives TransferInformationParams, carrying its token.
         */
        private const val MELVAVO_PARAM = "token"
        private const val ROL_PARAM = "profilingRole"
    }
}
