package o

import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrTypeIdentifiersActions
import kotlinx.coroutines.flow.Flow

/**
 * The QR type identifier's actions, as the hosting activity collects them.
 */
interface ZentaTorKtCustomTextField51 {
    fun INotificationSideChannelDefault(): Flow<QrTypeIdentifiersActions>
}
