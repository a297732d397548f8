/*
 * A verification failure holding the signature verifier's result; equality compares that result.
 */
package app

data class SignatureVerificationFailed(
        private val signatureResult: SignatureVerifier.Result
) : VerificationResult.Failure()
