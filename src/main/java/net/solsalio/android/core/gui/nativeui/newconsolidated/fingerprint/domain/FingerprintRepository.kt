/*
 * Declares one suspending registration call whose Result holds either a Boolean or a failure.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.fingerprint.domain

import kotlin.Result

interface FingerprintRepository {
    suspend fun registerDeviceFingerPrint(): Result<Boolean>
}
