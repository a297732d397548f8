/*
 * Declares the suspend data-source contract for credit card payment calls: debt detail, VisaNet
 * security and payment, PSE, Khipu prediction, own-account payment and a blob storage fetch.
 * getDebtDetail, getVisaNetSecurity, getVisaNetPayment and ownAccountPayment return domain
 * entities, while getData, getPse and getKhipuPredict return data-layer response objects.
 */
package com.fenvovex.tech.android.creditcardpayment.data.datasources.ms

import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.DebtRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.KhipuPredictRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.OwnAccountPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.PseRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetSecurityRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.KhipuPredictResponse
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.PseResponse
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPaymentEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetSecurityEntity

interface IMSDataSource {
    /**
     * Every method suspends, so it must be called from a coroutine or another suspend function.
     */
    suspend fun getDebtDetail(request: DebtRequest): DebtDetailEntity
    suspend fun getVisaNetSecurity(request: VisaNetSecurityRequest): VisaNetSecurityEntity
    /**
     * The only method here that takes no request argument.
     */
    suspend fun getData(): BlobStorageResponse
    suspend fun getPse(request: PseRequest): PseResponse
    suspend fun getKhipuPredict(request: KhipuPredictRequest): KhipuPredictResponse
    suspend fun getVisaNetPayment(request: VisaNetPaymentRequest): VisaNetPaymentEntity
    suspend fun ownAccountPayment(request: OwnAccountPaymentRequest): OwnAccountPaymentEntity
}
