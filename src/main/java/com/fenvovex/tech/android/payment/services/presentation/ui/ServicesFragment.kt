/*
 * Shows the services of one category and company, taken from the navigation arguments, and passes
 * the chosen service on to the add-service screen. When the view is created, it reads the ids and
 * looks up the category description through the activity-scoped view model. It then sets up the
 * toolbar, logs a screen event and fills the list with the view model's services. Picking a row
 * stores a header object in the shared view model and navigates on with the ids in a bundle. The
 * description must be read before the toolbar and list are set up, since both use it.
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

import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.databinding.ServicesListBinding
import com.fenvovex.tech.android.payment.extensions.linearLayoutManager
import com.fenvovex.tech.android.payment.services.domain.ConfigHeader
import com.fenvovex.tech.android.payment.services.domain.PaymentServiceHeader
import com.fenvovex.tech.android.payment.services.domain.PaymentToolbar
import com.fenvovex.tech.android.payment.services.domain.response.services.Service
import com.fenvovex.tech.android.payment.services.presentation.ui.adapter.ServiceAdapter
import com.fenvovex.tech.android.payment.util.EventsServices
import com.fenvovex.tech.android.payment.util.Typefaces

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ServicesFragment : FragmentBinding<ServicesListBinding>() {

    /**
     * Scoped to the activity, so the services read here and the header written on selection are
     * shared with other fragments of the same activity.
     */
    private val viewModel: PaymentServiceViewModel by activityViewModels()

    @Inject
    lateinit var servicesAdapter: ServiceAdapter

    var categoryId: String? = null
    var companyId: String? = null
    private var categoryValue: String? = null

    override fun setBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): ServicesListBinding = ServicesListBinding.inflate(layoutInflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        categoryId = arguments?.getString("categoryId")
        companyId = arguments?.getString("companyId")
        // Null when getCompanies returns null; the toolbar title then gets null and the adapter an
        // empty category.
        categoryValue = viewModel.getCompanies(categoryId)?.categoryDescription

        toolbar()
        EventsServices.screenRegistrationServicesStepThreeEvent()

        // If the view model holds no services yet, no adapter is attached and the list stays
        // empty.
        viewModel.services?.let { showServicesList(it) }
        binding.textViewServicesTitle.text = TITLE_CUENTA
        setTypeface()
    }

    private fun setTypeface() {
        context?.let {
            binding.textViewServicesTitle.typeface = Typefaces.semiBold(it)
        }
    }

    private fun toolbar() {
        with(binding) {
            newServiceLayoutToolbar.paymentToolbarTitle.text = categoryValue
        }
        toolbarCancelOnclick()
        toolbarBackButtonOnclick()
    }

    private fun toolbarCancelOnclick() {
        binding.newServiceLayoutToolbar.imgClose.setOnClickListener {
            // A global action, so closing leaves the whole flow for the landing screen.
            findNavController().navigate(R.id.action_global_landingFragment)
        }
    }

    private fun toolbarBackButtonOnclick() {
        binding.newServiceLayoutToolbar.imgBack.setOnClickListener {
            // Hands back to the activity's back handling instead of navigating through the nav
            // controller.
            requireActivity().onBackPressed()
        }
    }

    /**
     * Gives the injected adapter its items, click callback and category before attaching it with
     * the linearLayoutManager extension, which makes it the RecyclerView's result.
     */
    private fun showServicesList(servicesList: List<Service>): RecyclerView =
        with(binding.recyclerView3) {
            servicesAdapter.setItems(servicesList)
            servicesAdapter.setActionMethod(::serviceSelected)
            servicesAdapter.setCategory(categoryValue ?: "")
            linearLayoutManager(servicesAdapter)
        }

    /**
     * Called by the adapter with the row's id, alias and title. A missing category id or
     * description becomes an empty string in the header, while the bundle passes null values
     * through unchanged.
     */
    private fun serviceSelected(id: String, alias: String, title: String) {
        val configHeader = ConfigHeader(
            id,
            categoryId ?: "",
            alias,
            categoryValue ?: ""
        )
        val paymentToolbar = PaymentToolbar(title)
        val paymentServiceHeader = PaymentServiceHeader(
            configHeader,
            paymentToolbar
        )

        // Stored before navigating so the add-service screen can read the header from the shared
        // view model.
        viewModel.setPaymentServiceHeader(paymentServiceHeader)

        val bundle = bundleOf(
            "categoryId" to categoryId,
            "companyId" to companyId,
            "serviceId" to id,
            "text" to alias
        )
        findNavController().navigate(
            R.id.action_servicesFragment_to_addServiceFragment,
            bundle
        )
    }

    companion object {
        private const val TITLE_CUENTA = "Registrar nueva cuenta"
    }
}
