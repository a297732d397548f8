/*
 * Declares the repository contract for a credit card payment flow. It groups argument getters,
 * mutable shared state, feature-flag accessors and network calls. Most suspending calls are
 * annotated to throw on failure, but getKeepAlive wraps its outcome in ApiResult and declares no
 * exception. Several fetches have a non-suspending getter that returns the same entity type, such
 * as getDebtDetail with getRepositoryDebtDetail, and those getters can be called outside a
 * coroutine.
 */
package com.fenvovex.tech.android.creditcardpayment.domain

import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.CreatePaymentIntentFintocRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.KhipuPredictRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.OwnAccountPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.PseRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.PseStartTransactionGraphqlRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.KhipuPredictResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.PseResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.CreatePaymentIntentResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql.GetPaymentIntentResponse
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.PseBanksEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.PseStartTransactionEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPayTrueEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPaymentEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetSecurityEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ErrorAlternativeBuildData
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelProduct
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelUserData
import com.fenvovex.tech.android.creditcardpayment.presentation.util.PaymentProductEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType
import app.ApiResult
import com.fenvovex.tech.android.creditcardpayment.presentation.util.AccountBusiness as BusinessAccount
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelAccountFromWhereIsPaying as PayingAccount

interface ICreditCardPaymentRepository {

    //Arguments
    fun getUserData(): ParcelUserData
    /**
     * PayingAccount is the import alias for ParcelAccountFromWhereIsPaying, the same type that
     * setPaymentsArguments accepts.
     */
    fun getAccountFromWhereIsPaying(): PayingAccount
    fun getProductToPay(): ParcelProduct
    fun getOwnAccountPayment(): OwnAccountPaymentEntity
    /**
     * Returns the same PaymentType that setPaymentsArguments takes as its third parameter.
     */
    fun getPaymentType(): PaymentType
    fun getDocumentType(): String

    // Shared Entities
    var accountBusiness: BusinessAccount?
    val access: String
    var voucherData: Map<String, String>
    var amount: String
    var previousTotalDebt: Double
    var errorAlternativeBuildData: ErrorAlternativeBuildData
    /**
     * Has the same type as the parameter of getCreatePaymentIntentGraphql, so the stored request
     * can be passed to that call directly.
     */
    var createPaymentIntentFintocRequest: CreatePaymentIntentFintocRequest
    fun setUserEmail(email: String)
    /**
     * Takes a user email separately from setUserEmail, so the product and the email are supplied
     * together in one call.
     */
    fun setPaymentProducts(product: PaymentProductEntity, userEmail: String)
    /**
     * Takes the three values that getDocumentType, getAccountFromWhereIsPaying and getPaymentType
     * return, matched by type.
     */
    fun setPaymentsArguments(documentType: String, accountFromWhereIsPaying: PayingAccount, paymentType: PaymentType)

    // Feature Flags
    fun getActivatePrePostValidation(): Boolean
    /**
     * Takes no argument and returns nothing, so reading the flag afterwards requires
     * getActivatePrePostValidation.
     */
    fun activatePrePostValidation()
    fun getNiubizAssetsPath(): String

    //Endpoints
    suspend fun getKeepAlive(): ApiResult<Any>
    @Throws(Exception::class)
    suspend fun getDebtDetail(): DebtDetailEntity
    fun getRepositoryDebtDetail(): DebtDetailEntity
    @Throws(Exception::class)
    suspend fun getData(): BlobStorageResponse
    fun getRepositoryBlobStorage(): BlobStorageResponse
    /**
     * Returns VisaNetPayTrueEntity, the type of getRepositoryPayTrue, not the
     * VisaNetSecurityEntity that getRepositoryVisaNetSecurity returns.
     */
    @Throws(Exception::class)
    suspend fun getVisaNetSecurity(): VisaNetPayTrueEntity
    fun getRepositoryVisaNetSecurity(): VisaNetSecurityEntity
    fun getRepositoryPayTrue(): VisaNetPayTrueEntity
    @Throws(Exception::class)
    suspend fun getVisaNetPayment(request: VisaNetPaymentRequest): VisaNetPaymentEntity
    /**
     * An overload of the suspending getVisaNetPayment, chosen when no request is passed; it does
     * not suspend.
     */
    fun getVisaNetPayment(): VisaNetPaymentEntity
    @Throws(Exception::class)
    suspend fun getPse(request: PseRequest): PseResponse
    @Throws(Exception::class)
    suspend fun ownAccountPayment(request: OwnAccountPaymentRequest): OwnAccountPaymentEntity
    @Throws(Exception::class)
    suspend fun getKhipuPredict(request: KhipuPredictRequest): KhipuPredictResponse
    /**
     * The GraphQL calls return nullable results, so callers must handle both a thrown exception
     * and a null response.
     */
    @Throws(Exception::class)
    suspend fun getPseBanksGraphql(): PseBanksEntity?
    @Throws(Exception::class)
    suspend fun getCreatePaymentIntentGraphql(request: CreatePaymentIntentFintocRequest): CreatePaymentIntentResponse?
    @Throws(Exception::class)
    suspend fun getPaymentIntentGraphql(paymentIntentId: String): GetPaymentIntentResponse?
    @Throws(Exception::class)
    suspend fun getPseStartTransactionGraphql(request: PseStartTransactionGraphqlRequest): PseStartTransactionEntity?
}
