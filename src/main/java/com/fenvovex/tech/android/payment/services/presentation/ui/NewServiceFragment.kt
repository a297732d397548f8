/*
 * Shows the screen for choosing a payment-service category when adding a new service. It loads
 * categories through an activity-scoped view model, observes the resulting LiveData and switches
 * between loading, content and error views. On success it fills four fixed featured tiles and a
 * list of the remaining categories, then stores the response in the view model. A tap on a tile or
 * a list row logs an analytics event and navigates to the companies screen with the category id
 * and name. The search area opens the search screen, and the retry button clears the cached result
 * so the categories are requested again.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.payment.PaymentActivity
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.databinding.NewServiceLayoutBinding
import com.fenvovex.tech.android.payment.extensions.linearLayoutManager
import com.fenvovex.tech.android.payment.services.domain.response.companies.Companies
import com.fenvovex.tech.android.payment.services.domain.response.companies.CompaniesResponse
import com.fenvovex.tech.android.payment.services.presentation.ui.adapter.CategoriesAdapter
import com.fenvovex.tech.android.payment.util.EventsServices
import com.fenvovex.tech.android.payment.util.Typefaces
import com.fenvovex.tech.android.payment.util.capitalizeString
import com.fenvovex.tech.android.payment.util.showProgress as showRotationProgress
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects the adapter field below, so it is only usable once the fragment has been attached.
 */
@AndroidEntryPoint
class NewServiceFragment : BaseFragment<NewServiceLayoutBinding>() {

    /**
     * Scoped to the activity, so any categories already loaded survive navigation between
     * fragments; callCategories relies on this to skip a second request.
     */
    private val viewModel : PaymentServiceViewModel by activityViewModels()

    private val layout get() = binding

    private val mapOfFavorites = mapOf(
        Pair("", ""),
        Pair("AGUA", "Agua"),
        Pair("TELEFONIA", "Tel\u00e9fono"),
        Pair("RECARGAS", "Recargas")
    )

    /**
     * Lazy because getString needs an attached fragment; it is first read in
     * showFavoriteCategories, which only runs after the view exists.
     */
    private val companiesValue by lazy {
        getString(R.string.payment_module_new_service_companies)
    }

    /**
     * One injected instance is reused for every success emission; showCategories replaces its
     * items each time.
     */
    @Inject
    lateinit var serviceListAdapter: CategoriesAdapter

    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): NewServiceLayoutBinding =
        NewServiceLayoutBinding.inflate(inflater, container, false)

    /**
     * Runs in order: dismiss any keyboard left open, log the screen event, expand the search view,
     * set up the toolbar, start loading categories and wire up the retry button.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        hideKeyBoard()
        EventsServices.screenRegistrationServicesStepOneEvent()
        layout.contentSearchCompany.companiesSearch.onActionViewExpanded()
        toolbarInit()
        initService()
        buttonErrorActionOnclick()

        layout.contentSearchCompany.searchContent.setOnClickListener {
            callSearchView()
        }

        // Skipped when the fragment has no context, leaving the default typefaces in place.
        context?.let {
            layout.contentSearchCompany.textViewOutstandingTitle
                .typeface = Typefaces.semiBold(it)

            layout.othersServicesContent.errorSearchServicesResultText
                .typeface = Typefaces.semiBold(it)
        }
    }

    /**
     * Does nothing if no view in the activity has focus; otherwise it closes the soft keyboard
     * through that view's window token.
     */
    private fun hideKeyBoard() {
        val view = requireActivity().currentFocus
        view?.let {
            val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    // Dismisses the activity's progress dialog when the screen is shown again.
    override fun onResume() {
        super.onResume()
        (activity as PaymentActivity).progressDialog?.dismiss()
    }

    /**
     * Hides the back arrow, so the close button is the only toolbar exit, and it behaves like a
     * system back press.
     */
    private fun toolbarInit() {
        toolbarCancelBackButtonOnclick()
        val imgBack = layout.newServiceLayoutToolbar.imgBack
        imgBack.hideView()
    }

    private fun toolbarCancelBackButtonOnclick() {
        layout.newServiceLayoutToolbar.imgClose.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    /**
     * Each featured tile looks up its category id from a fixed description; a null id becomes an
     * empty string. All four tiles pass the same section label to the analytics event.
     */
    private fun initService() {
        val contentSearchCompany = layout.contentSearchCompany
        callCategories()
        layout.newServiceLayoutToolbar.paymentToolbarTitle.text =
            getString(R.string.payment_module_new_service_title)
        contentSearchCompany.lightCompaniesContent
            .setOnClickListener {
                val categoryId = viewModel.getCategoryId("")
                callServicesList(
                    "",
                    categoryId ?: "",
                    "servicios_destacados"
                )
            }

        contentSearchCompany.watterCompaniesContent
            .setOnClickListener {
                val categoryId = viewModel.getCategoryId("AGUA")
                callServicesList(
                    "AGUA",
                    categoryId ?: "",
                    "servicios_destacados"
                )
            }

        contentSearchCompany.phoneCompaniesContent
            .setOnClickListener {
                val categoryId = viewModel.getCategoryId("TELEFONIA")
                callServicesList(
                    "TELEFONIA",
                    categoryId ?: "",
                    "servicios_destacados"
                )
            }

        contentSearchCompany.cableServiceContent
            .setOnClickListener {
                val categoryId = viewModel.getCategoryId("RECARGAS")
                callServicesList(
                    "RECARGAS",
                    categoryId ?: "",
                    "servicios_destacados"
                )
            }

    }

    /**
     * A request is made only when the LiveData holds no value, so a cached response is reused when
     * returning to this screen. The observer is tied to viewLifecycleOwner, and LiveData delivers
     * its latest value to the new observer at once.
     */
    private fun callCategories() {
        if(viewModel.categoriesLiveData.value == null) viewModel.categories()
        viewModel.categoriesLiveData.observe(viewLifecycleOwner) {
            servicesLiveData(it)
        }
    }

    /**
     * Any status other than LOADING or SUCCESS is treated as an error. The message comes from the
     * response's userMessage, and a missing one becomes an empty string, which showError replaces
     * with a default text.
     */
    private fun servicesLiveData(it: Resource<CompaniesResponse>) {
        when (it.status) {
            ResourceState.LOADING -> showProgress()
            ResourceState.SUCCESS -> {
                stopProgress()
                layout.contentError.hideView()
                layout.contentSuccess.showView()
                // If a success carries no data, the content view is shown but nothing is filled in
                // or stored.
                it.data?.let { response ->
                    showFavoriteCategories(viewModel.showFavoriteCategories(response))
                    showCategories(viewModel.showOthersCategories(response))
                    viewModel.setCompanies(response)
                }

            }
            else -> {
                stopProgress()
                showError(it.data?.status?.userMessage ?: "")
            }
        }
    }

    /**
     * Only four category descriptions fill a tile, and any other description is ignored. If a
     * description appears twice, the later entry overwrites the earlier text. For example,
     * TELEFONIA with 3 companies sets phoneCompaniesText to "3 " followed by companiesValue.
     */
    private fun showFavoriteCategories(
        companyGroups: MutableList<Companies>
    ) {
        val contentSearchCompany = layout.contentSearchCompany
        companyGroups.forEach { companyShortData ->

            when (companyShortData.categoryDescription) {
                "TELEFONIA" -> {
                    contentSearchCompany.phoneText.text =
                        capitalizeString(companyShortData.categoryDescription)
                    contentSearchCompany.phoneCompaniesText.text =
                        "${companyShortData.companies.size} $companiesValue"

                }
                "RECARGAS" -> {
                    contentSearchCompany.cableServiceContentText.text =
                        capitalizeString(companyShortData.categoryDescription)
                    contentSearchCompany.cableServiceCompaniesText.text = "${companyShortData.companies.size} $companiesValue"
                }
                "LUZ" -> {
                    contentSearchCompany.lightText.text =
                        capitalizeString(companyShortData.categoryDescription)
                    contentSearchCompany.lightCompaniesText.text = "${companyShortData.companies.size} $companiesValue"
                }
                "AGUA" -> {
                    contentSearchCompany.watterText.text =
                        capitalizeString(companyShortData.categoryDescription)
                    contentSearchCompany.watterCompaniesText.text = "${companyShortData.companies.size} $companiesValue"
                }
            }

        }
    }

    /**
     * Gives the adapter its items and a row-click callback, then attaches it to the recycler view
     * through the linearLayoutManager extension. The expression's result is returned as the
     * recycler view.
     */
    private fun showCategories(othersCategories: MutableList<Companies>): RecyclerView =
        with(layout.othersServicesContent) {
            recyclerView3.let { listItem ->
                serviceListAdapter.apply {
                    setItems(othersCategories)
                    // Passing callServicesList as a function reference makes a list row navigate
                    // exactly as a featured tile does.
                    setCallServicesList(::callServicesList)
                }
                listItem.linearLayoutManager(serviceListAdapter)
            }
        }

    private fun callSearchView() {
        EventsServices.screenSearcherEvent()
        findNavController().navigate(
            R.id.action_newServiceFragment_to_searchServicesFragment)
    }

    /**
     * The bundle keys categoryId and categoryName are what the companies screen receives as its
     * navigation arguments.
     */
    private fun callServicesList(categoryName: String, categoryId: String, section: String) {
        EventsServices.selectCategoryInteractionEvent(categoryName, section)
        val action =
            bundleOf(
                "categoryId" to categoryId,
                "categoryName" to categoryName
            )
        findNavController().navigate(
            R.id.action_newServiceFragment_to_companiesFragment, action )
    }

    /**
     * An empty message falls back to the module's default error string.
     */
    private fun showError(message: String = "") =
        with(layout.errorPaymentServicesLayout) {
            contentErrorLayout.showView()
            textError.text = message.ifEmpty {
                getString(R.string.payment_module_new_service_error_message)
            }
        }

    private fun buttonErrorActionOnclick() {
        layout.errorPaymentServicesLayout.buttonErrorAction.setOnClickListener {
            // Clearing the LiveData first makes the null check in callCategories true, so
            // categories() is called again.
            viewModel.clearCategoriesLiveData()
            callCategories()
        }
    }

    /**
     * Hides the error layout first, so the spinner never appears on top of an earlier error.
     */
    private fun showProgress() {
        layout.errorPaymentServicesLayout.contentErrorLayout.hideView()
        layout.paymentLoading.root.showView()
        layout.paymentLoading.rotation.showRotationProgress(requireContext())
    }

    private fun stopProgress() = layout.paymentLoading.root.hideView()

}
