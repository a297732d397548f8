/*
 * Normalizes text and regroups it by regex into space-separated parts, always as Success; null
 * input yields an empty string.
 */
package app

import javax.inject.Inject

open class FormatGroupsUseCase @Inject constructor(context: UseCaseContext) :
    UseCase<String?, String>(context) {

    override suspend fun execute(value: String?): UseCaseResult<String> =
        UseCaseResult.Success(
            value?.let {
                replace(TextNormalizer.normalize(it))
            } ?: "",
            null
        )

    private fun replace(text: String): String {
        // Text under 7 chars joins two groups, longer text three.
        val idx = if (text.length < 7) "$1 $2" else "$1 $2 $3"
        return Regex("").replace(text, idx)
    }
}
