/*
 * Supplies the values a PSE payment step shows and starts the PSE transaction over GraphQL through
 * the shared repository. Each read-only property is recomputed from repository state on every
 * access, so it reflects whatever earlier steps stored there. setVoucherData writes back into that
 * same repository for code that reads it later.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.PseStartTransactionGraphqlRequest
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.domain.entity.PseStartTransactionEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType
import javax.inject.Inject
import base.BaseUseCase

open class GetPseStartTransactionUseCase @Inject constructor(
    private val creditCardPaymentRepository: ICreditCardPaymentRepository
) : BaseUseCase<PseStartTransactionEntity, PseStartTransactionGraphqlRequest?>() {
    val paymentType: PaymentType
        get() {
            return creditCardPaymentRepository.getPaymentType()
        }

    fun setVoucherData(voucherData: Map<String, String>) {
        creditCardPaymentRepository.voucherData = voucherData
    }

    val amount: String
        get() {
            return creditCardPaymentRepository.amount
        }
    /**
     * Calls accountId() on the stored paying account on every read, with no caching.
     */
    val accountFromWhereIsPayingId: String
        get() {
            return creditCardPaymentRepository.accountFromWhereIsPaying.accountId()
        }
    /**
     * A missing operation id becomes an empty string rather than null.
     */
    val productToPayCustomerOperationId: String
        get() {
            return creditCardPaymentRepository.productToPay.customerOperationId ?: ""
        }

    /**
     * A missing short description becomes an empty string.
     */
    val productToPayCardName: String
        get() {
            return creditCardPaymentRepository.productToPay.productShortDesc ?: ""
        }

    /**
     * Every dash becomes a slash, so a YYYY-MM-DD value reads YYYY/MM/DD, and a missing expiration
     * date gives an empty string.
     */
    val overdueDate: String
        get() {
            return creditCardPaymentRepository.getRepositoryDebtDetail().billingExpirationDate?.replace(
                "-", "/"
            ) ?: ""
        }

    /**
     * The request must be non-null, and a null input throws before the repository is called.
     */
    override suspend fun run(
        input: PseStartTransactionGraphqlRequest?
    ): PseStartTransactionEntity {
        return creditCardPaymentRepository.getPseStartTransactionGraphql(input!!)
    }
}
