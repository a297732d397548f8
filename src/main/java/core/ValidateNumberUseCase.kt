package core

import common.Injectable

class ValidateNumberUseCase @Injectable constructor(
    dispatchers: DispatcherProvider
) : BaseUseCase<String?, Outcome<Boolean>>(dispatchers) {

    override suspend fun fetch(input: String?): Outcome<Boolean> {
        val isValid = if (input != null) {
            val cleanedOtp = TextSanitizer.sanitize(input)
            val validLength = cleanedOtp.length == 9
            // Length is checked on the sanitized text, but the prefix on the raw input.
            validLength && input.startsWith("9")
        } else false
        return Outcome.Success(isValid, null)
    }
}
