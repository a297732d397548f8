package net.solsalio.android.core.gui.nativeui.newconsolidated.fingerprint.domain

import o.SomethingResponse

class RegisterDeviceFingerPrintUseCase @SomethingResponse constructor(
    private val repository: FingerprintRepository,
) {
    suspend operator fun invoke(): Boolean {
        return repository.registerDeviceFingerPrint().getOrNull() ?: false
    }
}
