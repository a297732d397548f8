/*
 * Handles a chosen action menu item by mapping its string id to a MenuItem and opening the
 * matching feature URI, or by showing a close dialog when the item is LOGOUT. The cancel method
 * checks the item's type against a class name that decodeBytes rebuilds. It then finds the host
 * FragmentActivity, flags products for refresh and passes the id to openFeature, which leads
 * through navigateTo and openRoute to uriHandler. The companion's stateA and stateB counters are
 * shared by many methods, and some parities make a method throw, so the outcome depends on the
 * order of earlier calls. Dialog buttons come back in through the static onPositiveClick and
 * onNegativeClick.
 */
package o

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.util.Base64
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionMenuItemSelected
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.RefreshHomeUseCase
import javax.inject.Inject
import per.bf.desa.R
import java.nio.charset.StandardCharsets

/**
 * The activity is both the dialog context and the candidate host; refreshHomeUseCase,
 * genericErrorHandler and uriHandler are used only on the path that opens a feature.
 */
class VoucherScreenKt @Inject constructor(
  private val activity: Activity,
  private val refreshHomeUseCase: RefreshHomeUseCase,
  private val genericErrorHandler: GenericErrorHandler,
  private val voucherScreen: VoucherScreen,
  private val uriHandler: FeatureUriHandler
) : userInteractionHelpCenter {

    /**
     * Does nothing visible when the selection fails the instance check or when the activity is not
     * a FragmentActivity; otherwise it opens the feature for the item's menuItemId.
     */
    override fun cancel(actionMenuItemSelected: BaseFragment_MembersInjector) {
        val fragment = BaseFragment
        val marker = encodedBytes[5]
        val className = arrayOfNulls<Any>(1)
        // The same byte serves as level, offset and shift, so the rebuilt name is 78 minus twice
        // that byte in length.
        decodeBytes(marker, marker, marker.toShort(), className)
        var item: BaseFragment_MembersInjector? = actionMenuItemSelected
        // A failed check sets item to null, so the block below is skipped; the parity test before
        // it can still throw.
        if (!Class.forName(className[0] as String).isInstance(item)) {
            // Right after class init stateB is 83, so step is 136, stateA becomes 8 and the even
            // parity skips the throw.
            val step = stateB + 53
            stateA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            item = null
        }
        if (item != null) {
            val step = stateB + 121
            stateA = step % 128
            if (step % 2 != 0) {
                item as ActionMenuItemSelected
                hostActivity()
                throw NullPointerException()
            }
            val selected = item as ActionMenuItemSelected
            val host = hostActivity()
            if (host != null) {
                // The refresh flag is set before opening the feature, so the next home collection
                // reloads products.
                refreshHomeUseCase.setRefreshProductsOnNextCollection()
                openFeature(
                    item = selected.menuItemId,
                    activity = host
                )
            }
        }
        val step = stateB + 109
        stateA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Control-flow counters; some parities make the calling code throw.
        private var stateB = 1
        private var stateA = 0
        private var key: Byte = 0
        private val encodedBytes = byteArrayOf()
        private const val seed = 167

        /**
         * initKey runs first so that key is set before any decodeString call. The counter step is
         * then 0 + 83 = 83, so stateB starts at 83, and the odd parity means init does not throw.
         */
        init {
            initKey()
            val step = stateA + 83
            stateB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        private fun initKey() {
            key = -54
        }

        /**
         * The two int ids are ignored by dispatchDialog. The call ends in handleNegativeClick,
         * which cancels the dialog.
         */
        @JvmStatic
        fun onNegativeClick(di: DialogInterface, i: Int) {
            dispatchDialog(arrayOf<Any?>(di, i), 858389232, -858389232, i)
        }

        /**
         * The dismissal happens before the parity checks, so the dialog closes even when this
         * method then throws.
         */
        @JvmStatic
        fun onPositiveClick(kt: VoucherScreenKt, dialog: DialogInterface, int: Int) {
            val step = stateA + 99
            stateB = step % 128
            val parity = step % 2
            dismissAndTrack(kt, dialog, int)
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            val next = stateB + 117
            stateA = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        /**
         * stateA is updated before the dismiss. cancelAll receives the factory and the screen's
         * activity in an array, with ids that differ by one and the factory's identity hash.
         */
        private fun dismissAndTrack(screen: VoucherScreenKt, dialog: DialogInterface, which: Int) {
            val step = stateB + 25
            stateA = step % 128
            dialog.dismiss()
            FeatureUriFactory.cancelAll(
                arrayOf<Any?>(FeatureUriFactory, screen.activity),
                1844881562,
                -1844881561,
                System.identityHashCode(FeatureUriFactory)
            )
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        /**
         * The dialog is cancelled before either parity check runs.
         */
        private fun cancelDialog(dialog: DialogInterface, which: Int) {
            val step = stateA + 81
            stateB = step % 128
            dialog.cancel()
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }

            val next = stateA + 91
            stateB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun dispatchDialog(
            args: Array<Any?>,
            id: Int,
            negatedId: Int,
            extra: Int
        ): Any? {
            return handleNegativeClick(args)
        }

        /**
         * args[0] must be a DialogInterface and args[1] a Number, or the casts throw
         * ClassCastException. When it returns, the result is always null.
         */
        private fun handleNegativeClick(args: Array<Any?>): Any? {
            val dialog = args[0] as DialogInterface
            val which = (args[1] as Number).toInt()
            val step = stateB + 67
            stateA = step % 128
            val parity = step % 2
            cancelDialog(dialog, which)
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            val next = stateB + 31
            stateA = next % 128
            return null
        }

        // Rebuilds a class name from encodedBytes.
        private fun decodeBytes(level: Byte, offset: Byte, shiftPerByte: Short, out: Array<Any?>) {
            val source: ByteArray? = encodedBytes
            // The first output byte is level*2+99. Each later byte is the previous value minus the
            // next source byte minus 2, reading from index 4 - 3*offset onward. For example, a
            // first value of 99 followed by a source byte of 5 gives 92.
            var value = level * 2 + 99
            var sourceArrayIdx = 3 - offset * 3
            val doubled = shiftPerByte * 2
            val v = ByteArray(78 - doubled)
            val max = 77 - doubled
            var targetArrayIdx = -1
            // A null source resets value from max and the starting source index instead of using
            // level.
            if (source == null) {
                value = max + -sourceArrayIdx - 2
                targetArrayIdx = -1
            }
            while (true) {
                targetArrayIdx++
                sourceArrayIdx++
                v[targetArrayIdx] = value.toByte()
                // The loop stops once index max is written, so the output holds exactly 78 -
                // doubled bytes. toByte keeps only the low eight bits of each value.
                if (targetArrayIdx == max) {
                    // Each byte becomes one char in the range 0..255.
                    out[0] = String(v, Charsets.ISO_8859_1)
                    return
                }
                value = value + -source!![sourceArrayIdx] - 2
            }
        }
    }

    // Texts prefixed with "%!#" are stored Base64 encoded, reversed and XOR-ed with key.
    private fun decodeString(string: String, out: Array<Any?>) {
        // Output index i takes decoded byte size-1-i, so three decoded bytes a, b, c become c^key,
        // b^key, a^key. Those bytes are then read as UTF-8 into out[0].
        val decodedBytes = Base64.decode(string, Base64.DEFAULT)
        val outAr = ByteArray(decodedBytes.size)
        decodedBytes.indices.forEach { i ->
            outAr[i] = (decodedBytes[decodedBytes.size - i - 1].toInt() xor key.toInt()).toByte()
        }
        out[0] = String(outAr, StandardCharsets.UTF_8)
    }

    /**
     * Returns the activity only when it is a FragmentActivity, and null otherwise. The parity
     * branch can throw before the activity is returned.
     */
    private fun hostActivity(): FragmentActivity? {
        val host = activity
        var result: FragmentActivity? = null
        if (host is FragmentActivity) {
            val step = stateA + 39
            stateB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            result = host
        } else {
            val step = stateB + 95
            stateA = step % 128
        }
        return result
    }

    /**
     * The handler and the id go to GenericErrorHandler.cancel before any mapping. The when
     * branches are tested top-down, so the first match wins. An id not listed gives null, and
     * nothing opens.
     */
    private fun openFeature(item: String, activity: FragmentActivity) {
        val handler = genericErrorHandler
        GenericErrorHandler.cancel(arrayOf<Any?>(handler, item), 40431766, -40431766, System.identityHashCode(handler))
        val menuItem = when {
            item == "CASH_LOAN_SIMULATION" -> {
                val m_ = stateB + 75
                stateA = m_ % 128
                if (m_ % 2 != 0) {
                    throw NullPointerException()
                }
                MenuItem.SUPERCASH
            }
            item == "FAST_CASH_LOAN_SIMULATION" -> {
                val r_ = stateA + 25
                stateB = r_ % 128
                MenuItem.RAPICASH
            }
            item == "LOAN_PAYMENT" -> {
                val x_ = stateA + 57
                stateB = x_ % 128
                MenuItem.LOAN_PAYMENT
            }
            // Three different ids, one of them taken from the MenuFeature constant, all lead to
            // FAST_TRACK.
            item == "OPEN_BANK_ACCOUNT"
                    || item == "OPEN_SAVINGS_ACCOUNT"
                    || item == MenuFeature.OPEN_SAVINGS_ACCOUNT_ALT.feature -> MenuItem.FAST_TRACK
            item == "TRANSFER_MY_ACCOUNTS" -> MenuItem.OWN_ACCOUNT_TRANSFER
            item == "TRANSFER_3RD_PARTY" -> MenuItem.THIRD_PARTY_TRANSFER
            item == "TRANSFER_MOBILE" -> MenuItem.TRANSFER_P2P
            item == "CREDIT_CARD_PAYMENT" -> {
                val h_ = stateB + 63
                stateA = h_ % 128
                MenuItem.CMR_PAYMENT
            }
            item == "CMR_CONFIGURATION" -> {
                val h_ = stateB + 13
                stateA = h_ % 128
                MenuItem.CMR_CONFIG
            }
            item == "CMR_INCREMENT_LIMIT" -> MenuItem.INCREASE_LIMIT
            item == "INSURANCES" -> MenuItem.INSURANCES
            item == "DYNAMIC_KEY" -> {
                val f_ = stateA + 53
                stateB = f_ % 128
                MenuItem.DYNAMIC_KEY
            }
            item == "ACTIVE_FINGERPRINT" -> MenuItem.ACTIVE_FINGERPRINT
            item == "HELP_CENTER" -> MenuItem.HELP_CENTER
            item == "" -> {
                val g_ = stateB + 33
                stateA = g_ % 128
                MenuItem.FIXED_TERM_DEPOSIT
            }
            item == "DEBT_REORDER" -> {
                val u_ = stateB + 57
                stateA = u_ % 128
                MenuItem.DEBT_REORDER
            }
            item == "REFINANCING" -> MenuItem.REFINANCING
            item == "REMUNERATIONS" -> {
                val s_ = stateA + 103
                stateB = s_ % 128
                MenuItem.REMUNERACIONES
            }
            item == "LOGOUT" -> {
                val l_ = stateA + 103
                stateB = l_ % 128
                MenuItem.LOGOUT
            }
            item == "QR_PAYMENT" -> MenuItem.QR_PAYMENT
            else -> null
        }
        if (menuItem != null) {
            navigateTo(menuItem)
        }
    }

    /**
     * The parity check comes before routing, so when it throws, nothing opens and no dialog shows.
     */
    private fun navigateTo(menuItem: MenuItem) {
        val x_ = stateA + 65
        stateB = x_ % 128
        if (x_ % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // LOGOUT opens a confirmation dialog instead of a route, and returns before openRoute.
        if (menuItem == MenuItem.LOGOUT) {
            val l_ = stateB + 41
            stateA = l_ % 128
            showCloseDialog()
            return
        }
        // Every other item is opened with the same fixed menuItemId.
        openRoute(
            menuItem = menuItem,
            menuItemId = "menu_nuevo_home"
        )
        val w_ = stateB + 65
        stateA = w_ % 128
    }

    /**
     * The URI is built by FeatureUriFactory from the item and the id, and uriHandler performs the
     * navigation.
     */
    private fun openRoute(menuItem: MenuItem, menuItemId: String) {
        val n = stateA + 71
        stateB = n % 128
        uriHandler.handleUri(FeatureUriFactory.buildFeatureUri(menuItem, menuItemId))
        val m_ = stateB + 119
        stateA = m_ % 128
        if (m_ % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun showCloseDialog() {
        val builder = AlertDialog.Builder(activity)
        var message = activity.getString(R.string.dialog_close_message)
        // Only text starting with the three-character "%!#" marker is decoded; substring(3)
        // removes the marker first, and the decoded text is interned.
        if (message.startsWith("%!#")) {
            val out = arrayOfNulls<Any>(1)
            decodeString(message.substring(3), out)
            message = (out[0] as String).intern()
        }
        // With setCancelable(false), back presses and outside touches do not close the dialog, so
        // the user has to choose a button.
        val messageBuilder = builder.setMessage(message).setCancelable(false)
        var positive = activity.getString(R.string.dialog_close_positive)
        if (positive.startsWith("%!#")) {
            val out = arrayOfNulls<Any>(1)
            decodeString(positive.substring(3), out)
            positive = (out[0] as String).intern()
        }
        // The positive listener keeps a reference to this screen, which lets the onPositiveClick
        // path reach the activity for cancelAll.
        val positiveBuilder = messageBuilder.setPositiveButton(
            positive,
            ClosePositiveClickListener(this)
        )
        var negative = activity.getString(R.string.dialog_close_negative)
        if (negative.startsWith("%!#")) {
            val k_ = stateB + 41
            stateA = k_ % 128
            val out = arrayOfNulls<Any>(1)
            decodeString(negative.substring(3), out)
            negative = (out[0] as String).intern()
        }
        // The negative button uses a separate VoucherBody listener and needs no reference to this
        // screen.
        positiveBuilder.setNegativeButton(
            negative,
            VoucherBody()
        )
        // The dialog is created and shown only after all three texts are set. The counter update
        // after it does not affect what is displayed.
        builder.create().show()

        val e_ = stateA + 25
        stateB = e_ % 128
    }
}
