/*
 * Exposes an ActionDispatcher's actions as a Flow, so consumers depend only on the
 * QrTypeIdentifierActionsSource interface.
 */
package app

import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrTypeIdentifiersActions
import kotlinx.coroutines.flow.Flow

class QrTypeIdentifierActionsSourceImpl(private val source: ActionDispatcher<QrTypeIdentifiersActions>) :
    QrTypeIdentifierActionsSource {

    override fun flow(): Flow<QrTypeIdentifiersActions> = source.asFlow()
}
