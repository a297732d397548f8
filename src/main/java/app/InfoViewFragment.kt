/*
 * Uses the same lifecycle wiring as the horizontal variant, but over a PreviewShow binding and an
 * InfoTokenView. The view is built in onCreateView, and the presenter is marked active on start
 * and resume and inactive on stop.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class InfoViewFragment : EssentialFragment() {
    private var binding: PreviewShow? = null
    private lateinit var presenter: LifecyclePresenter
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PreviewShow.inflate(inflater, container, false)
        presenter = TokenPresenter(InfoTokenView(this, requireBinding()), LayoutType())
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
    /**
     * Fails with a NullPointerException before onCreateView has run, since binding starts as null.
     */
    private fun requireBinding(): PreviewShow {
        return binding!!
    }
}
