/*
 * Inflates a PrideColor layout, passes it through a HorizontalTokenView into a TokenPresenter, and
 * switches that presenter on and off with the fragment's start and stop. onCreateView must run
 * first, since it sets both the binding and the lateinit presenter that the lifecycle callbacks
 * use.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class HorizontalItemFragment : EssentialFragment() {
    private var item: PrideColor? = null
    private lateinit var presenter: LifecyclePresenter

    /**
     * Throws a NullPointerException if called before onCreateView has stored the binding.
     */
    private fun requireBinding(): PrideColor {
        return item!!
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        item = PrideColor.inflate(inflater, container, false)
        presenter = TokenPresenter(
            HorizontalTokenView(this, requireBinding()),
            LayoutType()
        )
        return requireBinding().root
    }

    override fun onStart() {
        super.onStart()
        PresenterLifecycle.setActive(true, presenter)
    }

    override fun onResume() {
        super.onResume()
        PresenterLifecycle.setActive(true, presenter)
    }

    override fun onStop() {
        super.onStop()
        PresenterLifecycle.setActive(false, presenter)
    }

    override fun backNavigation(): Boolean {
        return false
    }
}
