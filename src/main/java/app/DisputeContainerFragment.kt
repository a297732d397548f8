/*
 * A fragment that hosts a dispute flow in a ViewPager2 whose pages come from DisputeModule's page
 * source. createBinding inflates the layout, initialize injects dependencies through
 * DisputeInjector, and setUpViews builds the adapter, locks swiping, reports the fragment to
 * DisputeModule's fragment listener and registers a back-press handler. setUpViews reads the
 * binding through requireBinding, so the binding must already have been created when it runs. The
 * back-press handler finishes the hosting activity instead of popping pages.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment

class DisputeContainerFragment : BaseDisputeFragment<DisputeContainerBinding>()  {
    /**
     * Assigned only in setUpViews, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: DisputePagerAdapter
    companion object {
        private var cancelCounter = 0
        private var notifyCounter = 1
        private var backPressCounter = 1
        private var backPressNotify = 0
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DisputeContainerBinding {
        val next = cancelCounter + 113
        notifyCounter = next % 128
        val pending = next % 2
        // attachToParent is false: the container only supplies layout parameters, and the fragment
        // framework attaches the returned view itself.
        return DisputeContainerBinding.inflate(inflater, container, false).also {
            val next2 = cancelCounter + 47
            notifyCounter = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    override fun initialize(savedInstanceState: Bundle?) {
        val next = notifyCounter + 27
        cancelCounter = next % 128
        val pending = next % 2
        val requireContext = requireContext()
        // The component is obtained from the fragment's context, so this call needs the fragment
        // to be attached, or requireContext throws IllegalStateException.
        DisputeInjector.component(requireContext)
            .inject(this)
        val next2 = cancelCounter + 79
        notifyCounter = next2 % 128
        val pending2 = next2 % 2
    }

    override fun onResume() {
        val next = cancelCounter + 1
        notifyCounter = next % 128
        val pending = next % 2
        super.onResume()
        val next2 = notifyCounter + 77
        cancelCounter = next2 % 128
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun setUpViews() {
        // The adapter gets this fragment and the page source from the shared DisputeModule
        // instance.
        adapter = DisputePagerAdapter(this, DisputeModule.instance.pageSource())
        // With user input disabled, swipes do nothing and pages can change only through code such
        // as setCurrentItem.
        requireBinding().viewPager.setUserInputEnabled(false)
        requireBinding().viewPager
            .setAdapter(adapter)
        // Called after the adapter is attached, so a listener that reaches the pager through this
        // fragment finds it already populated.
        DisputeModule.instance.fragmentListener().onMainFragmentCreated(this)
        // Back press closes the hosting activity.
        BackPressHandler.addCallback(
            requireActivity().onBackPressedDispatcher,
            this,
            true,
            object : Function1<BackPressCallback, Unit> {
                // The callback is registered with this fragment as its lifecycle owner, so the
                // dispatcher runs it only while the fragment's lifecycle allows.
                override fun invoke(callback: BackPressCallback) {
                    val pending = 2 % 2
                    val next = backPressCounter + 71
                    backPressNotify = next % 128
                    val parity = next % 2
                    finishActivity(callback)
                    val next2 = backPressCounter + 85
                    backPressNotify = next2 % 128
                    val parity2 = next2 % 2
                }

                // The callback argument is ignored, and requireActivity throws
                // IllegalStateException if the fragment has been detached.
                private fun finishActivity(unused: BackPressCallback) {
                    val next = backPressNotify + 21
                    backPressCounter = next % 128
                    if (next % 2 == 0) {
                        requireActivity().finish()
                        val quotient = 84 / 0
                    } else {
                        requireActivity().finish()
                    }
                }
            },
        )
        val next = notifyCounter + 35
        cancelCounter = next % 128
        val parity = next % 2
    }

}
