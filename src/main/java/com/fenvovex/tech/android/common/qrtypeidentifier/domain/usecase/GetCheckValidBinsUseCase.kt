/*
 * Asks the repository for the user's products and succeeds with true when at least one card number
 * starts with a bin listed in BinCatalog, or false when none does. An empty product list becomes
 * an EmptyProductsError failure, and a repository failure is passed back unchanged.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.domain.usecase

import com.fenvovex.tech.android.common.qrtypeidentifier.domain.error.EmptyProductsError
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.error.TypeError
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.repository.QrTypeIdentifierRepository

import core.BinCatalog
import o.FailureResult
import o.OperationResult
import o.SuccessResult
import javax.inject.Inject

class GetCheckValidBinsUseCase @Inject constructor(
    private val qrTypeIdentifierRepository: QrTypeIdentifierRepository
) {
    suspend fun execute(): OperationResult<Boolean, TypeError> {
        return when (val products = qrTypeIdentifierRepository.getProducts()) {
            is SuccessResult -> {
                if (products.value.isNotEmpty()) {
                    // any stops at the first matching card.
                    products.value.any { isValidBin(it.numberCard) }
                        .let(::SuccessResult)
                } else {
                    FailureResult(EmptyProductsError)
                }
            }
            is FailureResult -> products
        }
    }

    // The bin is the first six digits of the card number.
    private fun isValidBin(number: String): Boolean {
        // coerceAtMost keeps substring in range for card numbers shorter than six characters, so
        // "1234" is looked up as "1234" instead of throwing.
        return BinCatalog.validBins().contains(number.substring(0, number.length.coerceAtMost(6)))
    }

}
