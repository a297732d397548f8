package o

import com.fenvovex.tech.android.common.selnono.domain.model.BusinessError
import javax.inject.Inject

/**
 * Wrapper use case that passes the two values to [AnswerRepository].
 * Returns the repository's [BusinessError], or null when the call fails.
 */
class SubmitAnswerUseCase @Inject constructor(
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
