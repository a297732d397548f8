/*
 * Holds the settings for one biometric prompt. Title and subtitle are required. Description,
 * negative button text and crypto object are optional. The device-credential flag defaults to
 * false and the authenticator mask defaults to 15. Every property is read-only.
 */
package o

import androidx.biometric.BiometricPrompt

class BiometricPromptParams(
    private val titleValue: String,
    private val subtitleValue: String,
    private val descriptionValue: String? = null,
    private val negativeButtonTextValue: String? = null,
    private val deviceCredentialAllowedValue: Boolean = false,
    private val allowedAuthenticatorsValue: Int = 15,
    val cryptoObject: BiometricPrompt.CryptoObject? = null
) {
    val title: String
        get() = titleValue

    val subtitle: String
        get() = subtitleValue

    val description: String?
        get() = descriptionValue

    val negativeButtonText: String?
        get() = negativeButtonTextValue

    val deviceCredentialAllowed: Boolean
        get() = deviceCredentialAllowedValue

    val allowedAuthenticators: Int
        get() = allowedAuthenticatorsValue
}
