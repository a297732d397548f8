/*
 * Fetches a risk assessment for a transaction from the repository and turns any unaccepted risk
 * code into a failure. Callers therefore see success only for accepted codes. Repository failures
 * pass through untouched, and the when branches over Success and ApiFailure must cover every
 * Outcome for the expression to compile.
 */
package com.fenvovex.tech.android_additional_discharges.domain

import com.fenvovex.tech.android_additional_discharges.domain.entity.TransactionRisk
import com.fenvovex.tech.android_additional_discharges.domain.entity.params.TransactionRiskParams
import javax.inject.Inject
import app.Failure as ApiFailure
import shared.ServiceError as ErrorDetails
import app.AppError as Failure
import app.Outcome as Resource
import app.Success

class GetTransactionRiskUseCase @Inject constructor(
    private val repository: AdditionalRepository
) {
    // Only the risk codes "62" and "00" are passed through; any other code becomes a failure.
    suspend operator fun invoke(transactionRisk: TransactionRiskParams): Resource<TransactionRisk, Failure> {
        val result = repository.transactionRisk(transactionRisk)
        return when (result) {
            is Success -> {
                when (result.value.code) {
                    "62", "00" -> {
                        result
                    }
                    else -> {
                        // The rejected code travels as the error detail, so code "05" yields
                        // ApiFailure(ErrorDetails("05")).
                        ApiFailure(ErrorDetails(result.value.code))
                    }
                }
            }
            is ApiFailure -> result
        }
    }
}
