/*
 * Asks the repository whether the additional flow is allowed and reduces the answer to a Boolean
 * outcome. A true status is returned as Success, a false status becomes a RejectionError failure,
 * and repository failures are returned unchanged.
 */
package com.fenvovex.tech.android_additional_discharges.domain

import com.fenvovex.tech.android_additional_discharges.domain.entity.Eligibility
import com.fenvovex.tech.android_additional_discharges.domain.entity.params.EligibilityParams
import app.AppError as DomainError
import app.Outcome as Either
import app.Failure
import o.RejectionError
import javax.inject.Inject
import app.Success

internal class GetAdditionalEligibilityUseCase @Inject constructor(
    private val repository: AdditionalRepository,
) {

    suspend operator fun invoke(eligibilityParams: EligibilityParams): Either<Boolean, DomainError> =
        when (val result = repository.getAdditionalEligibility(eligibilityParams)) {
            is Success -> {
                // Success is reached only when the status is true, so its value is always true;
                // callers learn about a refusal from the Failure instead. The rejection code is
                // matched by its toString text.
                if (canContinueFlow(result.value)) {
                    Success(result.value.status)
                } else {
                    // Only the rejection codes 888 and 777 are passed on; any other rejection gets an empty code
                    Failure(
                        RejectionError(
                            if (!result.value.status && result.value.rejection.code.toString() == "888") {
                                "888"
                            } else if (!result.value.status && result.value.rejection.code.toString() == "777") {
                                "777"
                            } else "",
                        ),
                    )
                }
            }

            is Failure -> result
        }


    /**
     * Whether the flow continues depends on the status alone; the rejection code plays no part
     * here.
     */
    private fun canContinueFlow(eligibility: Eligibility) = eligibility.status

}
