/*
 * Reacts to a bottom-menu selection on the home screen. onAction accepts only actions that are
 * instances of a class loaded by name at runtime, treats them as ActionBottomMenuOptionSelected,
 * and requires the injected Activity to be a FragmentActivity. It marks home products for refresh
 * on the next collection before dispatching on the button tag, so even Notifications, which does
 * nothing else, sets that flag. Transfer opens a dialog through TransferUtilV2, Payment and
 * QrScanner send feature URIs to UriHandler, and other tags go to DefaultMenuNavigator.
 */
package app

import javax.inject.Inject
import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionBottomMenuOptionSelected
import com.fenvovex.tech.android.consolidated.domain.actions.entity.MenuButtonTag
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.RefreshHomeUseCase
import net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.home.TransferUtilV2

class BottomMenuActionHandler @Inject constructor(
    private val activity: Activity,
    private val menuContext: BottomMenuContext,
    private val transferUtil: TransferUtilV2,
    private val refreshHomeUseCase: RefreshHomeUseCase,
    private val handler: UriHandler,
) : ActionHandler {

    private val bottomMenuId = "home_bottom_menu"

    override fun onAction(action: UiAction) {
        // The class name comes from decodeString with byte 5 of ENCODED_BYTES as every argument,
        // and Class.forName throws if no such class loads.
        val fragment: Class<*> = BaseFragment.let {
            val seed = ENCODED_BYTES[5]
            Class.forName(decodeString(seed.toInt(), seed, seed.toInt()))
        }

        // This is null when the action is not an instance of that class, which ends the call with
        // no effect.
        val caps = fragment.takeIf { it.isInstance(action) }?.let { action }
        caps?.let { homeEvent ->
            val uiAction = homeEvent as ActionBottomMenuOptionSelected
            // Without a FragmentActivity the call returns before the refresh flag is set.
            val fragmentActivity = fragmentActivity() ?: return
            refreshHomeUseCase.setRefreshProductsOnNextCollection()
            onBottomMenuButton(uiAction.button, menuContext, fragmentActivity)
        }
    }

    private fun fragmentActivity(): FragmentActivity? = activity as? FragmentActivity

    private fun onBottomMenuButton(tag: MenuButtonTag, menuContext: BottomMenuContext, activity: FragmentActivity) {
        when (tag) {
            MenuButtonTag.Transfer -> openTransferSelector()
            MenuButtonTag.Payment -> handlePaymentMenu()
            MenuButtonTag.Notifications -> Unit
            MenuButtonTag.QrScanner -> openQrPayment()
            else -> DefaultMenuNavigator.getInstance().navigate(activity)
        }
    }

    private fun handlePaymentMenu() {
        handler.handleUri(
            FeatureUriBuilder.buildFeatureUri(
                FeatureType.PAYMENT,
                "home_bottom_menu",
            ),
        )
    }

    private fun openTransferSelector() {
        transferUtil.accessTransferSelectorBottomDialog(bottomMenuId)
    }

    private fun openQrPayment() {
        handler.handleUri(
            FeatureUriBuilder.buildFeatureUri(
                FeatureType.QR_PAYMENT,
                "qr_bottom_menu",
            ),
        )
    }

    private companion object {
        private val ENCODED_BYTES = byteArrayOf()

        // Rebuilds the name of the accepted action class from ENCODED_BYTES.
        private fun decodeString(lengthSeed: Int, start: Byte, offset: Int): String {
            // The result has lengthSeed*2+86 bytes: the first is start*4+99 and each next one adds
            // ENCODED_BYTES[index]-2, with index starting at 4-offset*3. A seed of 1 gives 88
            // bytes, starting at 103 and reading from index 1.
            var index = 4 - offset * 3
            var value = start * 4 + 99
            val length = lengthSeed * 2 + 86
            val result = ByteArray(length)
            var position = 0
            while (true) {
                // toByte keeps only the low 8 bits, so sums beyond a byte wrap.
                result[position] = value.toByte()
                position++
                if (position == length) break
                value += ENCODED_BYTES[index] - 2
                index++
            }
            return String(result, Charsets.ISO_8859_1)
        }
    }
}
