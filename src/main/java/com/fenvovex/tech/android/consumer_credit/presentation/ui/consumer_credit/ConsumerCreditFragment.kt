/*
 * Hosts a tabbed consumer credit screen. initViewModel injects dependencies and gets the view
 * model from an activity-scoped ViewModelProvider. onViewReady passes any Params argument to the
 * view model, binds the layout, sets up the tabs and buttons, observes the title, loading and
 * failure streams, and then calls load. viewModel and binding are lateinit and read by every later
 * step, so initViewModel has to run before onViewReady, and binding must be set before setupViews
 * and observeViewModel.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.consumer_credit.presentation.utils.BaseViewModelFragment
import shared.AuthCallback
import shared.AuthManager
import shared.ConsumerCreditBinding
import shared.ErrorReporter
import javax.inject.Inject
import shared.Injector
import shared.ModuleParams
import shared.PagerTabSync
import shared.Params
import shared.R
import shared.SearchResult
import shared.TabBar
import shared.TabsAdapter
import shared.ViewAnimations
import common.hide
import common.show

/**
 * A fragment with tabs which hosts the consumer credit sections.
 */
class ConsumerCreditFragment :
    BaseViewModelFragment<ConsumerCreditBinding>(R.layout.fragment_consumer_credit),
    AuthCallback {

    @Inject
    lateinit var moduleParams: ModuleParams

    lateinit var viewModel: ConsumerCreditViewModel

    lateinit var adapter: TabsAdapter

    override fun initViewModel() {
        Injector.component().inject(this)
        // Keying the provider on the activity ties the view model's lifetime to the activity, so
        // it outlives this fragment's view.
        val provider = ViewModelProvider(requireActivity(), viewModelFactory)
        // The view model class name is stored encoded and resolved at runtime.
        val seed = (encodedBytes[26] - 1).toByte()
        @Suppress("UNCHECKED_CAST")
        val viewModelClass = Class.forName(decode(seed.toInt(), seed, encodedBytes[93].toInt())) as Class<ViewModel>
        // The class resolved above must be ConsumerCreditViewModel or a subclass, otherwise this
        // cast throws ClassCastException.
        viewModel = provider.get(viewModelClass) as ConsumerCreditViewModel
    }

    override fun onViewReady(view: View) {
        // Params are optional; with no arguments, or no parcel under Params.key(), setParams is
        // skipped and load runs with whatever params the view model already holds.
        arguments?.let { args ->
            args.getParcelable<Params>(Params.key())?.let {
                viewModel.setParams(it)
            }
        }
        binding = ConsumerCreditBinding.bind(view)
        setupViews()
        observeViewModel()
        // Called last, after the observers are registered, so the outcome reaches the title,
        // loading and error views.
        viewModel.load()
    }

    private fun observeViewModel() {
        viewModel.title().observe(viewLifecycleOwner, object : Observer<SearchResult> {
            override fun onChanged(o: SearchResult) {
                showTitle(o)
            }

            fun showTitle(title: SearchResult) {
                with(binding) {
                    titleText.text = title.text()
                }
            }
        })

        viewModel.loading().observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(o: Boolean) {
                updateLoading(o)
            }

            // A null value changes nothing. true shows the header and starts the icon animation,
            // and false hides the header and stops the animation.
            fun updateLoading(loading: Boolean?) {
                with(binding) {
                    if (loading == true) {
                        header.rootLayout.show()
                        ViewAnimations.start(
                            arrayOf<Any>(header.icon),
                            2044656032,
                            -2044656032,
                            System.currentTimeMillis().toInt()
                        )
                    } else if (loading == false) {
                        header.rootLayout.hide()
                        ViewAnimations.stop(header.icon)
                    }
                }
            }
        })

        viewModel.failure().observe(
            viewLifecycleOwner,
            object : Observer<Failure?> {
                override fun onChanged(o: Failure?) {
                    showError(o)
                }

                fun showError(error: Failure?) {
                    with(binding.errorLayout) {
                        // Any non-null failure is reported and shows the error container, and null
                        // hides it again, so a successful retry clears the error view.
                        container.visibility = if (error != null) {
                            ErrorReporter.reportError(
                                arrayOf<Any>(ErrorReporter),
                                -2084858150,
                                2084858150,
                                System.identityHashCode(ErrorReporter)
                            )
                            View.VISIBLE
                        } else {
                            View.GONE
                        }

                    }
                }
            })
    }

    private fun setupViews() {
        // A new adapter is built for each view, bound to this fragment.
        adapter = TabsAdapter(this)
        binding.viewPager.adapter = adapter
        PagerTabSync(
            binding.tabBar,
            binding.viewPager,
            true,
            object : PagerTabSync.Configurer {
                override fun onConfigureTab(tab: TabBar.TabItem, position: Int) {
                    // Tab titles are picked by pager position, so tabTitles needs at least as many
                    // entries as the adapter has pages.
                    tab.setTitle(resources.getStringArray(R.array.tabTitles)[position])
                }
            })
            .attach()
        // Retry calls the same load as the first display, and the result comes back only through
        // the observers.
        binding.errorLayout.retry.setOnClickListener {
            viewModel.load()
        }
        binding.authButton.setOnClickListener {
            ErrorReporter.reportAuthClick()
            // When lock() returns null the tap is still reported, but no authentication starts.
            AuthManager.lock()?.authenticate(binding.layout, requireActivity(), this)
        }
        binding.backButton.setOnClickListener {
            // Any auth UI in progress is dismissed before the back navigation.
            AuthManager.lock()?.dismiss()
            requireActivity().onBackPressed()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val TAG = "ConsumerCreditFragment"

        private val encodedBytes = byteArrayOf()

        /**
         * The output length is 92 minus twice offset, so an offset of 10 gives 72 bytes. The first
         * byte is seed times two plus 99, truncated to a byte. Each later byte is the previous
         * running value minus the next source byte, read from start plus 5 onward. The bytes map
         * one-to-one to characters through ISO-8859-1.
         */
        private fun decode(offset: Int, seed: Byte, start: Int): String {
            var value = seed * 2 + 99
            var index = start + 4
            val length = 92 - offset * 2
            val source = encodedBytes
            val result = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                index++
                if (next == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value += -source[index]
                position = next
            }
        }
    }
}
