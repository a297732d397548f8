/*
 * Builds the FAQ list from two string-array resources, pairing each question with the answer at
 * the same position.
 */
package o

import javax.inject.Inject
import android.content.Context
import com.fenvovex.tech.android.common.selnono.domain.model.FAQ

class FaqProvider
@Inject constructor(private val context: Context) {

    fun getFaqs(): List<FAQ> {
        val resources = context.resources
        val questions = resources.getStringArray(FaqResources.array.faq_questions)
        val answers = resources.getStringArray(FaqResources.array.faq_answers)
        val faqs = ArrayList<FAQ>()
        for ((index, question) in questions.withIndex()) {
            // Each entry gets the question, its answer, the flag true and the number 0.
            faqs.add(FAQ(question, answers[index], true, 0))
        }
        return faqs
    }

}
