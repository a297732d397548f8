/*
 * Inflates PrevBinding and drives a CopyPresenter over a SimpleItemInfoView through
 * ComponentEvents. The presenter is marked active in onStart and onResume and inactive in onStop,
 * and Attach and Show are posted each time the fragment starts. A SendCoupon event is scheduled
 * from onStart only while blockedFlag is false. The flag is saved under the send_coupon key and
 * restored in onCreateView before onStart reads it, so a recreated fragment does not schedule it
 * again.
 */
package o

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class InfoViewKtAccessory2 : FifPdsEssentialViewFragment() {
    /**
     * Bundle key under which blockedFlag is saved and restored.
     */
    private val keyName: String = "send_coupon"
    /**
     * Becomes true once the coupon event has been scheduled. It is never reset to false in this
     * class.
     */
    private var blockedFlag: Boolean = false
    private var inflated: PrevBinding? = null
    /**
     * Usable only after onCreateView has inflated the binding; before that, the !! throws
     * NullPointerException.
     */
    private val requireInflated: PrevBinding
        get() {
            val i = 2 % 2
            val next = stateA + 11
            stateB = next % 128
            val parity = next % 2
            val binding = inflated!!
            val after = stateB + 49
            stateA = after % 128
            val afterParity = after % 2
            return binding
        }

    /**
     * Assigned in onCreateView. onStart, onResume and onStop read it, so touching it before the
     * view exists throws UninitializedPropertyAccessException.
     */
    private lateinit var headerWidth: ScreenPresenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val i = 2 % 2
        inflated = PrevBinding.inflate(inflater, container, false)
        // The flag is restored before the presenter is built and before onStart runs.
        restoreState(savedInstanceState)
        // The view wrapper receives both this fragment and the binding, so the binding has to be
        // inflated first.
        headerWidth = CopyPresenter(SimpleItemInfoView(this, requireInflated), LayoutType())
        val view: View = requireInflated.root
        val next = stateA + 57
        stateB = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return view
    }

    override fun onSaveInstanceState(outState: Bundle) {
        val i = 2 % 2
        val next = stateB + 87
        stateA = next % 128
        if (next % 2 != 0) {
            super.onSaveInstanceState(outState)
            outState.putBoolean(keyName, blockedFlag)
            val after = stateA + 21
            stateB = after % 128
            val afterParity = after % 2
            return
        }
        super.onSaveInstanceState(outState)
        outState.putBoolean(keyName, blockedFlag)
        throw NullPointerException()
    }

    /**
     * Returns Unit when a bundle was given and null otherwise; the caller ignores the value. A
     * bundle without the key reads as false.
     */
    private fun restoreState(savedInstanceState: Bundle?): Unit? {
        val i = 2 % 2
        val next = stateB + 125
        var current = next % 128
        stateA = current
        val parity = next % 2
        val result: Unit?
        if (savedInstanceState != null) {
            current += 79
            stateB = current % 128
            val restoredParity = current % 2
            blockedFlag = savedInstanceState.getBoolean(keyName)
            result = Unit
        } else {
            result = null
        }
        val after = stateB + 67
        stateA = after % 128
        val afterParity = after % 2
        return result
    }

    override fun onStart() {
        val i = 2 % 2
        super.onStart()
        ComponentEvents.setActive(true, headerWidth)
        ComponentEvents.post(CopyPresenterDefault.Attach())
        ComponentEvents.post(CopyPresenterDefault.Show())
        // The coupon event is only sent once; the flag survives recreation via the saved state.
        if (!blockedFlag) {
            // Handler.post runs handleSendCoupon on a later pass of the main looper, after onStart
            // has returned and Attach and Show have been posted.
            Handler().post { handleSendCoupon() }
            // The flag is set here rather than inside the callback, so a second onStart before the
            // callback runs does not schedule another send.
            blockedFlag = true
            val next = stateA + 13
            stateB = next % 128
            val parity = next % 2
        }
    }

    override fun onResume() {
        val i = 2 % 2
        val next = stateA + 105
        stateB = next % 128
        val parity = next % 2
        if (parity != 0) {
            super.onResume()
            throw NullPointerException()
        }
        super.onResume()
        // Re-activates the presenter on resume as well as on start.
        ComponentEvents.setActive(true, headerWidth)
        val after = stateA + 117
        stateB = after % 128
        val afterParity = after % 2
    }

    override fun onStop() {
        val i = 2 % 2
        val next = stateB + 79
        stateA = next % 128
        val parity = next % 2
        super.onStop()
        // Marks the presenter inactive until the next onStart or onResume sets it active again.
        ComponentEvents.setActive(false, headerWidth)
    }

    override fun backNavigation(): Boolean {
        val i = 2 % 2
        val next = stateA + 61
        stateB = next % 128
        return next % 2 != 0
    }

    companion object {
        private var stateA = 1
        private var stateB = 0

        /**
         * Posts the SendCoupon event to ComponentEvents. Its only caller is handleSendCoupon.
         */
        private fun sendCouponEvent() {
            val i = 2 % 2
            ComponentEvents.post(CopyPresenterDefault.SendCoupon())
            val next = stateB + 81
            stateA = next % 128
            val parity = next % 2
        }

        /**
         * Target of the Handler.post made in onStart; it forwards to sendCouponEvent.
         */
        private fun handleSendCoupon() {
            val i = 2 % 2
            val next = stateB + 85
            stateA = next % 128
            val parity = next % 2
            sendCouponEvent()
            if (parity == 0) {
                throw NullPointerException()
            }
            val after = stateB + 97
            stateA = after % 128
            val afterParity = after % 2
        }
    }
}
