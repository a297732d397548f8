/*
 * Shows the companies of the category passed in the "categoryId" argument, read from the
 * activity-shared view model, and loads the services for the company the user taps. Tapping a row
 * stores its id, subscribes to the view model's services stream and requests them. A success
 * result navigates to the services screen with both the category and company ids. A loading result
 * shows the spinner, and an error result shows a retry panel that repeats the last request.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.databinding.ServicesListBinding
import com.fenvovex.tech.android.payment.extensions.linearLayoutManager
import com.fenvovex.tech.android.payment.services.domain.response.companies.Companies
import com.fenvovex.tech.android.payment.services.domain.response.companies.Company
import com.fenvovex.tech.android.payment.services.domain.response.services.ServicesResponse
import com.fenvovex.tech.android.payment.services.presentation.ui.adapter.CompanyAdapter
import com.fenvovex.tech.android.payment.util.EventsServices
import com.fenvovex.tech.android.payment.util.Typefaces
import com.fenvovex.tech.android.payment.util.showProgress as showProgressBar
import dagger.hilt.android.AndroidEntryPoint
import extensions.beGone
import extensions.beVisible
import javax.inject.Inject

@AndroidEntryPoint
class CompaniesFragment : BaseFragment<ServicesListBinding>() {

    @Inject
    lateinit var companyAdapter: CompanyAdapter

    // Shared with the activity so the other payment-service screens see the same state
    private val viewModel: PaymentServiceViewModel by activityViewModels()

    /**
     * Set in onViewCreated and reused when the services request succeeds, as the category id for
     * the next screen.
     */
    private lateinit var categorySelected: String
    /**
     * Set only by callServiceList, so it is initialized before any result or retry reads it.
     */
    private lateinit var idSelected: String
    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?) =
        ServicesListBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val arguments = arguments
        // Throws if the fragment was opened without a "categoryId" string argument.
        categorySelected = arguments?.getString("categoryId")!!

        setTypeface()
        toolbarCancelOnclick()
        toolbarBackButtonOnclick()

        EventsServices.screenRegistrationServicesStepTwoEvent()
        // When the view model has nothing for this category, the list and the toolbar title stay
        // unset.
        val companies: Companies? = viewModel.getCompanies(categorySelected)
        if (companies != null) {
            showServicesList(companies.companies)
            toolbar(companies.categoryDescription)
        }
    }

    private fun setTypeface() {
        context?.let {
            binding.textViewServicesTitle.typeface = Typefaces.semiBold(it)
        }
    }

    /**
     * Returning to this screen, for example by going back from the services screen, hides a
     * spinner left visible by an earlier loading state.
     */
    override fun onResume() {
        super.onResume()
        stopProgress()
    }

    private fun toolbar(title: String) {
        binding.newServiceLayoutToolbar.paymentToolbarTitle.text = title
    }

    private fun toolbarCancelOnclick() {
        binding.newServiceLayoutToolbar.imgClose.setOnClickListener {
            findNavController().navigate(R.id.action_global_landingFragment)
        }
    }

    private fun toolbarBackButtonOnclick() {
        binding.newServiceLayoutToolbar.imgBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    private fun showServicesList(
        list: List<Company>
    ): RecyclerView {
        val recyclerview = binding.recyclerView3
        companyAdapter.setItems(list)
        // Each row tap is routed to callServiceList with that company's id.
        companyAdapter.setActionMethod(actionMethod = ::callServiceList)
        return recyclerview.linearLayoutManager(adapter = companyAdapter)
    }

    private fun callServiceList(id: String) {
        idSelected = id
        // This runs before observe because LiveData hands its latest value to a newly added
        // observer, so whatever is left in the stream reaches this fragment first.
        viewModel.cleanServicesLiveData()
        // A function reference keeps the observer equal across calls, so retries don't stack observers
        viewModel.servicesLiveData.observe(this@CompaniesFragment.viewLifecycleOwner, ::servicesLiveData)

        viewModel.services(id)
    }

    private fun servicesLiveData(response: Resource<ServicesResponse>) {
        // Each state sets which of the three views (list, spinner, error panel) is visible.
        when (response.status) {
            ResourceState.SUCCESS -> {
                val id = categorySelected
                val companyId = idSelected
                // Both ids are passed under the same keys this fragment reads, so the next screen
                // gets the category and the company.
                val bundle: Bundle = bundleOf(
                    Pair("categoryId", id),
                    Pair("companyId", companyId)
                )
                findNavController().navigate(
                    R.id.action_companiesFragment_to_servicesFragment,
                    bundle
                )
                binding.errorPaymentServicesLayout.root.beGone()
            }
            ResourceState.LOADING -> showProgress()
            ResourceState.ERROR -> {
                stopProgress()
                showError()
            }
        }
    }

    private fun showProgress() {
        binding.errorPaymentServicesLayout.root.beGone()
        binding.paymentLoading.root.beVisible()
        binding.recyclerView3.beGone()
        binding.paymentLoading.rotation.showProgressBar(context = requireContext())
    }

    private fun stopProgress() {
        binding.paymentLoading.root.beGone()
        binding.recyclerView3.beVisible()
    }

    private fun showError() {
        val binding = binding
        // stopProgress makes the list visible, so the next line must hide it again.
        stopProgress()
        binding.recyclerView3.beGone()
        binding.errorPaymentServicesLayout.root.beVisible()
        // The button hides the panel first, so a repeated failure shows it again through a fresh
        // ERROR result.
        binding.errorPaymentServicesLayout.buttonErrorAction.setOnClickListener {
            this@CompaniesFragment.binding.errorPaymentServicesLayout.root.beGone()
            retryService()
        }
    }

    /**
     * Retry repeats the request for the last tapped company. The spinner is also shown here, in
     * case the stream sends no LOADING state.
     */
    private fun retryService() {
        callServiceList(idSelected)
        showProgress()
    }
}
