/*
 * Shows a redirect bottom sheet about reorganizing credit card debt for an emitted UserProperties
 * value, then cancels the scope it was given. emit hands the value to showReorganizeDebtModal.
 * That method gets the host FragmentActivity from VoucherHeaderActions.dispatch, called with
 * header, and shows the sheet on that activity's fragment manager.
 */
package o

import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.common.redirectmodal.ui.fragment.RedirectModalBottomSheetDialogFragment
import com.fenvovex.tech.android.consolidated.domain.entity.home.UserProperties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

internal class VoucherCreditCardCollector(
    private val header: VoucherHeaderActions,
    private val scope: CoroutineScope
) : FlowCollector<UserProperties> {
    override suspend fun emit(value: UserProperties) {
        showReorganizeDebtModal(value)
    }

    suspend fun showReorganizeDebtModal(properties: UserProperties) {
        // The third argument is true only when a default credit card exists and the user is not an
        // additional cardholder.
        RedirectModalBottomSheetDialogFragment.Companion.newInstance(
            "omnichannel-assets/bfpe/json/v1/creditCardReorganizeDebtRedirectModal.json",
            "reordenar_deuda_cmr",
            properties.defaultCreditCard != null && !properties.isAdditional
        ).show(
            (VoucherHeaderActions.dispatch(
                arrayOf<Any?>(header),
                793999596,
                -793999591,
                System.currentTimeMillis().toInt()
            ) as FragmentActivity).supportFragmentManager,
            "RedirectModalBottomSheetDialogFragment"
        )
        // Runs after show returns and cancels the injected scope, which stops any coroutines
        // running in it.
        scope.cancel()
    }

}
