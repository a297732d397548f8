/*
 * Exposes the card-payment repository to the payment step without holding any state of its own.
 * run sends a payment request through the repository, and the other methods read or write values
 * kept on the same repository instance. Those values include user data, the product to pay, debt
 * detail, voucher data, the business account and email. Getters for optional user and product
 * fields turn null into an empty string, so callers get non-null text.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.VisaNetPaymentRequest
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPaymentEntity
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetSecurityEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType
import com.fenvovex.tech.android.creditcardpayment.presentation.util.AccountBusiness as BusinessAccount
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelAccountFromWhereIsPaying as PayingAccount
import common.UseCase
import javax.inject.Inject

class GetVisaNetPaymentUseCase @Inject constructor(
    private val creditCardPaymentRepository: ICreditCardPaymentRepository
) : UseCase<VisaNetPaymentRequest, VisaNetPaymentEntity>() {

    /**
     * The request must be non-null. A null input throws at the !! before the repository is called.
     */
    override suspend fun run(request: VisaNetPaymentRequest?) = creditCardPaymentRepository.getVisaNetPayment(request!!)

    fun getNiubizAssetsPath(): String = creditCardPaymentRepository.getNiubizAssetsPath()

    fun getVisaNetSecurityRepository(): VisaNetSecurityEntity = creditCardPaymentRepository.getRepositoryVisaNetSecurity()

    fun getBlobStorageRepository(): BlobStorageResponse = creditCardPaymentRepository.getRepositoryBlobStorage()

    fun getAmount(): String = creditCardPaymentRepository.amount

    /**
     * Each name or document getter calls getUserData() again, so it reflects the repository's
     * current user. A missing field yields "".
     */
    fun getFirstName(): String = creditCardPaymentRepository.getUserData().firstName ?: ""

    fun getLastName(): String = creditCardPaymentRepository.getUserData().lastName ?: ""

    fun getDocument(): String = creditCardPaymentRepository.getUserData().identificationNumber ?: ""

    /**
     * The four product getters each fetch getProductToPay() per call. A null field becomes ""
     * rather than failing.
     */
    fun getProductToPayCustomerOperationId(): String = creditCardPaymentRepository.getProductToPay().customerOperationId ?: ""

    fun getProductToPayProductType(): String = creditCardPaymentRepository.getProductToPay().name ?: ""

    fun getProductToPayCardName(): String = creditCardPaymentRepository.getProductToPay().productShortDesc ?: ""

    fun getProductToPayCardNumber(): String = creditCardPaymentRepository.getProductToPay().cardNumber ?: ""

    /**
     * Stored on the shared repository, where other holders of that repository instance can read
     * it.
     */
    fun setAccountBusiness(businessAccount: BusinessAccount) {
        creditCardPaymentRepository.accountBusiness = businessAccount
    }

    /**
     * Dashes become slashes, so "a-b-c" turns into "a/b/c". A null expiration date yields "".
     */
    fun getOverdueDate(): String = creditCardPaymentRepository.getRepositoryDebtDetail().billingExpirationDate?.replace("-", "/") ?: ""

    /**
     * getVoucherData reads this same repository property, so it returns what was last set here on
     * that instance.
     */
    fun setVoucherData(data: Map<String, String>) {
        creditCardPaymentRepository.voucherData = data
    }

    fun activatePrePostValidation() {
        creditCardPaymentRepository.activatePrePostValidation()
    }

    fun getVoucherData(): Map<String, String> = creditCardPaymentRepository.voucherData

    fun getAccountFromWhereIsPaying(): PayingAccount = creditCardPaymentRepository.getAccountFromWhereIsPaying()

    fun getSelectedPaymentType(): PaymentType = creditCardPaymentRepository.getPaymentType()

    fun getDebtDetail(): DebtDetailEntity = creditCardPaymentRepository.getRepositoryDebtDetail()

    fun getAccess(): String = creditCardPaymentRepository.access

    fun setUserEmail(email: String) {
        creditCardPaymentRepository.setUserEmail(email)
    }

    /**
     * Unlike run, this takes no request. It returns what the repository's no-argument
     * getVisaNetPayment() gives.
     */
    fun getVisaNetPayment(): VisaNetPaymentEntity = creditCardPaymentRepository.getVisaNetPayment()
}
