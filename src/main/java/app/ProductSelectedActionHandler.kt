/*
 * Handles a product-selected user action by checking the event's type through a class resolved by
 * name, flagging the home screen to reload its products on its next collection, and then sending
 * the selected product down one of three paths. Those paths are the digital card flow, an activity
 * started through the provided launcher, or deep-link navigation to the loan product's URI. The
 * companion's decode rebuilds each class name at runtime from its byte table, so every type check
 * and the launched screen depend on that table.
 */
package app

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionProductSelected
import com.fenvovex.tech.android.consolidated.domain.entity.home.CreditCardProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.LoanProductModel
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.RefreshHomeUseCase
import javax.inject.Inject
import net.solsalio.android.core.gui.nativeui.digitalcard.DigitalCardController

class ProductSelectedActionHandler @Inject constructor(
    private val activity: Activity,
    private val refreshHomeUseCase: RefreshHomeUseCase,
    private val navigator: DeepLinkNavigator,
    private val launcherProvider: LauncherProvider
) : ActionHandler {

    /**
     * Yields null when the held activity is not a FragmentActivity, and that null is handed
     * straight to the navigator.
     */
    private fun findActivity() = activity as? FragmentActivity

    /**
     * Events that fail the class check make takeIf return null, so the whole let block is skipped
     * and nothing happens.
     */
    override fun handle(event: UserAction) {
        (event.takeIf {
            Class.forName(decode(ENCODED_NAMES[33].toInt(), 114, ENCODED_NAMES[33].toInt())).isInstance(it)
        } as ActionProductSelected?)?.let {
            // Runs before the product is inspected, so any matching event sets the refresh flag
            // even when no branch below matches.
            refreshHomeUseCase.setRefreshProductsOnNextCollection()
            val product = it.data
            // The when has no else branch, so a product matching none of the three checks does
            // nothing beyond the refresh flag, and only the first check that passes runs.
            when {
                Class.forName(decode(ENCODED_NAMES[33].toInt(), 76, ENCODED_NAMES[52].toInt()))
                    .isInstance(product) -> initializeCard(it.data as CreditCardProductModel)
                Class.forName(decode(ENCODED_NAMES[33].toInt(), ENCODED_NAMES[19].toInt(), ENCODED_NAMES[29].toInt()))
                    .isInstance(product) -> launchScreen()
                Class.forName(decode(ENCODED_NAMES[33].toInt(), ENCODED_NAMES[29].toInt(), ENCODED_NAMES[99].toInt()))
                    .isInstance(product) -> {
                    showLoanDetail(it.data as LoanProductModel)
                }
            }
        }
    }

    private fun initializeCard(productModel: CreditCardProductModel) {
        // Starts the digital card flow using only the held activity.
        DigitalCardController.initializeV2(activity)
    }

    private fun launchScreen() {
        // The launcher is nullable, and when it is null the safe call skips the launch without any
        // error or fallback.
        launcherProvider.launcher?.launch(
            Intent(
                activity,
                Class.forName(
                    decode(
                        ENCODED_NAMES[29].toInt(),
                        (ENCODED_NAMES[29].toInt() or 0x7e).toByte().toInt(),
                        (ENCODED_NAMES[89] - 1).toByte().toInt()
                    )
                )
            )
        )
    }

    private fun showLoanDetail(product: LoanProductModel) {
        // Passes the loan model's uri together with a FragmentActivity that may be null.
        navigator.navigate(findActivity(), product.uri)
    }

    companion object {
        private val ENCODED_NAMES = byteArrayOf()

        // Rebuilds a class name from ENCODED_NAMES, one byte per character.
        private fun decode(seed: Int, offset: Int, size: Int): String {
            // Index is bumped before each read, so the first table byte used sits at 256 - offset
            // * 2; an offset of 100 starts reading at 56.
            var index = 255 - offset * 2
            var value = 111 - seed * 12
            // Last is always one less than the array size, so the loop writes exactly 79 - size *
            // 2 characters; a size of 30 gives 19.
            val last = 78 - size * 2
            val chars = ByteArray(79 - size * 2)
            var position = 0
            while (true) {
                chars[position] = value.toByte()
                index++
                if (position == last) {
                    // ISO-8859-1 maps each byte to one character, so the string length equals the
                    // array length.
                    return String(chars, Charsets.ISO_8859_1)
                }
                position++
                value = value - ENCODED_NAMES[index] - 2
            }
        }
    }
}
