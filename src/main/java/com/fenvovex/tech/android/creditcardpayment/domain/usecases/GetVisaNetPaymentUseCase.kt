package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPaymentEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetSecurityEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType
import core.BusinessAccount
import core.PayingAccount
import core.UseCase
import o.SomethingResponse

/**
 * All work is delegated to creditCardPaymentRepository; this class keeps no state of its own, so
 * reads return whatever the repository holds at call time.
 */
class GetVisaNetPaymentUseCase @SomethingResponse constructor(
    private val creditCardPaymentRepository: ICreditCardPaymentRepository
) : UseCase<VisaNetPaymentRequest, VisaNetPaymentEntity>() {

    /**
     * request must not be null: the !! throws NullPointerException before the repository is
     * called.
     */
    override suspend fun run(request: VisaNetPaymentRequest?) = creditCardPaymentRepository.getVisaNetPayment(request!!)

    fun getNiubizAssetsPath(): String = creditCardPaymentRepository.niubizAssetsPath

    fun getVisaNetSecurityRepository(): VisaNetSecurityEntity = creditCardPaymentRepository.repositoryVisaNetSecurity

    fun getBlobStorageRepository(): BlobStorageResponse = creditCardPaymentRepository.repositoryBlobStorage

    fun getAmount(): String = creditCardPaymentRepository.amount

    /**
     * Null user fields become "", so callers always get a non-null String.
     */
    fun getFirstName(): String = creditCardPaymentRepository.userData.firstName ?: ""

    fun getLastName(): String = creditCardPaymentRepository.userData.lastName ?: ""

    fun getDocument(): String = creditCardPaymentRepository.userData.identificationNumber ?: ""

    /**
     * Null product fields fall back to "" in the same way.
     */
    fun getProductToPayCustomerOperationId(): String = creditCardPaymentRepository.productToPay.customerOperationId ?: ""

    fun getProductToPayProductType(): String = creditCardPaymentRepository.productToPay.name ?: ""

    fun getProductToPayCardName(): String = creditCardPaymentRepository.productToPay.productShortDesc ?: ""

    fun getProductToPayCardNumber(): String = creditCardPaymentRepository.productToPay.cardNumber ?: ""

    /**
     * Setters only write to the repository, so later readers of it see the new value.
     */
    fun setAccountBusiness(businessAccount: BusinessAccount) {
        creditCardPaymentRepository.accountBusiness = businessAccount
    }

    /**
     * Every hyphen becomes a slash, so "a-b-c" reads "a/b/c"; a null date gives "".
     */
    fun getOverdueDate(): String = creditCardPaymentRepository.repositoryDebtDetail.billingExpirationDate?.replace("-", "/") ?: ""

    fun setVoucherData(data: Map<String, String>) {
        creditCardPaymentRepository.voucherData = data
    }

    fun activatePrePostValidation() {
        creditCardPaymentRepository.activatePrePostValidation()
    }

    fun getVoucherData(): Map<String, String> = creditCardPaymentRepository.voucherData

    fun getAccountFromWhereIsPaying(): PayingAccount = creditCardPaymentRepository.accountFromWhereIsPaying

    fun getSelectedPaymentType(): PaymentType = creditCardPaymentRepository.paymentType

    fun getDebtDetail(): DebtDetailEntity = creditCardPaymentRepository.repositoryDebtDetail

    fun getAccess(): String = creditCardPaymentRepository.access

    fun setUserEmail(email: String) {
        creditCardPaymentRepository.setUserEmail(email)
    }

    fun getVisaNetPayment(): VisaNetPaymentEntity = creditCardPaymentRepository.visaNetPayment
}
