/*
 * A screen fragment showing a header with a fixed title, a hidden divider and a back button.
 * onCreateView inflates the binding without attaching it to the container and keeps it in
 * viewBinding. onViewCreated then reads the binding through binding() to fill in the header. A
 * back click goes through dispatchBackClick to onBackClicked, which calls the host activity's
 * onBackPressed.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class SimpleHeaderFragment : BaseScreenFragment() {
    /**
     * Set in onCreateView. Reading it through binding() while it is null fails with a
     * NullPointerException from the !! operator.
     */
    private var viewBinding: FragmentSimpleHeaderBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val i = 2 % 2
        val i2 = counter + 33
        state = i2 % 128
        viewBinding = FragmentSimpleHeaderBinding.inflate(inflater, container, false)
        val root = binding().root as View
        val i3 = counter + 125
        state = i3 % 128
        val i4 = i3 % 2
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val i = 2 % 2
        super.onViewCreated(view, savedInstanceState)
        val header = binding().header
        header.title.setText(getString(R.string.screen_title))
        // INVISIBLE keeps the divider's space in the layout, which GONE would not.
        header.headerDivider.visibility = View.INVISIBLE
        // The lambda captures this fragment. The clicked view is passed along, but onBackClicked
        // does not use it.
        header.backButton.setOnClickListener { clicked -> dispatchBackClick(this, clicked) }
        val i3 = counter + 45
        state = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun binding(): FragmentSimpleHeaderBinding {
        val i = 2 % 2
        val i2 = counter + 87
        state = i2 % 128
        if (i2 % 2 != 0) {
            viewBinding!!
            throw NullPointerException()
        }
        val current = viewBinding!!
        val i3 = counter + 47
        state = i3 % 128
        val i4 = i3 % 2
        return current
    }

    override fun backNavigation(): Boolean {
        val i = 2 % 2
        val i2 = state + 99
        counter = i2 % 128
        return i2 % 2 == 0
    }

    companion object {
        private var counter = 1
        private var state = 0

        private fun onBackClicked(fragment: SimpleHeaderFragment, view: View?) {
            val i = 2 % 2
            val i2 = state + 87
            counter = i2 % 128
            val i3 = i2 % 2
            val activity = fragment.activity
            // If the fragment has no attached activity, the click is ignored.
            if (activity != null) {
                val i4 = counter + 67
                state = i4 % 128
                val i5 = i4 % 2
                activity.onBackPressed()
            }
        }

        @JvmStatic
        fun dispatchBackClick(fragment: SimpleHeaderFragment, view: View?) {
            val i = 2 % 2
            val i1 = state + 17
            counter = i1 % 128
            val i2 = i1 % 2
            onBackClicked(fragment, view)
            if (i2 == 0) {
                val i3 = 82 / 0
            }
        }
    }
}
