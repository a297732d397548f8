/*
 * Runs subclass hooks at fixed points in the fragment lifecycle. onCreate calls initData after the
 * superclass has run. onCreateView inflates the resource from layoutRes and passes the root to
 * setupView before returning it. onViewCreated then calls setListeners, and onDestroyView calls
 * releaseViews after the superclass has torn down the view. So a subclass binds views first, wires
 * listeners next and releases views last.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class BaseLayoutFragment : BaseFragment() {
    /**
     * Resource id inflated in onCreateView; it is read again each time the fragment creates a new
     * view.
     */
    abstract fun layoutRes(): Int
    protected abstract fun initData()
    protected abstract fun setupView(view: View)
    protected abstract fun setListeners()
    protected abstract fun releaseViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        val i = 2 % 2
        val i2 = counter + 87
        state = i2 % 128
        if (i2 % 2 != 0) {
            super.onCreate(savedInstanceState)
            initData()
            val i3 = 48 / 0
        } else {
            super.onCreate(savedInstanceState)
            initData()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val i = 2 % 2
        val i2 = counter + 107
        state = i2 % 128
        val inflate: View
        if (i2 % 2 != 0) {
            inflate =
                inflater.inflate(layoutRes(), container, true)
        } else {
            inflate =
                inflater.inflate(layoutRes(), container, false)
        }
        // setupView sees the root before onViewCreated runs, so views are bound before
        // setListeners uses them.
        setupView(inflate)
        return inflate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val i = 2 % 2
        val i2 = counter + 65
        state = i2 % 128
        val z = i2 % 2 != 0
        super.onViewCreated(view, savedInstanceState)
        setListeners()
        val i3 = counter + 27
        state = i3 % 128
        val z2 = i3 % 2 != 0
        if (z2) {
            throw NullPointerException()
        }
    }

    override fun onDestroyView() {
        val i = 2 % 2
        val i2 = counter + 87
        state = i2 % 128
        if (i2 % 2 != 0) {
            super.onDestroyView()
            releaseViews()
            throw NullPointerException()
        } else {
            // The superclass tears down the view before releaseViews runs; the next onCreateView
            // sets the views up again through setupView.
            super.onDestroyView()
            releaseViews()
            val i4 = state + 79
            counter = i4 % 128
            val i5 = i4 % 2
        }
    }


    companion object {
        private var counter = 1
        private var state = 0
    }
}
