/*
 * Turns a raw biometric error code and its message into an optional pair of string resource ids
 * for a user-facing title and message. The code is stored privately, exposed read-only through
 * code, and interpreted by toBusinessError, which returns the nested value type or null.
 */
package o

class BiometricErrorResult(
    private val codeValue: Int,
    val message: String
) {
    val code: Int
        get() = codeValue

    // Maps the biometric error code to the title and message shown to the user; cancellations yield null.
    fun toBusinessError(): BiometricBusinessError? {
        // Each branch compares against the code property of a BiometricErrorCode entry. The two
        // lockout codes share one title and message, and so do the two security codes. Any code
        // not listed falls to the generic message under the generic title.
        return when (codeValue) {
            BiometricErrorCode.ERROR_HW_UNAVAILABLE.code -> BiometricBusinessError(AppResources.BiometricTexts.biometricErrorTitle, AppResources.BiometricTexts.hardwareUnavailableMessage)
            BiometricErrorCode.ERROR_LOCKOUT.code, BiometricErrorCode.ERROR_LOCKOUT_PERMANENT.code -> BiometricBusinessError(AppResources.BiometricTexts.lockoutTitle, AppResources.BiometricTexts.lockoutMessage)
            BiometricErrorCode.ERROR_NO_BIOMETRICS.code -> BiometricBusinessError(AppResources.BiometricTexts.biometricErrorTitle, AppResources.BiometricTexts.noBiometricsMessage)
            BiometricErrorCode.ERROR_NO_DEVICE_CREDENTIAL.code -> BiometricBusinessError(AppResources.BiometricTexts.biometricErrorTitle, AppResources.BiometricTexts.noDeviceCredentialMessage)
            BiometricErrorCode.ERROR_SECURITY_UPDATE_REQUIRED.code, BiometricErrorCode.ERROR_SECURITY_VULNERABILITY.code -> BiometricBusinessError(AppResources.BiometricTexts.biometricErrorTitle, AppResources.BiometricTexts.securityUpdateMessage)
            BiometricErrorCode.ERROR_NEGATIVE_BUTTON.code, BiometricErrorCode.ERROR_USER_CANCELED.code -> null
            else -> BiometricBusinessError(AppResources.BiometricTexts.biometricErrorTitle, AppResources.BiometricTexts.genericErrorMessage)
        }
    }

    /**
     * Immutable pair of Int resource ids. Equality, hashing and toString use both fields, so two
     * instances with the same ids compare equal and hash alike.
     */
    class BiometricBusinessError(
        private val errorTitleValue: Int,
        private val errorMessageValue: Int
    ) {
        val errorTitle: Int
            get() = errorTitleValue

        val errorMessage: Int
            get() = errorMessageValue

        override fun toString(): String = "BiometricBusinessError(errorTitle=$errorTitleValue, errorMessage=$errorMessageValue)"

        /**
         * Combines the title, then the message: title 3 and message 5 give 3 * 31 + 5 = 98.
         */
        override fun hashCode(): Int = errorTitleValue * 31 + errorMessageValue

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is BiometricBusinessError) return false
            if (errorTitleValue != other.errorTitleValue) return false
            return errorMessageValue == other.errorMessageValue
        }
    }
}
