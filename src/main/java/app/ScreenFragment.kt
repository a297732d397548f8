/*
 * Inflates the screen binding, builds a presenter over a view wrapper and flows, and keeps the
 * presenter active from onResume until onStop.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class ScreenFragment : BaseFragment() {
    private var holder: ScreenBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because holder is null outside
     * that span.
     */
    private val requireHolder: ScreenBinding
        get() = holder!!

    private lateinit var presenter: ScreenPresenter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        holder = ScreenBinding.inflate(inflater, container, false)
        // A fresh presenter is built on each view creation, so it always wraps the current
        // binding.
        presenter = ScreenPresenterImpl(
            view = ScreenViewImpl(
                fragment = this,
                holder = requireHolder,
            ),
            flows = ScreenFlows(),
        )
        return requireHolder.rootLayout
    }

    override fun onResume() {
        super.onResume()
        setPresenterActive(true, presenter)
    }

    override fun onStop() {
        super.onStop()
        setPresenterActive(false, presenter)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        holder = null
    }

    override fun backNavigation(): Boolean = false
}
