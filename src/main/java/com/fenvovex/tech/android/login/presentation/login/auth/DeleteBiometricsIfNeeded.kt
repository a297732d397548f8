package com.fenvovex.tech.android.login.presentation.login.auth

import com.fenvovex.tech.android.login.domain.usecase.DeleteHashedEnrolledPasswordUseCase
import common.BiometricError

// Drops the stored enrolled password when biometrics are missing or considered insecure.
suspend fun deleteBiometricsIfNeeded(
    deleteHashedPasswordUseCase: DeleteHashedEnrolledPasswordUseCase,
    errorCode: Int
) {
    // Only these two error codes delete the stored password; any other code leaves it untouched.
    if (errorCode == BiometricError.ERROR_NO_BIOMETRICS.code ||
        errorCode == BiometricError.ERROR_SECURITY_VULNERABILITY.code
    ) {
        deleteHashedPasswordUseCase.execute()
    }
}
