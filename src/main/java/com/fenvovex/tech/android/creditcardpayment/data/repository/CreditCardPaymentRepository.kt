package com.fenvovex.tech.android.creditcardpayment.data.repository

import com.fenvovex.tech.android.creditcardpayment.data.datasources.KeepAliveBS
import com.fenvovex.tech.android.creditcardpayment.data.datasources.graphql.GraphqlDataSource
import com.fenvovex.tech.android.creditcardpayment.data.datasources.ms.IMSDataSource
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.CreatePaymentIntentFintocRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.DebtRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.KhipuPredictRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.OwnAccountPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.PseRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.PseStartTransactionGraphqlRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetPayTrueGraphqlRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetSecurityRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.KhipuPredictResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.PseResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.CreatePaymentIntentResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.GetPaymentIntentResponse
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.PseBanksEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.PseStartTransactionEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPayTrueEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPaymentEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetSecurityEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.AccountBusiness
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ErrorAlternativeBuildData
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelAccountFromWhereIsPaying
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelProduct
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelUserData
import com.fenvovex.tech.android.creditcardpayment.presentation.util.PaymentProductEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.MetricsConstants
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.PaymentMetricsInterface
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags
import app.ApiResult
import common.AdditionalData
import javax.inject.Inject

/**
 * Holds the card payment flow's state (what is paid, by whom, from which account, the answers
 * received) and makes its backend calls: the payment microservice through [msDataSource], the
 * GraphQL operations through [graphqlDataSource], the session keep-alive through [keepAliveBS].
 * Each call is measured with [paymentMetrics].
 */
internal class CreditCardPaymentRepository @Inject constructor(
    private val msDataSource: IMSDataSource,
    private val graphqlDataSource: GraphqlDataSource,
    private val flagrs: CreditCardPaymentFlags,
    private val paymentMetrics: PaymentMetricsInterface,
    private val keepAliveBS: KeepAliveBS
) : ICreditCardPaymentRepository {

    private var paymentProduct: PaymentProductEntity = PaymentProductEntity()
    private var userData: ParcelUserData = ParcelUserData()
    private var accountFromWhereIsPaying: ParcelAccountFromWhereIsPaying =
        ParcelAccountFromWhereIsPaying("", "", "", "", "", "", "", "")
    private var paymentType: PaymentType = PaymentType.TOTAL_DEBT_AMOUNT_PAYMENT
    private var ownAccountPayment: OwnAccountPaymentEntity = OwnAccountPaymentEntity()
    private var prePostValidation: Boolean = false
    private var debtDetail: DebtDetailEntity? = null
    private var blobStorage: BlobStorageResponse? = null
    private var visaNetSecurity: VisaNetSecurityEntity? = null
    private var payTrue: VisaNetPayTrueEntity? = null
    private var visaNetPayment: VisaNetPaymentEntity? = null

    override var accountBusiness: AccountBusiness? = null
    override val access: String
        get() = paymentProduct.moduleAccess
    override var voucherData: Map<String, String> = emptyMap()
    override var amount: String = ""
    override var previousTotalDebt: Double = 0.0
    override var errorAlternativeBuildData: ErrorAlternativeBuildData = ErrorAlternativeBuildData()
    override var createPaymentIntentFintocRequest: CreatePaymentIntentFintocRequest = CreatePaymentIntentFintocRequest()

    override fun getUserData(): ParcelUserData = userData

    override fun getAccountFromWhereIsPaying(): ParcelAccountFromWhereIsPaying = accountFromWhereIsPaying

    override fun getProductToPay(): ParcelProduct = paymentProduct.selectedProduct

    override fun getOwnAccountPayment(): OwnAccountPaymentEntity = ownAccountPayment

    override fun getPaymentType(): PaymentType = paymentType

    override fun getDocumentType(): String = paymentProduct.documentType

    override fun setUserEmail(email: String) {
        userData = userData.copy(mailAddressComplete = email)
    }

    override fun setPaymentProducts(product: PaymentProductEntity, userEmail: String) {
        paymentProduct = product
        userData = product.userData
    }

    override fun setPaymentsArguments(
        documentType: String,
        accountFromWhereIsPaying: ParcelAccountFromWhereIsPaying,
        paymentType: PaymentType
    ) {
        // The use cases hand the amount to pay in the first place.
        amount = documentType
        this.accountFromWhereIsPaying = accountFromWhereIsPaying
        this.paymentType = paymentType
    }

    override fun getActivatePrePostValidation(): Boolean = prePostValidation

    override fun activatePrePostValidation() {
        prePostValidation = true
    }

    override fun getNiubizAssetsPath(): String = paymentProduct.externalPaymentAssetsPath.orEmpty()

    override suspend fun getKeepAlive(): ApiResult<Any> {
        val response = keepAliveBS.keepAlive()
        val error = response.errors?.firstOrNull()
        return ApiResult(
            response.data,
            if (error == null) ApiResult.STATE_SUCCESS else error.extensions?.code ?: ApiResult.STATE_ERROR,
            error?.message,
            AdditionalData(null, null)
        )
    }

    override suspend fun getDebtDetail(): DebtDetailEntity = measured(
        MetricsConstants.CONST_GET_DEBT_METRIC_ID,
        MetricsConstants.DEBT_DETAIL_VIEW_NAME
    ) {
        msDataSource.getDebtDetail(
            DebtRequest(getProductToPay().customerOperationId.orEmpty(), getDocumentType())
        ).also { debtDetail = it }
    }

    override fun getRepositoryDebtDetail(): DebtDetailEntity = debtDetail ?: DebtDetailEntity()

    override suspend fun getData(): BlobStorageResponse = measured(
        MetricsConstants.CONST_BLOB_STORAGE_METRIC_ID,
        null
    ) {
        msDataSource.getData().also { blobStorage = it }
    }

    override fun getRepositoryBlobStorage(): BlobStorageResponse = blobStorage ?: BlobStorageResponse()

    override suspend fun getVisaNetSecurity(): VisaNetPayTrueEntity {
        val security = measured(
            MetricsConstants.VISA_NET_SECURITY_METRIC_ID,
            MetricsConstants.VISA_NET_SECURITY_VIEW_NAME
        ) {
            msDataSource.getVisaNetSecurity(VisaNetSecurityRequest(amount))
        }
        visaNetSecurity = security
        val answer = if (flagrs.creditCardPaymentVisaNetPayTrueEnabled) {
            measured(MetricsConstants.VISA_NET_PAY_TRUE_METRIC_ID, null) {
                graphqlDataSource.getVisaNetPayTrue(
                    VisaNetPayTrueGraphqlRequest(
                        VisaNetPayTrueGraphqlRequest.CreditCard(getProductToPay().productId.orEmpty()),
                        VisaNetPayTrueGraphqlRequest.Amount(amount.toDoubleOrNull() ?: 0.0),
                        security.payload?.transactionNumber.orEmpty()
                    )
                ).copy(visaNetSecurityEntity = security)
            }
        } else {
            VisaNetPayTrueEntity(visaNetSecurityEntity = security)
        }
        payTrue = answer
        return answer
    }

    override fun getRepositoryVisaNetSecurity(): VisaNetSecurityEntity = visaNetSecurity ?: VisaNetSecurityEntity()

    override fun getRepositoryPayTrue(): VisaNetPayTrueEntity = payTrue ?: VisaNetPayTrueEntity()

    override suspend fun getVisaNetPayment(request: VisaNetPaymentRequest): VisaNetPaymentEntity = measured(
        MetricsConstants.VISA_NET_PAYMENT_METRIC_ID,
        MetricsConstants.VISA_NET_PAYMENT_VIEW_NAME
    ) {
        msDataSource.getVisaNetPayment(request).also { visaNetPayment = it }
    }

    override fun getVisaNetPayment(): VisaNetPaymentEntity = visaNetPayment ?: VisaNetPaymentEntity()

    override suspend fun getPse(request: PseRequest): PseResponse = measured(
        MetricsConstants.CONST_PSE_PAYMENT_METRIC_ID,
        MetricsConstants.CONST_PSE_PAYMENT_VIEW_NAME
    ) {
        msDataSource.getPse(request)
    }

    override suspend fun ownAccountPayment(request: OwnAccountPaymentRequest): OwnAccountPaymentEntity = measured(
        MetricsConstants.OWN_ACCOUNT_PAYMENT_METRIC_ID,
        MetricsConstants.OWN_ACCOUNT_PAYMENT_VIEW_NAME
    ) {
        msDataSource.ownAccountPayment(request).also { ownAccountPayment = it }
    }

    override suspend fun getKhipuPredict(request: KhipuPredictRequest): KhipuPredictResponse = measured(
        MetricsConstants.CONST_KHIPU_PREDICT_METRIC_ID,
        MetricsConstants.CONST_KHIPU_PREDICT_VIEW_NAME
    ) {
        msDataSource.getKhipuPredict(request)
    }

    override suspend fun getPseBanksGraphql(): PseBanksEntity? = measured(
        MetricsConstants.CONST_PSE_BANK_LIST_METRIC_ID,
        null
    ) {
        graphqlDataSource.getPseBanksGraphql()
    }

    override suspend fun getCreatePaymentIntentGraphql(request: CreatePaymentIntentFintocRequest): CreatePaymentIntentResponse? = measured(
        MetricsConstants.CONST_SET_FINTOC_PAYMENT_INTENT_METRIC_ID,
        null
    ) {
        graphqlDataSource.getCreatePaymentIntentFintocGraphql(request)
    }

    override suspend fun getPaymentIntentGraphql(paymentIntentId: String): GetPaymentIntentResponse? = measured(
        MetricsConstants.CONST_GET_FINTOC_PAYMENT_INTENT_METRIC_ID,
        null
    ) {
        graphqlDataSource.getPaymentIntentFintocGraphql(paymentIntentId)
    }

    override suspend fun getPseStartTransactionGraphql(request: PseStartTransactionGraphqlRequest): PseStartTransactionEntity? = measured(
        MetricsConstants.CONST_PSE_PAYMENT_METRIC_ID,
        MetricsConstants.CONST_PSE_PAYMENT_VIEW_NAME
    ) {
        graphqlDataSource.getPseStartTransaction(request)
    }

    /** Starts the metric, runs [call] and ends the metric, with the error when the call throws. */
    private inline fun <T> measured(metricId: String, viewName: String?, call: () -> T): T {
        paymentMetrics.initMetric(metricId, viewName)
        val result = try {
            call()
        } catch (e: Exception) {
            paymentMetrics.endMetricWithError(
                metricId,
                null,
                MetricsConstants.CONST_METRICS_GENERAL_ERROR,
                e.message.orEmpty()
            )
            throw e
        }
        paymentMetrics.endMetric(metricId, null)
        return result
    }
}
