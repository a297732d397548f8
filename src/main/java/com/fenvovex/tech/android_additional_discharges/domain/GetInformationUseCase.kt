/*
 * Exposes the repository's information lookup as a callable use case and returns its outcome
 * unchanged.
 */
package com.fenvovex.tech.android_additional_discharges.domain

import com.fenvovex.tech.android_additional_discharges.domain.entity.Information
import com.fenvovex.tech.android_additional_discharges.domain.entity.params.InformationParams

import app.Outcome as DataResult
import app.AppError as ErrorEntity
import javax.inject.Inject

class GetInformationUseCase @Inject constructor(private val repository: AdditionalRepository) {
    /**
     * Callers invoke the instance directly with InformationParams, and no mapping happens.
     */
    suspend operator fun invoke(params: InformationParams): DataResult<Information, ErrorEntity> =
        repository.information(params)
}
