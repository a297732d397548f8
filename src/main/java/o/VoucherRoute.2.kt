/*
 * Ties a transfer flow to an injected Activity. During construction it hands ActivityDispatcher a
 * suspend block together with the activity and Lifecycle.State.CREATED. Whenever that block runs,
 * it checks TransferAccount availability and, if the account is unavailable, passes the activity
 * to ActivityDispatcher. execute() launches TransferInfo when the account is available and
 * otherwise starts TransferAccount with the activity. The counters in the companion are shared
 * across all instances.
 */
package o

import android.app.Activity
import androidx.lifecycle.Lifecycle
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class VoucherRoute @Inject constructor(private val activity: Activity) : CustomCheckbox, RouteContract {

    /**
     * Calls TransferAccount.getInstance() on every access, so nothing is cached in this class.
     */
    private val transferAccount: TransferAccount
        get() {
            val num = 2 % 2
            val num2 = cancelAllCount + 5
            cancelCount = num2 % 128
            val flag = num2 % 2 != 0
            val transferAccountInstance: TransferAccount = TransferAccount.getInstance()
            val num3 = cancelCount + 3
            cancelAllCount = num3 % 128
            if (num3 % 2 == 0) {
                val num4 = 79 / 0
            }
            return transferAccountInstance
        }

    companion object {
        private var cancelCount = 0
        private var cancelAllCount = 1
        private var stateInvokeCount = 1
        private var stateCreateCount = 0

        @JvmStatic
        fun getActivity(voucherRoute: VoucherRoute): Activity {
            val num = 2 % 2
            val num2 = cancelCount + 61
            cancelAllCount = num2 % 128
            return if (num2 % 2 != 0) {
                voucherRoute.activity
            } else {
                throw NullPointerException()
            }
        }
    }

    init {
        val preview = ActivityDispatcher
        // The block is only defined here. When it runs depends on the dispatch call below.
        val stateCheck: suspend CoroutineScope.() -> Unit = {
            val num = 2 % 2
            val num2 = stateInvokeCount + 75
            stateCreateCount = num2 % 128
            val flag = num2 % 2 != 0
            if (!TransferAccount.getInstance().isAvailable()) {
                val num3 = stateCreateCount + 99
                stateInvokeCount = num3 % 128
                if (num3 % 2 == 0) {
                    val preview = ActivityDispatcher
                    preview.dispatch(arrayOf<Any?>(preview, getActivity(this@VoucherRoute)), 1844881562, -1844881561, System.identityHashCode(preview))
                    val num4 = 37 / 0
                } else {
                    val preview2 = ActivityDispatcher
                    preview2.dispatch(arrayOf<Any?>(preview2, getActivity(this@VoucherRoute)), 1844881562, -1844881561, System.identityHashCode(preview2))
                }
            }
        }

        // Arguments are the dispatcher itself, the activity, the CREATED state and the block, plus
        // numeric arguments.
        preview.dispatch(arrayOf<Any?>(preview, activity, Lifecycle.State.CREATED, stateCheck), 1796943589, -1796943589, System.identityHashCode(preview))
    }

    override fun execute() {
        val num = 2 % 2
        // Each read of transferAccount fetches the instance again, so the check and
        // start(activity) use separate getInstance calls.
        if (transferAccount.isAvailable()) {
            val num2 = cancelCount + 33
            cancelAllCount = num2 % 128
            if (num2 % 2 == 0) {
                TransferInfo.getInstance().launch()
                throw NullPointerException()
            }
            TransferInfo.getInstance().launch()
        } else {
            // The unavailable path hands the injected activity to TransferAccount.start.
            transferAccount.start(activity)
            val num3 = cancelAllCount + 67
            cancelCount = num3 % 128
            val flag = num3 % 2 != 0
        }
    }
}
