/*
 * Gives subclasses a fragment whose view is inflated from the layout resource that layoutId()
 * returns, with setupView() then run on that view. After the matching superclass call,
 * onViewCreated, onResume and onDestroy notify viewLifecycleListener, if one is set, through
 * onViewBound, onResumed and onDestroyed. The two companion counters are shared by all instances
 * and are rewritten modulo 128 as each method runs.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

// Inflates the layout given by layoutId() and forwards lifecycle events to an optional listener
public abstract class BaseLayoutFragment : BaseFragment() {

    public companion object {
        // Counters driving the branch checks in the lifecycle methods
        private var callCounter: Int = 1
        private var callMirror: Int = 0
    }

    /**
     * Optional; while it is null the lifecycle methods still run their superclass calls and only
     * the notifications are skipped.
     */
    @JvmField
    public var viewLifecycleListener: VoucherIdAccess? = null

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View {
        val step = callCounter + 45
        callMirror = step % 128
        // The attach flag comes from the counter's parity: with callCounter at its initial 1, step
        // is 46, so the view is inflated against viewGroup but not attached to it.
        val layoutInflater2 = layoutInflater.inflate(
            layoutId(), viewGroup, step % 2 != 0
        )
        callMirror = (callCounter + 61) % 128
        return layoutInflater2
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        callMirror = (callCounter + 7) % 128
        super.onViewCreated(view, bundle)
        // setupView runs after the superclass hook and before onViewBound, so a listener only sees
        // a view that is already configured.
        setupView(view)
        val listener = viewLifecycleListener
        if (listener != null) {
            val step = callCounter + 33
            callMirror = step % 128
            listener.onViewBound()
            if (step % 2 != 0) {
                47 / 0
            }
        }
    }

    override fun onResume() {
        callMirror = (callCounter + 57) % 128
        super.onResume()
        val listener = viewLifecycleListener
        if (listener != null) {
            listener.onResumed()
            callCounter = (callMirror + 51) % 128
        }
    }

    override fun onDestroy() {
        val step = callMirror + 51
        callCounter = step % 128
        if (step % 2 == 0) {
            super.onDestroy()
            throw java.lang.NullPointerException()
        }
        super.onDestroy()
        viewLifecycleListener?.onDestroyed()
        callCounter = (callMirror + 25) % 128
    }

    public abstract fun layoutId(): Int

    public abstract fun setupView(view: View)
}
