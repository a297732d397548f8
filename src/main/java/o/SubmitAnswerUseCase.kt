package o

import com.fenvovex.tech.android.common.selnono.domain.model.BusinessError

/**
 * Wrapper use case that passes the two values to [AnswerRepository].
 * Returns the repository's [BusinessError], or null when the call fails.
 */
class SubmitAnswerUseCase @SomethingResponse constructor(
    private val answerRepository: AnswerRepository,
) {
    suspend operator fun invoke(
        questionId: String?,
        comment: String?,
    ): BusinessError? {
        return try {
            answerRepository.submitAnswer(questionId, comment ?: "")
        } catch (throwable: Exception) {
            null
        }
    }
}
