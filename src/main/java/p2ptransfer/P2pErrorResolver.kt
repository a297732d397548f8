/*
 * Builds the ErrorModel to display from an error configuration, an operation name and a server
 * message. It looks up the operation's error list by code, falls back to the configured default,
 * and copies only the display fields into a new model.
 */
package p2ptransfer

import com.fenvovex.tech.android.p2ptransfer.domain.model.ErrorConfigModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.ErrorModel

object P2pErrorResolver {
    /**
     * Picks the error configured for the given operation and code, falling back to the default error.
     */
    fun resolveError(errorConfig: ErrorConfigModel?, mutation: String, message: String?): ErrorModel {
        // Only these three operation names have lists; any other name, a null config or a null
        // list goes straight to the default.
        val customError = when (mutation) {
            "transferInfo" -> errorConfig?.transferInfoErrors?.findByCode(message)
            "banksByPhone" -> errorConfig?.banksByPhoneErrors?.findByCode(message)
            "executeTransferByPhone" -> errorConfig?.executeTransferByPhoneErrors?.findByCode(message)
            else -> null
        }
        // With no match and no default, the result has every field null rather than failing.
        val error = customError ?: errorConfig?.default
        return ErrorModel(
            title = error?.title,
            message = error?.message,
            buttonText = error?.buttonText,
            closeFlow = error?.closeFlow,
            analyticsTag = error?.analyticsTag,
            showOnlyTitle = error?.showOnlyTitle
        )
    }

    /**
     * Returns the first element whose code equals the message; a null message matches a null
     * element or one with a null code.
     */
    private fun List<ErrorModel?>.findByCode(code: String?) = find { it?.code == code }
}
