package o

import com.fenvovex.tech.android.common.selnono.domain.model.BusinessError

/**
 * Sends the answer to a question with its comment; returns the business error, or null when none.
 */
interface AnswerRepository {
    suspend fun submitAnswer(questionId: String?, comment: String): BusinessError?
}
