/*
 * Shows the header of a payment service screen. It observes the header LiveData of the
 * activity-scoped PaymentServiceViewModel and redraws on each emission: it builds resource names
 * from the category name to pick an image and a background color, sets the toolbar title, and
 * wires the close and back buttons. If no matching resource is found or loading one throws, the
 * image falls back to ic_icn_companies_0 and the color to "otros".
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.databinding.HeaderServicesBinding
import com.fenvovex.tech.android.payment.services.domain.CancelButtonAction
import com.fenvovex.tech.android.payment.services.domain.PaymentServiceHeader
import com.fenvovex.tech.android.payment.services.domain.PaymentToolbar
import dagger.hilt.android.AndroidEntryPoint
import extensions.gone
import extensions.visible
import java.util.Locale

@AndroidEntryPoint
class HeaderServices : CommonBaseFragment<HeaderServicesBinding>() {

    /**
     * Scoped to the activity, so other fragments in the same activity share this instance and its
     * header.
     */
    private val viewModel: PaymentServiceViewModel by activityViewModels()

    override fun setBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): HeaderServicesBinding {
        return HeaderServicesBinding.inflate(inflater, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner stops updates when the view is destroyed, so binding
        // is valid whenever header runs.
        viewModel.paymentServiceHeader.observe(viewLifecycleOwner, Observer { header(it) })
    }

    fun header(serviceHeader: PaymentServiceHeader) {

        bind(serviceHeader)
    }

    private fun bind(serviceHeader: PaymentServiceHeader?) {

        val imageName = serviceHeader?.configHeader?.categoryName?: "-1"

        var imageRes = getImageResource(imageName)

        // This is null only when resources is null; an unknown name gives id 0 instead, which the
        // next step handles.
        if (imageRes == null) imageRes = R.drawable.ic_icn_companies_0

        // Loading id 0 or any missing drawable throws inside setImageDrawable, which then returns
        // false, so the default image is shown.
        if (!setImageDrawable(binding.contactImage, imageRes)) {
            setImageDrawable(binding.contactImage, R.drawable.ic_icn_companies_0)
        }

        // The key is lowercased and trimmed before lookup, so a category "Luz " looks up the color
        // named "luz".
        var colorKey = serviceHeader?.configHeader?.categoryName?.lowercase(Locale.getDefault())?.trim() ?: "-1"

        var value = getColorResourceIdentifier(colorKey)

        // unknown categories use the "otros" color
        if (value == 0) {
            value = getColorResourceIdentifier("otros")
        }

        try {
            // The single-argument getColor throws for an unknown id; the catch then retries with
            // the "otros" color.
            val mColor = requireContext().resources?.getColor(value)

            if (mColor != null) {
                binding.headerServicesId.setBackgroundColor(mColor)
            }
        } catch (e: Exception) {
            val mColor = requireContext().resources?.getColor(getColorResourceIdentifier("otros"))

            if (mColor != null) {
                binding.headerServicesId.setBackgroundColor(mColor)
            }
        }

        setTitle(serviceHeader?.paymentToolbar?.title ?: "")

        serviceHeader?.paymentToolbar?.let {

            cancelButtonAction(it)

            showBackButton(it)
        }

        // The back listener is set on every bind, even when the back button is hidden.
        toolbarBackButtonOnclick()
    }

    private fun setTitle(title: String) {
        binding.newServiceLayoutToolbar.paymentToolbarTitle.text = title
    }

    private fun getImageResource(categoryName: String) =
        requireContext().resources?.getIdentifier("@drawable/ic_icn_companies_${categoryName.lowercase(Locale.getDefault()).trim()}",
            null,
            context?.applicationContext?.packageName)

    /**
     * 0 means "not found"; the caller treats it as a signal to use "otros", and any exception also
     * maps to 0.
     */
    private fun getColorResourceIdentifier(name: String) = try {

        resources.getIdentifier(name.lowercase(Locale.getDefault()),
            "color",
            context?.applicationContext?.packageName)

    } catch (e: Exception) {
        0
    }

    private fun showBackButton(toolbar: PaymentToolbar) {
        if (!toolbar.backButton) {
            binding.newServiceLayoutToolbar.imgBack.gone()
        } else {
            binding.newServiceLayoutToolbar.imgBack.visible()
        }
    }

    private fun cancelButtonAction(toolbar: PaymentToolbar) {

        // Any other value leaves whatever close listener was set earlier.
        when (toolbar.cancelButtonAction) {
            CancelButtonAction.FINISH -> toolbarCancelButtonOnclick(this::finishAction)
            CancelButtonAction.LANDING -> toolbarCancelButtonOnclick(this::landingAction)
            else -> Unit
        }
    }

    private fun setImageDrawable(view: ImageView, @DrawableRes displayImage: Int) = try {
        view.setImageDrawable(requireContext().resources?.getDrawable(displayImage, null))
        true
    } catch (e: Exception) {
        false
    }

    private fun toolbarCancelButtonOnclick(onClick: () -> Unit) {

        binding.newServiceLayoutToolbar.imgClose.setOnClickListener { onClick() }
    }

    private fun finishAction() = requireActivity().finish()

    private fun landingAction() = findNavController().navigate(R.id.action_global_landingFragment)



    private fun toolbarBackButtonOnclick() {

        // Passes the tap to the activity's own back handling rather than navigating directly.
        binding.newServiceLayoutToolbar.imgBack.setOnClickListener { requireActivity().onBackPressed() }
    }
}
