/*
 * Sends new additional data to the repository and treats a success whose status flag is false as a
 * failure. Callers get success only when the repository confirms creation. Repository failures are
 * returned unchanged.
 */
package com.fenvovex.tech.android_additional_discharges.domain

import com.fenvovex.tech.android_additional_discharges.domain.entity.CreateAdditional
import com.fenvovex.tech.android_additional_discharges.domain.entity.params.AdditionalParams
import javax.inject.Inject
import shared.ServiceError as ErrorDetails
import app.AppError as Failure
import app.Outcome as Resource
import app.Success
import app.Failure as ApiFailure

class SaveAdditionalUseCase @Inject constructor(
    private val repository: AdditionalRepository
) {

    suspend operator fun invoke(additionalParams: AdditionalParams): Resource<CreateAdditional, Failure> {
      return  when(val result = repository.createAdditional(additionalParams)) {
            is Success<CreateAdditional> -> {
                // Only a true status keeps the repository's Success. A false status discards the
                // returned value and replaces it with a new failure.
                if (result.value.status){
                    return result
                } else {
                    ApiFailure(ErrorDetails(""))
                }
            }
            is ApiFailure -> result
        }

    }
}
