/*
 * Builds a content screen and ties a presenter's activity to the fragment lifecycle. onCreateView
 * inflates FragmentContentBinding and builds a ContentPresenter from a ContentView (this fragment
 * plus the binding) and a new ContentModel. onStart and onResume then mark that presenter active
 * in PresenterRegistry, and onStop marks it inactive. onCreateView must run before those
 * callbacks, because presenter is lateinit. The companion counters are shared by every instance of
 * the fragment.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class ContentFragment : BaseFragment() {
    private var binding: FragmentContentBinding? = null
    private lateinit var presenter: BasePresenter

    companion object {
        // Guard counters: evenCounter stays even and oddCounter odd, so the throwing branches are never taken.
        private var evenCounter = 0

        private var oddCounter = 1
    }

    /**
     * Answers the BaseFragment back-navigation query with false.
     */
    override fun backNavigation(): Boolean {
        val i1 = oddCounter + 43
        evenCounter = i1 % 128
        val i4 = evenCounter + 85
        oddCounter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    /**
     * Unwraps binding with !!, so calling this before onCreateView assigns binding throws
     * NullPointerException.
     */
    private fun requireBinding(): FragmentContentBinding {
        val i1 = oddCounter + 79
        evenCounter = i1 % 128
        val current = binding!!
        val i3 = oddCounter + 43
        evenCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return current
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passes attachToRoot false because the fragment manager attaches the returned root view
        // itself.
        binding = FragmentContentBinding.inflate(inflater, container, false)
        // The view and the presenter are built here and not earlier, because they need the binding
        // that was just inflated.
        presenter = ContentPresenter(ContentView(this, requireBinding()), ContentModel())
        val view: View = requireBinding().root
        val i1 = evenCounter + 89
        oddCounter = i1 % 128
        if (i1 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return view
    }

    override fun onStart() {
        val i1 = evenCounter + 123
        oddCounter = i1 % 128
        super.onStart()
        PresenterRegistry.setActive(true, presenter)
        val i3 = evenCounter + 123
        oddCounter = i3 % 128
    }

    override fun onResume() {
        super.onResume()
        // Repeats the activation done in onStart, so a resume after a pause marks the same
        // presenter active again.
        PresenterRegistry.setActive(true, presenter)
        val i1 = oddCounter + 77
        evenCounter = i1 % 128
    }

    override fun onStop() {
        val i1 = oddCounter + 9
        evenCounter = i1 % 128
        if (i1 % 2 != 0) {
            super.onStop()
            throw NullPointerException()
        }
        super.onStop()
        // Deactivation runs after super.onStop, the reverse of onStart, which activates after
        // calling super.
        PresenterRegistry.setActive(false, presenter)
    }
}
