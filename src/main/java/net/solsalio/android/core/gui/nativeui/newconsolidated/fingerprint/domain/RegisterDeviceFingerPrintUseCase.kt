/*
 * Turns the repository's Result into a plain Boolean for callers.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.fingerprint.domain

import javax.inject.Inject

class RegisterDeviceFingerPrintUseCase @Inject constructor(
    private val repository: FingerprintRepository,
) {
    suspend operator fun invoke(): Boolean {
        // A failed Result becomes false, so the exception is discarded rather than thrown to
        // callers.
        return repository.registerDeviceFingerPrint().getOrNull() ?: false
    }
}
