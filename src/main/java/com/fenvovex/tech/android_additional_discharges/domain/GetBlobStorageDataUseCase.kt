/*
 * Turns the repository's FAQ and evaluation-form response into BlobStorageData for the screens.
 * getBlobStorageFullData asks the repository for the data. It maps a success through the private
 * mapper and passes a failure's error on unchanged to the caller's callback. The mapper turns
 * missing lists into empty lists. Nullable text goes through toString, so absent text arrives as
 * the string "null".
 */
package com.fenvovex.tech.android_additional_discharges.domain

import com.fenvovex.tech.android_additional_discharges.domain.entity.faq.FaqResponse

import common.BenefitTip
import common.BenefitsSection
import app.Failure as DataError
import app.Outcome as DataResult
import app.Success as DataSuccess
import app.AppError as ErrorEntity
import common.FaqItem
import javax.inject.Inject
import common.InstructionItem
import common.SuccessSection
import o.ScrollableColumn as TermsSection
import common.normalizeText

class GetBlobStorageDataUseCase @Inject constructor(private val repository: AdditionalRepository) {
    private fun mapEvaluationFormToBlobStorageData(response: FaqResponse): BlobStorageData {
        // Each FAQ entry's question and answer are turned into strings and then normalized; a
        // missing faq or questions list gives no FAQ items.
        val questions = response.faq?.questions?.map {
            FaqItem(
                question = it.question.toString().normalizeText(),
                answer = it.answer.toString().normalizeText()
            )
        } ?: emptyList()
        
        // Document types fall back to an empty list when the evaluation form or its document_type
        // is absent.
        val document_types = if (response.evaluation_form?.document_type != null) {
            response.evaluation_form!!.document_type!!
        } else {
            emptyList()
        }
        val relationship = response.evaluation_form?.relationship ?: emptyList()
        val benefits =
            BenefitsSection(
                title = response.benefits?.tittle?.text.toString(),
                description = response.benefits?.tittle?.icon.toString(),
                tips = if (response.benefits != null) {
                    // Tips are mapped only when benefits exists, and a null tips list inside it
                    // also yields an empty list.
                    response.benefits!!.tips?.map {
                        BenefitTip(
                            icon = it.icon.toString(),
                            tip = it.tip.toString()
                        )
                    } ?: emptyList()
                } else {
                    emptyList()
                }
            )
        // The title comes from success, while the description and steps both come from nextStep,
        // so a missing nextStep gives "null" text and no steps.
        val success = SuccessSection(
            title = response.success?.title.toString(),
            description = response.success?.nextStep?.title.toString(),
            steps = response.success?.nextStep?.instructions?.map {
                InstructionItem(
                    icon = it.icon.toString(),
                    instruction = it.instruction.toString()
                )
            } ?: emptyList()
        )
        // The term title becomes the label, each condition's text becomes an item, and the
        // instruction text becomes the key.
        val conditionMap = TermsSection(
            label = response.term?.title.toString(),
            items = response.term?.conditions?.map { it.condition.toString() } ?: emptyList(),
            key = response.term?.instruction?.text.toString()
        )
        val gender =
            response.evaluation_form?.gender ?: emptyList()
        
        return BlobStorageData(
            identificationTypes = document_types,
            relationTypes = relationship,
            genders = gender,
            onboarding = benefits,
            faqs = questions,
            successScreenData = success,
            requirementScreenData = conditionMap
        )
    }
    
    /**
     * Results arrive through the callback rather than a return value, from inside the repository's
     * own callback, so their timing follows the repository's.
     */
    suspend fun getBlobStorageFullData(callback: (DataResult<BlobStorageData, ErrorEntity>) -> Unit) {
        repository.getBlobStorageFullData { result ->
            when (result) {
                is DataSuccess -> {
                    val mappedResult = mapEvaluationFormToBlobStorageData(result.value)
                    callback(DataSuccess(mappedResult))
                }
                
                is DataError -> {
                    // The error is wrapped in a new DataError so that its type matches the mapped
                    // success type.
                    callback(DataError(result.error))
                }
            }
            // The repository gets the unmapped result back.
            result
        }
    }
}
