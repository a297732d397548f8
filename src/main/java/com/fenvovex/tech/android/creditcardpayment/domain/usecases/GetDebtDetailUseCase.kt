package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.PaymentProductEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.toOperationalNumberDouble
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType
import com.fenvovex.tech.android.creditcardpayment.util.CmrUtil
import common.AccountEntity
import common.BusinessAccountEntity
import common.UseCase
import o.SomethingResponse

internal open class GetDebtDetailUseCase @SomethingResponse
    constructor(private val creditCardPaymentRepository: ICreditCardPaymentRepository) :
    UseCase<Void?, DebtDetailEntity>() {

    // The Void? argument is ignored; the result comes only from the repository.
    override suspend fun run(v: Void?): DebtDetailEntity = creditCardPaymentRepository.getDebtDetail()
    fun getAccess() = creditCardPaymentRepository.getAccess()
    fun getVoucherData() = creditCardPaymentRepository.getVoucherData()
    fun getDocumentType() = creditCardPaymentRepository.getDocumentType()
    fun setPreviousTotalDebt(previousTotalDebt: Double) =
        creditCardPaymentRepository.setPreviousTotalDebt(previousTotalDebt)

    fun getPreviousTotalDebt() = creditCardPaymentRepository.getPreviousTotalDebt()
    fun setVoucherData(data: Map<String, String>) = creditCardPaymentRepository.setVoucherData(data)
    fun setAccountBusiness(accountBusiness: BusinessAccountEntity) {
        creditCardPaymentRepository.setAccountBusiness(accountBusiness)
    }

    fun setPaymentsArguments(
        amount: String,
        account: AccountEntity,
        typePayment: PaymentType,
    ) {
        // The amount goes through toOperationalNumberDouble and back to a string, so the
        // repository stores that form rather than the raw input.
        creditCardPaymentRepository.setPaymentsArguments(
            amount.toOperationalNumberDouble().toString(),
            account,
            typePayment
        )
    }

    fun setPaymentProducts(paymentProduct: PaymentProductEntity, transactionId: String?) {
        // A null transaction id is stored as an empty string, so the repository never receives
        // null here.
        creditCardPaymentRepository.setPaymentProducts(
            productsAvailableConvert = paymentProduct,
            transactionIdPayment = transactionId.orEmpty()
        )
    }

    fun getUserData() = creditCardPaymentRepository.getUserData()
    fun getActivatePrePostValidation() = creditCardPaymentRepository.getActivatePrePostValidation()
    fun getBlobStorageRepository() = creditCardPaymentRepository.getRepositoryBlobStorage()
    fun getDebtDetail() = creditCardPaymentRepository.getRepositoryDebtDetail()

    // A null billingExpirationDate gives an empty string; otherwise dashes are swapped for slashes
    // before CmrUtil.getDueDateUSA formats the date.
    fun getOverdueDate(isCmr: Boolean = true) = creditCardPaymentRepository.getRepositoryDebtDetail().billingExpirationDate?.let { CmrUtil.getDueDateUSA(it.replace("-", "/")) }
        .orEmpty()

    fun getProductToPay() = creditCardPaymentRepository.getProductToPay()
    fun getAccountFromWhereIsPaying() = creditCardPaymentRepository.getAccountFromWhereIsPaying()
}
