/*
 * Chooses the outcome of a credit card payment request from three optional product lists. Pay-card
 * products take priority over credit lines. When pay-card products are present, the first
 * account's productUri is stored as the selected product through ProductTransportDataSource before
 * the landing result is returned. Null and empty lists are treated alike.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.datasource.ProductTransportDataSource
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity

import javax.inject.Inject

class PayCreditCardUseCase @Inject constructor(
    private val productTransportDataSource: ProductTransportDataSource
) {
    operator fun invoke(
        payCardProducts: ArrayList<ProductEntity>?,
        accountProducts: ArrayList<ProductEntity>?,
        creditLineProducts: ArrayList<ProductEntity>?
    ): PayCreditCardEnum = when {

        // The "?: false" makes a null list count as empty.
        payCardProducts?.isNotEmpty() ?: false -> {
            accountProducts?.let {
                if (it.isNotEmpty()) {
                    // Only the account at index 0 is recorded. With no accounts, the landing
                    // result is still returned and nothing is stored.
                    productTransportDataSource.setSelectedProduct(
                        product = it[0].productUri
                    )
                }
            }
            PayCreditCardEnum.PAY_CREDIT_CALL_PAYMENT_LANDING
        }

        creditLineProducts?.isNotEmpty() ?: false -> {
            PayCreditCardEnum.PAY_CREDIT_DOLLARS_NOT_AVAILABLE_ERROR
        }
        else -> {
            // This is reached when both the pay-card and credit-line lists are null or empty. The
            // account list plays no part in choosing this error.
            PayCreditCardEnum.PAY_CREDIT_NO_ACCOUNT_ERROR
        }
    }
}
