package com.fenvovex.tech.myrules.presentation.util

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import shared.CarouselProvider
import javax.inject.Inject
import shared.PdfDefaultProvider
import shared.R
import shared.ToolbarHelper
import o.UseCaseFactory

/**
 * Base for fragments that inflate a layout named by the subclass and keep its root view only while
 * that view exists. The ViewModel factory and the carousel, PDF-default and use-case providers
 * arrive by injection through a field and setters, and are read back through getters. setupToolbar
 * works inside the kept root view: it sets the toolbar title and then has ToolbarHelper set up or
 * reset the toolbar. It therefore needs onCreateView to have run.
 */
public abstract class BaseFragment : Fragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null before the view exists and
     * after it is destroyed.
     */
    private var rootView: View? = null

    private var carousel: CarouselProvider? = null

    private var pdfDefault: PdfDefaultProvider? = null

    private var useCaseFactory: UseCaseFactory? = null

    /**
     * Filled by the injector. Reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    public lateinit var viewModelFactory: ViewModelFactory

    /**
     * Method injection: the injector calls this with the provider. A null value is accepted and
     * stored as is.
     */
    @Inject
    public fun setCarousel(value: CarouselProvider?) {
        val zero = 2 % 2
        val next = guardCounter + 73
        flowCounter = next % 128
        val parity = next % 2
        carousel = value
        val after = guardCounter + 59
        flowCounter = after % 128
        val afterParity = after % 2
    }

    /**
     * Returns null until setCarousel has stored a provider.
     */
    public fun getCarousel(): CarouselProvider? {
        val zero = 2 % 2
        val next = flowCounter + 75
        guardCounter = next % 128
        val parity = next % 2
        val value = carousel
        val after = guardCounter + 45
        flowCounter = after % 128
        val afterParity = after % 2
        return value
    }

    /**
     * Returns null until setPdfDefault has stored a provider.
     */
    public fun getPdfDefault(): PdfDefaultProvider? {
        val zero = 2 % 2
        val next = flowCounter + 71
        var counter = next % 128
        guardCounter = counter
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val value = pdfDefault
        counter += 109
        flowCounter = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    @Inject
    public fun setPdfDefault(value: PdfDefaultProvider?) {
        val zero = 2 % 2
        val next = flowCounter + 93
        guardCounter = next % 128
        val parity = next % 2
        pdfDefault = value
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Both counter updates are computed from the flowCounter read at entry, so the second write to
     * guardCounter replaces the first.
     */
    public fun getUseCaseFactory(): UseCaseFactory? {
        val zero = 2 % 2
        val counter = flowCounter
        val next = counter + 29
        guardCounter = next % 128
        val parity = next % 2
        val value = useCaseFactory
        val after = counter + 109
        guardCounter = after % 128
        val afterParity = after % 2
        return value
    }

    @Inject
    public fun setUseCaseFactory(value: UseCaseFactory?) {
        val zero = 2 % 2
        val next = guardCounter + 59
        flowCounter = next % 128
        val parity = next % 2
        useCaseFactory = value
        val after = guardCounter + 13
        flowCounter = after % 128
        if (after % 2 == 0) {
            val quotient = 11 / 0
        }
    }

    /**
     * Both branches call layoutResId once. The view is inflated with attachToRoot false because
     * the fragment machinery adds the returned view to the container itself.
     */
    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val zero = 2 % 2
        val next = guardCounter + 41
        flowCounter = next % 128
        val layoutId: Int
        if (next % 2 == 0) {
            layoutId = layoutResId()
        } else {
            val resolvedId = layoutResId()
            layoutId = resolvedId
        }
        val view = inflater.inflate(layoutId, container, false)
        // Kept so setupToolbar can find the toolbar without being handed the view.
        rootView = view
        val after = flowCounter + 105
        guardCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return view
    }

    public override fun onDestroyView() {
        val zero = 2 % 2
        val next = flowCounter + 3
        guardCounter = next % 128
        val parity = next % 2
        super.onDestroyView()
        // Dropping the reference lets the old hierarchy be collected while the fragment lives on.
        // It also turns later setupToolbar calls into no-ops.
        rootView = null
        val after = flowCounter + 123
        guardCounter = after % 128
        val afterParity = after % 2
    }

    /**
     * Subclasses return the layout resource that onCreateView inflates each time the view is
     * created.
     */
    abstract fun layoutResId(): Int

    /**
     * With setup true, the toolbar is passed to ToolbarHelper.setupToolbar along with this
     * Activity. With false, it goes to resetToolbar. If the layout has no R.id.toolbar, only the
     * early lookups run and neither helper is called.
     */
    protected fun Activity.setupToolbar(title: String, setup: Boolean = true) {
        val zero = 2 % 2
        // Returns without effect before onCreateView or after onDestroyView, when rootView is
        // null.
        val root = rootView ?: return
        val view = root.findViewById<Toolbar?>(R.id.toolbar)
        val textView: TextView?
        if (view != null) {
            val next = flowCounter + 101
            guardCounter = next % 128
            if (next % 2 != 0) {
                val findViewById = view.findViewById<TextView>(R.id.toolbar_title)
                throw NullPointerException()
            }
            textView = view.findViewById(R.id.toolbar_title)
        } else {
            textView = null
        }
        // The title is looked up only inside the toolbar. A toolbar without R.id.toolbar_title
        // keeps its current text but is still set up or reset below.
        val titleView: TextView? = if (textView !is TextView) {
            val skipped = guardCounter + 93
            flowCounter = skipped % 128
            val skippedParity = skipped % 2
            null
        } else {
            textView
        }
        if (titleView != null) {
            titleView.setText(title)
        }
        if (setup) {
            var counter = flowCounter
            val step = counter + 91
            guardCounter = step % 128
            val stepParity = step % 2
            if (view != null) {
                counter += 39
                guardCounter = counter % 128
                val counterParity = counter % 2
                ToolbarHelper.setupToolbar(view, this)
            }
        } else if (view != null) {
            ToolbarHelper.resetToolbar(view, this)
        }
    }

    private companion object {
        // Counters that steer the guarded branches above.
        private var guardCounter: Int = 0
        private var flowCounter: Int = 1
    }
}
