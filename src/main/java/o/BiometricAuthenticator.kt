/*
 * Gets a cipher for the "TouchIDKey" key and shows a biometric prompt bound to it through a
 * CryptoObject, so the prompt is tied to that key. A failure while getting the cipher is reported
 * through onError and no prompt is shown, while a null cipher ends the call with no callback at
 * all.
 */
package o

import javax.inject.Inject
import android.content.Context

import androidx.biometric.BiometricPrompt

import java.security.InvalidKeyException

/**
 * Shows a biometric prompt bound to the cipher of the "TouchIDKey" key.
 */
class BiometricAuthenticator @Inject constructor(
    private val context: Context,
    private val promptFactory: BiometricPromptFactory,
    private val cipherSource: CipherProvider
) : BiometricAuthentication {

    override fun authenticate(
        onSuccess: (String) -> Unit,
        onError: (BiometricError) -> Unit,
        onCancelled: () -> Unit,
        prompt: BiometricPromptConfig
    ) {
        val cipher = try {
            cipherSource.getCipher("TouchIDKey")
        } catch (e: Throwable) {
            // isSecurityFailure is checked first, so an InvalidKeyException that also counts as a
            // security failure gets the vulnerability code; every message is the cause as text,
            // which reads "null" when there is no cause.
            when {
                e.isSecurityFailure() -> {
                    onError(
                        BiometricError(
                            BiometricErrorCode.ERROR_SECURITY_VULNERABILITY.getCode(),
                            "${e.cause}"
                        )
                    )
                }

                e is InvalidKeyException -> {
                    onError(
                        BiometricError(
                            BiometricErrorCode.ERROR_NO_BIOMETRICS.getCode(),
                            "${e.cause}"
                        )
                    )
                }
                else -> {
                    onError(
                        BiometricError(
                            BiometricErrorCode.ERROR_SECURITY_VULNERABILITY.getCode(),
                            "${e.cause}"
                        )
                    )
                }
            }
            return
        } ?: return

        // The prompt's success result is not read; onSuccess always receives an empty string.
        promptFactory.create(
            { onSuccess("") },
            onError,
            onCancelled
        ).authenticate(
            PromptInfoMapper.toPromptInfo(prompt),
            BiometricPrompt.CryptoObject(cipher)
        )
    }
}
