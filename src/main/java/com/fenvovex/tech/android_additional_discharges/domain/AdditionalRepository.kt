package com.fenvovex.tech.android_additional_discharges.domain

import com.fenvovex.tech.android_additional_discharges.domain.entity.AdditionalEntity
import com.fenvovex.tech.android_additional_discharges.domain.entity.CreateAdditional
import com.fenvovex.tech.android_additional_discharges.domain.entity.Eligibility
import com.fenvovex.tech.android_additional_discharges.domain.entity.Information
import com.fenvovex.tech.android_additional_discharges.domain.entity.TransactionRisk
import com.fenvovex.tech.android_additional_discharges.domain.entity.faq.FaqResponse
import com.fenvovex.tech.android_additional_discharges.domain.entity.params.AdditionalParams
import com.fenvovex.tech.android_additional_discharges.domain.entity.params.EligibilityParams
import com.fenvovex.tech.android_additional_discharges.domain.entity.params.InformationParams
import com.fenvovex.tech.android_additional_discharges.domain.entity.params.TransactionRiskParams
import app.AppError as Failure
import app.Outcome as Result

/**
 * Interface for the additional discharges repository.
 */
interface AdditionalRepository {

    /**
     * Get the additional card data.
     *
     * @param cardQuery the card query.
     */
    suspend fun getAdditionalCards(cardQuery: String): Result<AdditionalEntity, Failure>

    /**
     * Get the information data.
     *
     * @param params Parameters for the API call.
     */
    suspend fun information(params: InformationParams): Result<Information, Failure>

    /**
     * Create a new additional card.
     *
     * @param params Parameters for the API call.
     */
    suspend fun createAdditional(params: AdditionalParams): Result<CreateAdditional, Failure>

    /**
     * Get the blob storage data.
     *
     * @param callback callback function
     */
    suspend fun getBlobStorageFullData(callback: (Result<FaqResponse, Failure>) -> Result<FaqResponse, Failure>)

    /**
     * Get the additional eligibility data.
     *
     * @param params Parameters for the API call.
     */
    suspend fun getAdditionalEligibility(params: EligibilityParams): Result<Eligibility, Failure>

    /**
     * Get the transaction risk data.
     *
     * @param params Parameters for the API call.
     */
    suspend fun transactionRisk(params: TransactionRiskParams): Result<TransactionRisk, Failure>
}
