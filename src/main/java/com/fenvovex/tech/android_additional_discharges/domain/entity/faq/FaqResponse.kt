package com.fenvovex.tech.android_additional_discharges.domain.entity.faq

import com.google.gson.annotations.SerializedName

/**
 * The static content of the additional-cards flow.
 */
data class FaqResponse(
    @field:SerializedName("faq")
    var faq: Faq? = null,
    @field:SerializedName("evaluation_form")
    var evaluation_form: EvaluationForm? = null,
    @field:SerializedName("benefits")
    var benefits: Benefits? = null,
    @field:SerializedName("success")
    var success: Success? = null,
    @field:SerializedName("term")
    var term: Term? = null
) {
    data class Faq(
        @field:SerializedName("questions")
        var questions: List<Question>? = null
    )

    data class Question(
        @field:SerializedName("question")
        var question: String? = null,
        @field:SerializedName("answer")
        var answer: String? = null
    )
}
