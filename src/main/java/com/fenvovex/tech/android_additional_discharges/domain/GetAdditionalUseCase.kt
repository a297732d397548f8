/*
 * Fetches a customer's additional cards by passing the id to the repository and returning its
 * outcome unchanged.
 */
package com.fenvovex.tech.android_additional_discharges.domain

import com.fenvovex.tech.android_additional_discharges.domain.entity.AdditionalEntity
import app.AppError as DomainError
import app.Outcome as Either
import javax.inject.Inject

internal class GetAdditionalUseCase @Inject constructor(
    private val repository: AdditionalRepository
) {

    /**
     * The id is not checked here, so an empty id still reaches the repository.
     */
    suspend operator fun invoke(customerId: String): Either<AdditionalEntity, DomainError> {
        return repository.getAdditionalCards(customerId)
    }

}
