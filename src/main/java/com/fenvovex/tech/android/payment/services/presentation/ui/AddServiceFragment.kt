/*
 * Collects an alias and a client number for a chosen service, asks the activity-scoped
 * PaymentServiceViewModel to add the subscription, and then moves on to the amount screen.
 * onViewCreated wires the click handlers and the LiveData observer, reads the category, company
 * and service ids from the fragment arguments, and sends analytics events. Each keystroke in
 * either field updates the matching string and retints the search button. A click with both fields
 * filled hides the form, shows the loading view and calls the view model. The observed result then
 * either starts the spinner or navigates on, carrying the ids and both inputs in a bundle.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.databinding.AddServiceFragmentBinding
import com.fenvovex.tech.android.payment.services.domain.response.addsubscription.AddSubscriptionResponse
import com.fenvovex.tech.android.payment.util.EventsServices
import com.fenvovex.tech.android.payment.util.Typefaces
import dagger.hilt.android.AndroidEntryPoint
import common.hide
import extensions.isVisible
import common.show

@AndroidEntryPoint
internal class AddServiceFragment :
    BasePaymentFragment<AddServiceFragmentBinding>() {

    /**
     * The view model is scoped to the activity, so the header, the service lookup and the
     * subscription LiveData are the same instance that other fragments of that activity see.
     */
    private val viewModel: PaymentServiceViewModel by activityViewModels()
    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): AddServiceFragmentBinding =
        AddServiceFragmentBinding.inflate(inflater, container, false)

    /**
     * Both fields start empty, so the button stays untinted-off until the user types into both;
     * these are also the exact values sent to the view model and to the next screen.
     */
    private var clientNumber: String = ""
    private var alias: String = ""
    private val green: Int = Color.parseColor("")
    private val gray: Int = Color.parseColor("")
    /**
     * Assigned in onViewCreated from the arguments; reading any of these before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var serviceId: String
    private lateinit var categoryId: String
    private lateinit var companyId: String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        imageInformationOnclick()
        searchDebtOnclick()
        // LiveData delivers to this observer only once the view lifecycle is at least started, so
        // callSelectAmount reads the ids after onViewCreated has assigned them below.
        addSubscriptionLiveData()
        EventsServices.screenPayServicesStepOneEvent(viewModel.getIsNewService())
        binding.fragmentAddServiceTextViewServiceId.text =
            arguments?.getString("text")
        // A missing argument gives the text "null" here, because toString on a null String?
        // returns "null" instead of failing.
        categoryId = arguments?.getString("categoryId").toString()
        companyId = arguments?.getString("companyId").toString()
        serviceId = arguments?.getString("serviceId").toString()
        showTitle()
        // Looks up the service by its id; the interaction event is sent only when a service is
        // found.
        viewModel.getServices(serviceId)?.let {
            EventsServices.selectServiceInteractionEvent(
                it.name
            )
        }
        EventsServices.screenRegistrationServicesStepFourEvent()
        setTypeface()
        validateInput()
    }

    private fun validateInput() {
        binding.subscriptionAlias.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                alias = s.toString()
                activateButton()
            }

            override fun afterTextChanged(s: Editable?) {}

        })
        binding.subscriptionCreationUser.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                clientNumber = s.toString()
                activateButton()
            }

            override fun afterTextChanged(s: Editable?) {}

        })
    }

    private fun setTypeface() {
        context?.let { context ->
            binding.fragmentAddServiceTextViewServiceAlias.typeface =
                Typefaces.semiBold(context)
            binding.fragmentAddServiceTextViewServiceId.typeface =
                Typefaces.semiBold(context)

        }
    }

    /**
     * For example, alias "Casa" with an empty client number gives false and the gray tint; typing
     * one character into the number field flips the state to true and the green tint.
     */
    private fun activateButton() {
        val state = (alias.isNotEmpty() && clientNumber.isNotEmpty())
        activateButtonPayment(state)
    }

    /**
     * Rewrites the shared toolbar title by wrapping its current text in the new-service title
     * resource; nothing happens if the header value, its toolbar or its title is null.
     */
    private fun showTitle() =
        viewModel.paymentServiceHeader.value?.paymentToolbar?.let {
            it.title?.let { title ->
                it.title = getString(R.string.payment_module_new_service_actionbar_title, title)

            }
        }

    private fun imageInformationOnclick() {
        // Toggles the information image on each click
        binding.imageInformation.setOnClickListener {
            binding.imageView3.isVisible().let {
                if (it) binding.imageView3.hide() else binding.imageView3.show()
            }
        }
    }

    private fun addSubscriptionLiveData() {
        viewModel.addSubscriptionLiveData.observe(viewLifecycleOwner) { callAddSubscription(it) }
    }

    /**
     * An empty alias or an empty client number makes the click do nothing, which matches the gray
     * button state.
     */
    private fun searchDebtOnclick() {
        binding.searchDebt.setOnClickListener {
            if (alias.isEmpty()) {
                return@setOnClickListener
            }
            if (clientNumber.isNotEmpty()) {
                binding.addServiceFragmentContent.hide()
                binding.loadingContent.show()
                callAddSubscription()
                viewModel.clearSubscriptionsLiveData()
            }

        }
    }

    private fun activateButtonPayment(state: Boolean) {
        binding.searchDebt.background.setTint(
            if (state)
                green
            else
                gray
        )
    }

    private fun callAddSubscription() {
        viewModel.callAddSubscription(categoryId, companyId, serviceId, alias, clientNumber)
        EventsServices.searchDebtInteractionEvent(alias)
    }

    private fun callSelectAmount() {
        val bundle = bundleOf(
            Pair("serviceId", serviceId),
            Pair("categoryId", categoryId),
            Pair("companyId", companyId),
            Pair("clientNumber", clientNumber),
            Pair("alias", alias),
        )
        // Passes the three ids plus both typed values to the next destination as string arguments.
        findNavController().navigate(R.id.action_addServiceFragment_to_selectAmountToPayFragment, bundle)
    }

    private fun showProgress() {
        val rotate = AnimationUtils.loadAnimation(context, R.anim.rotation)
        rotate.repeatMode = Animation.RESTART
        // With RESTART and a repeatCount of 100, the rotation plays 101 times in total and then
        // stops.
        rotate.repeatCount = 100
        binding.rotation.startAnimation(rotate)
    }

    /**
     * Only LOADING keeps the user on this screen with the spinner; every other status navigates to
     * the amount screen.
     */
    private fun callAddSubscription(addSubscriptionResource: Resource<AddSubscriptionResponse>) {
        when (addSubscriptionResource.status) {
            ResourceState.LOADING -> {
                showProgress()
            }
            else -> {
                callSelectAmount()
            }
        }

    }

}
