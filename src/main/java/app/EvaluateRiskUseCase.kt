/*
 * Asks RiskRepository to evaluate a transfer's amount and transaction id and returns its result,
 * filtered by a class name decoded at runtime through decodeName.
 */
package app

import com.fenvovex.tech.android.p2ptransfer.domain.model.RiskEvaluationModel
import javax.inject.Inject

class EvaluateRiskUseCase @Inject constructor(
    private val riskRepository: RiskRepository,
    context: UseCaseContext
) : UseCase<EvaluateRiskUseCase.Params?, RiskEvaluationModel>(context) {

    override suspend fun execute(params: Params?): UseCaseResult<RiskEvaluationModel> {
        // A null or unparsable amount is sent as 0.0f and a missing transaction id as an empty
        // string.
        val result = riskRepository.evaluate(
            params?.amount.toAmountText().toFloatOrNull() ?: 0.0f,
            params?.transactionId ?: ""
        )
        // Results of the type resolved at runtime pass through; any other result is wrapped as a failure.
        val code = encodedNames[28].toInt()
        return if (Class.forName(decodeName(code, code, code)).isInstance(result)) {
            result
        } else {
            UseCaseResult.Failure(result.error())
        }
    }

    data class Params(val amount: String?, val transactionId: String?)

    companion object {
        // Encoded table from which class names are decoded at runtime.
        private val encodedNames = byteArrayOf()

        /**
         * Produces 43 - first * 16 chars from a start value of second * 3 + 111; each next value
         * subtracts the table byte at the next index, read from just past 29 - third * 26, plus 3,
         * and only its low 8 bits become the char.
         */
        private fun decodeName(first: Int, second: Int, third: Int): String {
            var index = 29 - third * 26
            val length = 43 - first * 16
            var value = second * 3 + 111
            val chars = CharArray(length)
            var position = 0
            while (true) {
                chars[position] = (value and 0xFF).toChar()
                position++
                index++
                if (position == length) {
                    return String(chars)
                }
                value = value - encodedNames[index] - 3
            }
        }
    }
}
