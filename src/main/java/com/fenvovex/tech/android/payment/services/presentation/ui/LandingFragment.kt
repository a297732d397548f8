/*
 * Builds the payment-services landing screen from an activity-scoped view model, with a products
 * section and a section of the user's saved services (subscriptions). onViewCreated sets up the
 * toolbar, fills the products list and the services section, then starts observing deletion
 * results. Subscription data goes from subscriptionsLiveData through subscriptionsLiveData() into
 * myServicesAdapter, whose callbacks either navigate to the amount screen or open a delete dialog.
 * A deletion result comes back through deleteSubscriptionsLiveData, which reloads the list and
 * shows a custom snackbar. Because the view model belongs to the activity, cached subscriptions
 * and the chosen service header are shared with the screens this one navigates to.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.payment.PaymentActivity
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.analytics.PaymentAnalytics
import com.fenvovex.tech.android.payment.databinding.AlertsBinding
import com.fenvovex.tech.android.payment.databinding.LandingPaymentServicesLayoutBinding
import com.fenvovex.tech.android.payment.extensions.linearLayoutManager
import com.fenvovex.tech.android.payment.services.domain.ConfigHeader
import com.fenvovex.tech.android.payment.services.domain.PaymentProductEntity
import com.fenvovex.tech.android.payment.services.domain.PaymentServiceHeader
import com.fenvovex.tech.android.payment.services.domain.PaymentToolbar
import com.fenvovex.tech.android.payment.services.domain.response.subscriptions.SubscriptionsResponse
import com.fenvovex.tech.android.payment.services.presentation.ui.adapter.CmrAdapter
import com.fenvovex.tech.android.payment.services.presentation.ui.adapter.MyServicesAdapter
import com.fenvovex.tech.android.payment.services.presentation.ui.dialog.DeleteServiceDialog
import com.fenvovex.tech.android.payment.util.EventsServices
import com.fenvovex.tech.android.payment.util.Typefaces
import com.fenvovex.tech.android.payment.util.showProgress as showProgressIndicator
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import views.gone
import views.visible

@AndroidEntryPoint
class LandingFragment : Hilt_LandingFragment() {

    /**
     * Inflates without attaching to the container, so the fragment framework attaches the root
     * view.
     */
    override fun setBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): LandingPaymentServicesLayoutBinding =
        LandingPaymentServicesLayoutBinding.inflate(inflater, container, false)

    /**
     * activityViewModels returns one instance for the whole activity, so landingProducts,
     * subscriptions and paymentServiceHeader stay the same across fragment navigation.
     */
    private val viewModel: PaymentServiceViewModel by activityViewModels()

    /**
     * Assigned only when the services section is shown, in addNewServiceButtonOnclick; reading it
     * before that throws UninitializedPropertyAccessException.
     */
    private lateinit var buttonAddNewService: Button

    @Inject
    lateinit var cmrAdapter: CmrAdapter

    @Inject
    lateinit var myServicesAdapter: MyServicesAdapter

    @Inject
    lateinit var paymentAnalytics: PaymentAnalytics

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventsServices.screenBradeFenEvent()
        toolbar()
        drawCMR()
        drawServices()
        // Registered whether or not the services section is visible, so deletion results are
        // always observed while the view exists.
        deleteSubscriptionsObserver()
    }

    /**
     * The close icon is hidden and the back icon shown, and back is handed to the activity's own
     * back handling.
     */
    private fun toolbar() = with(binding.toolbar) {
        paymentToolbarTitle.text = getString(R.string.payment_module_landing_title)
        imgClose.gone()
        imgBack.visible()
        imgBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
        imgClose.setOnClickListener {
            requireActivity().finish()
        }
    }

    private fun drawCMR() =
        with(binding.cmrContentLayout) {
            // The third value is the full, unfiltered landing list, and it is what the adapter
            // shows; the two filtered lists only decide whether the header stays visible.
            val (creditCards, loans, landingProducts) = filterCmrProducts()
            textView.apply {
                typeface = Typefaces.semiBold(recyclerViewCmr.context)
                // The header hides only when no item matches either list name; items of other
                // types still reach the adapter.
                if (creditCards.isEmpty() && loans.isEmpty()) gone()
            }
            cmrAdapter.setItems(landingProducts)
            cmrAdapter.setActivity(requireActivity())
            // The adapter's action shows the activity's progress dialog, and onResume dismisses it
            // when this screen comes back.
            cmrAdapter.setAction(::action)
            recyclerViewCmr.linearLayoutManager(cmrAdapter)
    }

    private fun drawServices() {
        with(binding.myServicesLayout) {
            textView2.apply {
                typeface = Typefaces.semiBold( binding.cmrContentLayout.recyclerViewCmr.context)
                // With no service products, the whole section is hidden and subscriptions are
                // never requested.
                if (viewModel.servicesPaymentsProducts.isEmpty()){
                    gone()
                    addNewServiceButton.gone()
                    recyclerViewServiceItem.gone()
                }else {
                    addNewServiceButtonOnclick()
                    getSubscriptions()
                }
            }
        }
    }

    /**
     * Matching is an exact string compare on nameList: items tagged "creditCardsList", "loansList"
     * and "other" give one credit card, one loan, and all three items as the third value.
     */
    private fun filterCmrProducts(): Triple<List<PaymentProductEntity>, List<PaymentProductEntity>, List<PaymentProductEntity>> {
        val listLanding = viewModel.landingProducts
        val creditCard = mutableListOf<PaymentProductEntity>()
        val loans = mutableListOf<PaymentProductEntity>()
        listLanding.filterTo(creditCard) { it.nameList == "creditCardsList" }
        listLanding.filterTo(loans) { it.nameList == "loansList" }
        return Triple (creditCard,loans, listLanding)
    }

    /**
     * ****************************************************
     * SUBSCRIPTIONS SECTION
     * ****************************************************
     */

    private fun getSubscriptions(){
        // A value already held, for example after coming back from another screen, is reused
        // without a new request; otherwise the fetch starts first and then the observer is
        // attached, which gets the current value at once.
        viewModel.subscriptionsLiveData.value?.let {
            subscriptionsObserver()
        }?: run {
            viewModel.getSubscriptions()
            subscriptionsObserver()
        }
    }

    private fun subscriptionsObserver(){
        viewModel.subscriptionsLiveData.observe(viewLifecycleOwner, Observer(::subscriptionsLiveData))
    }

    private fun deleteSubscriptionsObserver(){
        viewModel.deleteSubscriptionsLiveData.observe(viewLifecycleOwner, Observer(::deleteSubscriptionsLiveData))
    }

    private fun deleteSubscriptionsMessageObserver(){
        // Attached only after a successful delete, so the snackbar appears when the view model
        // emits the removed service's name.
        viewModel.deleteSubscriptionMessage.observe(viewLifecycleOwner, Observer { entityName ->
            showRemovalServiceResult(true, entityName)
        })
    }

    private fun addNewServiceButtonOnclick(
    ) = with(binding.myServicesLayout) {
        buttonAddNewService = addNewServiceButton
        buttonAddNewService.setOnClickListener {
            findNavController().navigate(R.id.newServiceFragment)
            // Marks the next flow as adding a new service; serviceSelected sets the same flag to
            // false.
            viewModel.setIsNewService(true)
            EventsServices.userInteractionEvent()
        }
    }

    private fun subscriptionsLiveData(subscriptions: Resource<SubscriptionsResponse>){
        when (subscriptions.status) {
            ResourceState.LOADING -> {
                showProgress()
            }
            ResourceState.SUCCESS -> {
                stopProgress()
                // A missing data, response or subscriptions level becomes an empty list, which
                // hides the list.
                val listSubscriptions = subscriptions.data?.response?.subscriptions ?: emptyList()
                with(binding.myServicesLayout) {
                    if (listSubscriptions.isNotEmpty()){
                        recyclerViewServiceItem.visible()
                        myServicesAdapter.setItems(listSubscriptions)
                        myServicesAdapter.setActionMethod(::serviceSelected)
                        myServicesAdapter.setDeleteMethod(::selectedServiceToDelete)
                        recyclerViewServiceItem.linearLayoutManager(myServicesAdapter)
                        // Five or more items leave the list height as set in the layout; fewer,
                        // including none, set WRAP_CONTENT. For example, three subscriptions wrap,
                        // while six skip the height change.
                        if (listSubscriptions.size >= 5) return@with
                    }else{
                        recyclerViewServiceItem.gone()
                    }
                    val layoutParams = recyclerViewServiceItem.layoutParams
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    recyclerViewServiceItem.layoutParams = layoutParams
                }
            }
            ResourceState.ERROR -> {
                showError()
            }
        }
    }

    private fun deleteSubscriptionsLiveData(response: Resource<SubscriptionsResponse>){
        // Runs for every status, including LOADING, so each delete attempt clears the cached
        // subscriptions and fetches them again.
        retryService()
        when (response.status) {
            ResourceState.LOADING -> {

            }
            ResourceState.SUCCESS -> {
                deleteSubscriptionsMessageObserver()
                paymentAnalytics.deleteSubscriptionEvent()
            }
            ResourceState.ERROR -> {
                // No name is passed, so the message falls back to the failure text.
                showRemovalServiceResult(false)
                paymentAnalytics.errorDeleteSubscriptionEvent()
            }
            else ->{

            }
        }
    }

    private fun showError(){
        with(binding){
            // Hides the loader and the section title, then shows the error layout, whose button
            // repeats the fetch through retryService.
            stopProgress()
            myServicesLayout.textView2.gone()
            errorPaymentServicesLayout.root.visible()
            errorPaymentServicesLayout.buttonErrorAction.setOnClickListener {
                retryService()
            }
        }
    }

    private fun showRemovalServiceResult(
        result: Boolean,
        entityName: String? = null,
    ){

        // The message is chosen by whether entityName is present, not by result: a name gives
        // "<name> <success text>", null gives the failure text.
        val message = entityName?.let {
            "$entityName ${getString(R.string.subscription_removal_result_success)}"
        }?:run {
            getString(R.string.subscription_removal_result_failure)
        }

        showCustomSnackBar(
            requireContext(),
            result,
            message,
            view
        )
    }


    private fun showCustomSnackBar(
        context: Context,
        status: Boolean,
        message: String,
        view: View?,
    ) {

        // view is null once the fragment's view is destroyed, and no snackbar can be anchored
        // then.
        if (view == null) return

        val viewSnackBar = AlertsBinding.bind(View.inflate(context, R.layout.alerts, null))

        // The built-in text is left empty and the background made transparent, so only the
        // inflated alert layout added below shows.
        val customSnackBar = Snackbar.make(view, "", Snackbar.LENGTH_LONG)

        customSnackBar.view.setBackgroundColor(Color.TRANSPARENT)

        // Only success changes the colours and the icon; failure keeps the alert layout's default
        // look.
        if (status) {
            viewSnackBar.root.setBackgroundColor(context.resources.getColor(R.color.service_success_background))
            viewSnackBar.imageView5.setImageResource(R.drawable.ic_delete)
            viewSnackBar.imageView5.drawable.setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN)
        }

        val snackBarLayout = customSnackBar.view as ViewGroup
        snackBarLayout.addView(viewSnackBar.root)
        viewSnackBar.textDetail.text = message
        customSnackBar.show()
    }

    private fun retryService(){
        binding.errorPaymentServicesLayout.root.gone()
        // Clearing the value forces getSubscriptions into its fetch branch instead of reusing
        // cached data.
        viewModel.clearSubscriptionsLiveData()
        getSubscriptions()
        showProgress()
    }

    private fun serviceSelected(
        serviceId: String,
        categoryId: String,
        companyId: String,
        imageSecured: String,
        logo: String,
        name: String,
        clientNumber: String,
        alias: String
    ) {
        // Stored on the shared view model so the destination screen can build its header; logo and
        // clientNumber are not part of it.
        val headerPayments = PaymentServiceHeader(
            ConfigHeader(
                companyId,
                categoryId,
                name,
                imageSecured,
            ),
            PaymentToolbar(
                alias,
                false
            )
        )

        viewModel.paymentServiceHeader = headerPayments

        // These keys must match the names the destination reads from its arguments; clientNumber
        // travels only here.
        val argument = bundleOf(
            "serviceId" to serviceId,
            "categoryId" to categoryId,
            "companyId" to companyId,
            "clientNumber" to clientNumber,
            "alias" to alias,
        )

        findNavController().navigate(R.id.action_landingFragment_to_selectAmountToPayFragment, argument)
        EventsServices.serviceEnrolledInteractionEvent(name)
        viewModel.setIsNewService(false)
    }

    private fun selectedServiceToDelete(subscriptionId: String, service: String){
        val deleteArg = bundleOf(
            "service" to service
        )
        val dialog = DeleteServiceDialog()
        dialog.arguments = deleteArg
        dialog.show(parentFragmentManager, "DeleteServiceDialog")
        // Deletion is requested only when the dialog calls this listener; the outcome arrives
        // through deleteSubscriptionsLiveData.
        dialog.setDeleteListener {
            viewModel.deleteSubscription(subscriptionId, service)
        }
    }

    private fun showProgress() = with(binding) {
        // The error layout is hidden first so it never shows together with the loader.
        errorPaymentServicesLayout.root.gone()
        paymentLoading.root.visible()
        paymentLoading.rotation.showProgressIndicator(requireContext())
    }

    private fun stopProgress() = with(binding){
        paymentLoading.root.gone()
    }

    /**
     * Closes the progress dialog opened by action; the cast throws ClassCastException if the host
     * is not PaymentActivity, and a null dialog is skipped.
     */
    override fun onResume() {
        super.onResume()
        (activity as PaymentActivity).progressDialog?.dismiss()
    }

    private fun action() {
        (activity as PaymentActivity).progressDialog?.show()
    }

}
