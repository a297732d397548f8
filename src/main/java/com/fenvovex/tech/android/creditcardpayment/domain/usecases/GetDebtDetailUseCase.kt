/*
 * Gives the debt-payment flow one access point to the repository. run fetches DebtDetailEntity
 * through the UseCase base. The other members read or write state that the repository holds, such
 * as voucher data, previous total debt, business account, payment arguments and payment products.
 * This class keeps no copy of that state, so anything set here is visible through every holder of
 * the same repository.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.PaymentProductEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.toOperationalNumberDouble
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType
import com.fenvovex.tech.android.creditcardpayment.util.CmrUtil
import com.fenvovex.tech.android.creditcardpayment.presentation.util.AccountBusiness as BusinessAccountEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelAccountFromWhereIsPaying as AccountEntity
import common.UseCase
import javax.inject.Inject

internal open class GetDebtDetailUseCase @Inject
    constructor(private val creditCardPaymentRepository: ICreditCardPaymentRepository) :
    UseCase<Void?, DebtDetailEntity>() {

    // The Void? input is ignored and exists only to fit the UseCase type parameters.
    override suspend fun run(v: Void?): DebtDetailEntity = creditCardPaymentRepository.getDebtDetail()
    val access get() = creditCardPaymentRepository.access
    fun getVoucherData() = creditCardPaymentRepository.voucherData
    fun getDocumentType() = creditCardPaymentRepository.getDocumentType()
    // Both accessors delegate, so a read always returns the repository's current value, including
    // writes made elsewhere.
    var previousTotalDebt: Double
        get() = creditCardPaymentRepository.previousTotalDebt
        set(previousTotalDebt) { creditCardPaymentRepository.previousTotalDebt = previousTotalDebt }
    fun setVoucherData(data: Map<String, String>) { creditCardPaymentRepository.voucherData = data }
    fun setAccountBusiness(accountBusiness: BusinessAccountEntity) {
        creditCardPaymentRepository.accountBusiness = accountBusiness
    }

    fun setPaymentsArguments(
        amount: String,
        account: AccountEntity,
        typePayment: PaymentType,
    ) {
        // The amount is parsed with toOperationalNumberDouble and turned back into text with
        // Double.toString. An amount parsed as 1500.0 therefore reaches the repository as
        // "1500.0", not as the raw input.
        creditCardPaymentRepository.setPaymentsArguments(
            amount.toOperationalNumberDouble().toString(),
            account,
            typePayment
        )
    }

    fun setPaymentProducts(paymentProduct: PaymentProductEntity, transactionId: String?) {
        // A null transactionId is passed on as an empty string, so the repository never receives
        // null here.
        creditCardPaymentRepository.setPaymentProducts(
            paymentProduct,
            transactionId.orEmpty()
        )
    }

    val userData get() = creditCardPaymentRepository.getUserData()
    val activatePrePostValidation get() = creditCardPaymentRepository.getActivatePrePostValidation()
    fun getBlobStorageRepository() = creditCardPaymentRepository.getRepositoryBlobStorage()
    val debtDetail get() = creditCardPaymentRepository.getRepositoryDebtDetail()

    // A null billingExpirationDate gives an empty string. Otherwise each dash is replaced with a
    // slash before CmrUtil's getDueDateUSA extension formats the value.
    fun getOverdueDate(isCmr: Boolean = true) = creditCardPaymentRepository.getRepositoryDebtDetail().billingExpirationDate?.let { with(CmrUtil) { it.replace("-", "/").getDueDateUSA() } }
        .orEmpty()

    val productToPay get() = creditCardPaymentRepository.getProductToPay()
    val accountFromWhereIsPaying get() = creditCardPaymentRepository.getAccountFromWhereIsPaying()
}
