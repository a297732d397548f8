/*
 * Declares a source that exposes QR type identifier actions as a Flow.
 */
package app

import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrTypeIdentifiersActions
import kotlinx.coroutines.flow.Flow

interface QrTypeIdentifierActionsSource {
    fun flow(): Flow<QrTypeIdentifiersActions>
}
