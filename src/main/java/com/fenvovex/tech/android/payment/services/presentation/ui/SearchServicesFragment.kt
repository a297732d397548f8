/*
 * Lets the user filter a list of companies from the shared activity view model, then loads the
 * services of a tapped company and navigates to them. On view creation it clears earlier services
 * results, fills the adapter from companiesLiveData, connects the search box to the adapter's
 * filter and observes servicesLiveData. A company tap stores its ids and requests services. The
 * resulting loading, success or error state then drives a progress view, navigation with the
 * stored bundle, or a retry panel. companyID and bundleRequest are only assigned by a company tap,
 * and reading a lateinit property earlier throws.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.databinding.PaymentSearchViewBinding
import com.fenvovex.tech.android.payment.extensions.linearLayoutManager
import com.fenvovex.tech.android.payment.services.domain.response.companies.Company
import com.fenvovex.tech.android.payment.services.domain.response.services.ServicesResponse
import com.fenvovex.tech.android.payment.services.presentation.ui.adapter.CompanySearchAdapter
import com.fenvovex.tech.android.payment.util.EventsServices
import com.fenvovex.tech.android.payment.util.Typefaces
import com.fenvovex.tech.android.payment.util.showProgress
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import common.hide
import common.show
import o.textBold

@AndroidEntryPoint
internal class SearchServicesFragment :
    BaseFragmentPaymentView<PaymentSearchViewBinding>() {

    /**
     * Scoped to the activity, so companiesLiveData filled elsewhere is readable here and the
     * services state outlives this fragment.
     */
    private val viewModel by activityViewModels<PaymentServiceViewModel>()

    @Inject
    lateinit var servicesAdapter: CompanySearchAdapter

    /**
     * Assigned in callServiceList and read again by retryService, so a retry targets the last
     * tapped company.
     */
    lateinit var companyID: String
    lateinit var bundleRequest: Bundle

    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): PaymentSearchViewBinding =
        PaymentSearchViewBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.run {
            // Runs before the observer below is attached. Activity-scoped LiveData hands its
            // latest value to each new observer, so a services result still held would otherwise
            // reach servicesLiveData straight away.
            cleanServicesLiveData()
            EventsServices.searchCompanyInteractionEvent()
        }

        binding.apply {
            newServiceLayoutToolbar.paymentToolbarTitle.text = getString(R.string.payment_module_new_service_title)
            // Reads the current value once instead of observing it. A null list leaves the adapter
            // untouched.
            showServicesList(viewModel.companiesLiveData.value)
            setOnQueryTextListener()
            onBackNative()
            searchView.show()
            servicesContent.errorSearchServicesResultText.show()
            // Expands the search field when the screen opens so the user can type immediately.
            searchView.onActionViewExpanded()
            cancelContent.setOnClickListener {
                searchView.onActionViewCollapsed()
                requireActivity().onBackPressed()
            }
        }

        // LOADING, SUCCESS and ERROR each change which of the search, loading and error layouts is
        // visible.
        viewModel.servicesLiveData.observe(viewLifecycleOwner) {
            servicesLiveData(it)
        }

        binding.servicesContent.errorSearchServicesResultText.text = TITLE_RESULT

        setTypeface()
    }

    private fun setTypeface() {
        context?.run {
            binding.servicesContent.errorSearchServicesResultText.typeface = Typefaces.semiBold(this)
        }
    }

    private fun showServicesList(companies: List<Company>?) {
        companies?.run {
            val rw = binding.servicesContent.recyclerView3
            servicesAdapter.setItems(companies)
            // The adapter calls withoutResult with the typed text and a visibility value when the
            // filtered list is empty or refilled.
            servicesAdapter.setActionMethodSearchView(::withoutResult)
            servicesAdapter.setActionMethodService(::callServiceList)
            linearLayoutManager(rw, servicesAdapter)
        }
    }

    private fun setOnQueryTextListener() {
        binding.searchView.setOnQueryTextListener(
            object : SearchView.OnQueryTextListener {
                // Submitting does nothing extra because filtering already follows every keystroke.
                override fun onQueryTextSubmit(query: String?): Boolean = true

                override fun onQueryTextChange(newText: String?): Boolean {
                    // The adapter's Filter runs asynchronously and reports its outcome back
                    // through the callbacks set in showServicesList.
                    servicesAdapter.filter.filter(newText)
                    return true
                }
            }
        )
    }

    private fun onBackNative() {
        binding.newServiceLayoutToolbar.imgBack.hide()

        binding.newServiceLayoutToolbar.imgClose.setOnClickListener {
            findNavController().navigate(R.id.action_global_landingFragment)
        }
    }

    private fun withoutResult(
        searchText: String,
        visible: Int
    ) {
        // The typed text is inserted into the message, e.g. "abc" becomes part of the sentence
        // shown under the search box.
        val errorTextComplement = getString(R.string.payment_module_error_search_services, searchText)

        val allowedActionsText = requireContext() textBold errorTextComplement

        binding.servicesContent.errorSearchContentText.text = allowedActionsText

        // With View.VISIBLE the message appears and the header below becomes GONE. With View.GONE
        // the message hides and the header shows again.
        binding.servicesContent.errorSearchContent.visibility = visible
        // The results header is hidden while the no-results message is visible.
        binding.servicesContent.errorSearchServicesResultText.visibility =
            if (visible == View.VISIBLE) View.GONE else View.VISIBLE
    }

    private fun callServiceList(
        companyId: String,
        categoryCompanyID: String
    ) {
        companyID = companyId

        viewModel.services(companyID)

        // The bundle carries both ids to the services screen opened on SUCCESS.
        bundleRequest = bundleOf(
            "categoryId" to categoryCompanyID,
            "companyId" to companyID,
        )
    }

    private fun servicesLiveData(result: Resource<ServicesResponse>) {
        when (result.status) {
            ResourceState.LOADING -> showProgress()

            ResourceState.SUCCESS -> {
                // Navigates away first. The visibility resets that follow leave this layout
                // showing search content when the user returns.
                findNavController().navigate(
                    R.id.action_searchServicesFragment_to_servicesFragment2,
                    bundleRequest
                )
                binding.paymentLoading.root.hide()
                binding.errorPaymentServicesLayout.root.hide()
                binding.searchContent.show()
            }

            ResourceState.ERROR -> {
                stopProgress()
                showError()
            }

            else -> Unit
        }
    }

    private fun showProgress() {
        binding.apply {
            searchContent.hide()
            errorPaymentServicesLayout.root.hide()
            paymentLoading.root.show()

            // Shared helper that animates the rotation view inside the loading layout.
            showProgress(paymentLoading.rotation, requireContext())
        }
    }

    private fun stopProgress() {
        binding.paymentLoading.root.hide()
    }

    private fun showError() {
        binding.apply {
            stopProgress()
            errorPaymentServicesLayout.root.show()

            // The listener is replaced on every error, so one retry runs per tap.
            errorPaymentServicesLayout.buttonErrorAction.setOnClickListener {
                errorPaymentServicesLayout.root.hide()
                retryService()
            }
        }
    }

    /**
     * Re-requests with the stored id and shows the loading state before the new result arrives.
     */
    private fun retryService() {
        viewModel.services(companyID)
        showProgress()
    }

    companion object {
        private const val TITLE_RESULT = "Resultados"
    }
}
