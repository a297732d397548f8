/*
 * Handles an emitted UserProperties value by showing either a full-screen alert or the SuperCash
 * flow, then cancels the scope it was given. Additional cardholders get an alert whose text comes
 * from the header's activity resources. Other users get SuperCash, launched with that activity,
 * the Rapicash offer flag and a FIFFlagr returned by VoucherHeaderActions.dispatch.
 */
package o

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.consolidated.domain.entity.home.UserProperties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.home.showFullScreenAlert
import per.bf.desa.R

internal class VoucherPropertiesCollector(
    private val header: VoucherHeaderActions,
    private val scope: CoroutineScope
) : FlowCollector<UserProperties> {
    override suspend fun emit(value: UserProperties) {
        handleProperties(value)
    }

    suspend fun handleProperties(properties: UserProperties) {
        if (properties.isAdditional) {
            // Additional cardholders only get an alert.
            val activity = VoucherHeaderActions.activityOf(header)
            val message = VoucherHeaderActions.activityOf(header).getString(
                R.string.consolidated_additional_alert_supercash_v2
            )
            showFullScreenAlert(activity, message)
        } else {
            // hasRapicashOffer is passed through unchanged, and the flag object is cast from
            // dispatch's untyped result.
            SuperCashLauncher.launch(
                VoucherHeaderActions.activityOf(header),
                properties.hasRapicashOffer,
                VoucherHeaderActions.dispatch(
                    arrayOf<Any?>(header),
                    1984236992,
                    -1984236992,
                    System.currentTimeMillis().toInt()
                ) as FIFFlagr
            )
        }
        // This runs after either branch, so the scope is cancelled whichever path was taken.
        scope.cancel()
    }
}
