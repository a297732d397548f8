/*
 * Handles user-property emissions for the voucher route: an additional user gets a full-screen
 * alert, and any other user goes to the limit-increase screen with their default card's URI. It
 * then cancels the scope it was given, so collection stops after the first handled emission.
 */
package o

import com.fenvovex.tech.android.consolidated.domain.entity.home.UserProperties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.home.showFullScreenAlert

internal class UserPropertiesCollector(
    private val route: VoucherScreenKtVoucherRoute5,
    private val scope: CoroutineScope
) : FlowCollector<UserProperties> {
    override suspend fun emit(value: UserProperties) {
        handleProperties(value)
    }

    private suspend fun handleProperties(properties: UserProperties) {
        if (properties.isAdditional) {
            route.activity.showFullScreenAlert(route.activity.getString(per.bf.desa.R.string.consolidated_additional_alert_line_increase))
        } else {
            route.startLimitIncreaseActivity(
                cardUri = properties.defaultCreditCard?.uri.orEmpty(),
            )
        }
        // This cancels the scope launched by collectUserProperties.
        scope.cancel()
    }
}
