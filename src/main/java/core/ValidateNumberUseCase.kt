/*
 * Checks whether text, once sanitized, has nine characters and starts with 9; for example,
 * "912345678" gives true.
 */
package core

import javax.inject.Inject

class ValidateNumberUseCase @Inject constructor(
    dispatchers: DispatcherProvider
) : BaseUseCase<String?, Outcome<Boolean>>(dispatchers) {

    override suspend fun fetch(input: String?): Outcome<Boolean> {
        val isValid = if (input != null) {
            val cleanedOtp = TextSanitizer.sanitize(input)
            val validLength = cleanedOtp.length == 9
            // Length and prefix are both checked on the sanitized text.
            validLength && cleanedOtp.startsWith("9")
        } else false
        // Null or invalid input still yields Success(false), never a failure.
        return Outcome.Success(isValid, null)
    }
}
