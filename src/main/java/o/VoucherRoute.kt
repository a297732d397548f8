/*
 * Handles product payment actions in three steps. It first requires the activity to be a
 * `FragmentActivity`, then marks home products for refresh on the next collection, and finally
 * routes the payment's product by its runtime class. Credit card products go through
 * `ProductUriNavigator.dispatch`, while loan products get an analytics tag followed by `openUri`
 * on the same navigator. The classes tested against are named by strings that `decode` rebuilds
 * from the byte table.
 */
package o

import javax.inject.Inject
import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionProductPayment
import com.fenvovex.tech.android.consolidated.domain.entity.home.CreditCardProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.LoanProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.RefreshHomeUseCase
import net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.P2PTransferConsoAnalytics

class VoucherRoute @Inject constructor(
    private val activity: Activity,
    private val productRouteContext: ProductRouteContext,
    private val refreshHomeUseCase: RefreshHomeUseCase,
    private val voucherScreen: ProductUriNavigator
) : ActionHandler {

    override fun onEvent(action: ActionEvent) {
        val key = ENCODED_BYTES[5]
        // Only events of the decoded class are cast to `ActionProductPayment`; all others pass
        // through untouched.
        if (Class.forName(decode(key, key, key)).isInstance(action)) {
            val payment = action as ActionProductPayment
            // Without a `FragmentActivity` the method returns before the refresh flag is set, so
            // nothing changes.
            val activity = findFragmentActivity() ?: return
            // Force the products to refresh on the next collection.
            refreshHomeUseCase.setRefreshProductsOnNextCollection()
            dispatchProduct(payment.product, productRouteContext, activity)
        }
    }

    private fun findFragmentActivity(): FragmentActivity? {
        return if (activity is FragmentActivity) {
            activity
        } else {
            null
        }
    }

    private fun dispatchProduct(product: ProductModel, context: ProductRouteContext, activity: FragmentActivity) {
        val bytes = ENCODED_BYTES
        val first = bytes[26]
        // The credit card test runs first; a product that matches neither decoded class is
        // silently dropped.
        if (Class.forName(decode(first, (first.toInt() or 0x46).toByte(), bytes[5])).isInstance(product)) {
            openCard(activity, product as CreditCardProductModel)
        } else if (Class.forName(decode(bytes[1], (-bytes[214]).toByte(), bytes[5])).isInstance(product)) {
            openLoan(activity, product as LoanProductModel)
        }
    }

    private fun openCard(activity: FragmentActivity, model: CreditCardProductModel) {
        val navigator = voucherScreen
        // The navigator, activity and card URI are packed into one argument array, with the
        // navigator's identity hash passed alongside.
        ProductUriNavigator.dispatch(
            arrayOf<Any?>(navigator, activity, model.uri),
            -1876571138,
            1876571138,
            System.identityHashCode(navigator)
        )
    }

    private fun openLoan(activity: FragmentActivity, model: LoanProductModel) {
        // The analytics call comes before navigation, so it is recorded even if opening the URI
        // throws.
        P2PTransferConsoAnalytics.tagAccessOptionsTransfer()
        voucherScreen.openUri(activity, model.uri)
    }

    private companion object {
        private val ENCODED_BYTES = byteArrayOf()

        // Rebuilds a string from the encoded byte table.
        private fun decode(lengthKey: Byte, offsetKey: Byte, startKey: Byte): String {
            var value = startKey * 2 + 99
            var index = 145 - offsetKey * 2
            val source = ENCODED_BYTES
            // The output length is 76 minus `lengthKey`, so a `lengthKey` of 6 gives 70 bytes and
            // the loop fills the remaining 69.
            val out = ByteArray(76 - lengthKey)
            val lastIndex = 75 - lengthKey
            var position = 0
            // The index is bumped before the loop, so the first source byte read is at 146 minus
            // twice `offsetKey`.
            index++
            out[position] = value.toByte()
            while (position != lastIndex) {
                val next = source[index]
                position++
                value = value + next - 2
                index++
                out[position] = value.toByte()
            }
            return String(out, Charsets.ISO_8859_1)
        }
    }
}
