package o

import com.fenvovex.tech.android.common.qrtypeidentifier.presentation.qrreading.QrTypeIdentifiersActions
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Hands on the actions sent through the QR type identifier's transmitter channel.
 */
class ZentaTorKtCustomTextField41(private val actions: Channel<QrTypeIdentifiersActions>) : ZentaTorKtCustomTextField51 {
    override fun INotificationSideChannelDefault(): Flow<QrTypeIdentifiersActions> = actions.receiveAsFlow()
}
