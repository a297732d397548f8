/*
 * Abstract fragment that lays out subclass-supplied content beside a NavHostFragment inside a
 * ContainerLayout and routes system back presses into that layout. The navigation graph id comes
 * from the navGraph XML attribute on inflation and survives recreation through saved state. It
 * also decides how the host fragment is created. onCreateView builds the layout, then
 * onViewCreated hands its first child to onViewReady. A BackCallback listening to the layout is
 * switched on or off as views are added or removed and when hasContent and canGoBack are
 * rechecked.
 */
package o

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.fragment.NavHostFragment

abstract class ZalmeTo : Fragment() {
    /**
     * Zero means no graph; it changes only when the navGraph attribute or saved state supplies a
     * value.
     */
    private var graphId = 0
    private lateinit var navHostFragment: NavHostFragment
    private var backCallback: OnBackPressedCallback? = null

    /**
     * Casts the root view, so it is usable only while the view exists; requireView throws
     * otherwise.
     */
    val contentLayout: ContainerLayout
        get() = requireView() as ContainerLayout

    public override fun onInflate(context: Context, attrs: AttributeSet, savedInstanceState: Bundle?) {
        super.onInflate(context, attrs, savedInstanceState)
        val typedArray = context.obtainStyledAttributes(attrs, NavigationR.styleable.NavHostFragment)
        val graphId = typedArray.getResourceId(NavigationR.styleable.NavHostFragment_navGraph, 0)
        // A missing attribute yields 0, which keeps any id set earlier.
        if (graphId != 0) {
            this.graphId = graphId
        }
        typedArray.recycle()
    }

    public final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The saved value overrides the attribute; if none was saved, getInt returns 0 and clears
        // the graph id.
        if (savedInstanceState != null) {
            graphId = savedInstanceState.getInt(KEY_GRAPH_ID)
        }
        val contentLayout = ContainerLayout(inflater.context)
        contentLayout.id = R.id.nav_content

        // Built before anything else is added, so the content normally becomes child 0, which
        // onViewCreated hands to onViewReady.
        val contentView = createContentView(inflater, contentLayout, savedInstanceState)
        // The content view may already be (or sit inside) the container layout
        if (contentView !== contentLayout && contentView.parent !== contentLayout) {
            contentLayout.addView(contentView)
        }

        val fragmentContainerView = FragmentContainerView(inflater.context)
        fragmentContainerView.id = R.id.nav_host_fragment
        val width = inflater.context.resources.getDimensionPixelSize(R.dimen.nav_host_width);
        // The host gets a fixed pixel width, full height and weight 1, and sits after the content.
        contentLayout.addView(fragmentContainerView, ContainerLayout.WeightedParams(width, ViewGroup.LayoutParams.MATCH_PARENT).apply {
            weight = 1.0f
        })

        val fragment = childFragmentManager.findFragmentById(R.id.nav_host_fragment)
        // After recreation the child manager has already restored the host, so it is reused; only
        // a fresh start creates and adds a new one.
        navHostFragment = fragment as NavHostFragment? ?: newNavHostFragment().also { hostFragment ->
            childFragmentManager.beginTransaction().apply {
                setReorderingAllowed(true)
                add(R.id.nav_host_fragment, hostFragment)
            }.commit()
        }

        backCallback = BackCallback(contentLayout)
        when {
            // If the layout is already laid out, enable back handling now; otherwise defer the
            // check until the first layout pass.
            ViewCompat.isLaidOut(contentLayout) && !contentLayout.isLayoutRequested -> backCallback!!.isEnabled = contentLayout.hasContent && contentLayout.canGoBack()
            else -> contentLayout.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, oldL: Int, oldT: Int, oldR: Int, oldB: Int) {
                    // Removed at once so the check runs on the first layout only.
                    v.removeOnLayoutChangeListener(this)
                    backCallback!!.isEnabled = contentLayout.hasContent && contentLayout.canGoBack()
                }
            })
        }
        // Bound to viewLifecycleOwner, so the dispatcher drops the callback when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback!!)

        return contentLayout
    }

    /**
     * Uses the graph when one is known; otherwise creates a plain host with no graph.
     */
    open fun newNavHostFragment(): NavHostFragment = when {
        graphId != 0 -> NavHostFragment.create(graphId)
        else -> NavHostFragment()
    }

    /**
     * Called from [onViewCreated] with the first child of the container layout.
     * Does nothing by default.
     */
    open fun onViewReady(contentView: View, savedInstanceState: Bundle?) {
    }

    abstract fun createContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View

    public final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val childAt = contentLayout.getChildAt(0)
        onViewReady(childAt, savedInstanceState)
    }

    public override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Recomputes after restoration; this runs after onCreateView, so backCallback is already
        // set.
        backCallback!!.isEnabled = contentLayout.hasContent && contentLayout.canGoBack()
    }

    public override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only a non-zero id is saved; on restore a missing key reads back as 0.
        if (graphId != 0) outState.putInt(KEY_GRAPH_ID, graphId)
    }

    /**
     * Starts enabled and registers itself with the layout on construction.
     */
    private class BackCallback (private val contentLayout: ContainerLayout) : OnBackPressedCallback(true), ContainerLayout.Listener {
        init {
            contentLayout.addListener(this)
        }

        override fun handleOnBackPressed() {
            contentLayout.dispatchBackPressed()
        }
        override fun onViewAdded(view: View) {
            // Any added view enables back handling, whatever canGoBack would report.
            isEnabled = true
        }
        override fun onViewRemoved(view: View) {
            // Any removal disables it, even if other content remains.
            isEnabled = false
        }
        /**
         * Progress does not affect whether back handling is enabled.
         */
        override fun onViewProgress(view: View, progress: Float) {
        }
    }

    private companion object {
        const val KEY_GRAPH_ID = "android-support-nav:fragment:graphId"
    }
}
