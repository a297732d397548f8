/*
 * Shows a bottom sheet listing the additional cards of an AdditionalEntity taken from the fragment
 * arguments, and routes taps to follow-up screens. newInstance packs the entity and the last four
 * card digits into a Bundle, and onViewCreated reads them back. onViewCreated then derives the
 * analytics screen name from the selected product's URI, and only after that does setupViews bind
 * the adapter and click listeners. Choosing a card opens AdditionalActionsFragment and dismisses
 * this sheet. The add button either starts RegistrationActivity or explains in an ErrorDialog why
 * adding is blocked.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.additional

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenvovex.tech.android_additional_discharges.databinding.AdditionalBottomSheetDialogFragmentBinding
import com.fenvovex.tech.android_additional_discharges.domain.entity.AdditionalEntity
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.RegistrationActivity
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen.Action
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import shared.AdditionalCardAdapter
import shared.AdditionalCardItem
import shared.AdditionalCardMapper
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4
import shared.ErrorDialog
import o.FifCircleProgress
import androidx.appcompat.app.AppCompatActivity
import shared.R
import javax.inject.Inject

class AdditionalBottomSheetDialogFragment : FifCircleProgress<AdditionalBottomSheetDialogFragmentBinding>() {

    /**
     * Set only from the arguments in onViewCreated; if it stays null, the card list is empty and
     * the add button is disabled.
     */
    private var additional: AdditionalEntity? = null
    private val cardsAdapter = AdditionalCardAdapter()
    /**
     * Handed unchanged to AdditionalActionsFragment when a card is chosen.
     */
    private var last4Card: String? = null
    private var selectedCard: AdditionalCardItem? = null
    /**
     * Assigned in onViewCreated before any listener exists, so every event sent by the click
     * handlers carries it.
     */
    private var screenName: String = ""

    @Inject
    lateinit var analyticsGA4: AnalyticsGA4

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // These keys must match the ones written in newInstance, or the values come back null.
            this.additional = it.getParcelable("additional")
            // The default applies both when the key is missing and when newInstance stored a null,
            // so a null last4Card arrives here as an empty string.
            this.last4Card = it.getString("LAST4_CARD", "")
        }

        // get product uri for tracking purposes
        val selectedProduct = ProductTransporter.selectedProductEntity
        val productUri = selectedProduct?.productUri

        // This must run before setupViews, because the listeners attached there read screenName.
        this.screenName = analyticsGA4.getScreenName(productUri)

        analyticsGA4.trackScreen("cmr_add_adicional/lista_adicionales")
        setupViews()
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> AdditionalBottomSheetDialogFragmentBinding
        get() = AdditionalBottomSheetDialogFragmentBinding::inflate

    private fun setupViews() {
        with(binding) {
            // A null entity counts as not allowed: with no arguments, this gives false and the
            // button stays disabled.
            val isAllowsNewAdditional = additional?.allowsNewAdditional ?: false

            // Enable add button only when new additionals are allowed
            btnAddProduct.isEnabled = isAllowsNewAdditional

            // Set close buttons
            ivCloseModal.setOnClickListener { onCloseClick() }
            ivCloseDialog.setOnClickListener { onBackClick() }

            // The same button gets a different handler: registration when allowed, otherwise the
            // explanation of why adding is blocked.
            if (isAllowsNewAdditional) {
                btnAddProduct.setOnClickListener { onRegisterClick() }
            } else {
                btnAddProduct.setOnClickListener { onAddClick() }
            }

            with(rvAdditionalCards) {
                adapter = cardsAdapter
            }

            // A null card list becomes an empty list, so the adapter always receives a list.
            val additionalCards = additional?.cards?.let { AdditionalCardMapper.toItems(it) } ?: emptyList()
            cardsAdapter.setItems(additionalCards)
            cardsAdapter.setOnItemClickListener { card ->
                selectedCard = card
                // The progress indicator is shown before the hand-off, and the sheet is then
                // dismissed.
                dialogFragmentAdditionalProgress.visibility = View.VISIBLE
                val fragmentActions = AdditionalActionsFragment.newInstance(
                    selectedCard!!,
                    last4Card
                )
                fragmentActions.show(parentFragmentManager, "actions")
                // dismissAllowingStateLoss does not throw if the host state was already saved.
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * The checks run in a fixed order and only the first match shows. A card with debt that is
     * also inactive shows only the debt error. The max-additionals error appears only when there
     * is no debt, the card is active and allowsManyAdditional is true.
     */
    private fun onAddClick() {
        analyticsGA4.trackEvent(this.screenName, "listado_mis_adicionales")
        // validate has not debt
        if (additional?.cardHasDebt!!) showDebtError(context as AppCompatActivity)
        // validate card is active
        else if (!additional?.isCardActive!!) showInactiveError(context as AppCompatActivity)
        // validate has no max additional
        else if (!additional?.allowsManyAdditional!!) showGenericError()
        // other error max additionals
        else showMaxAdditionalError()
    }

    private fun showMaxAdditionalError() {
        analyticsGA4.trackScreen("error_max_adicionales")
        val errorDialog = ErrorDialog()
        errorDialog.image = R.drawable.ic_error
        errorDialog.title = R.string.error_title
        errorDialog.description = R.string.error_max_additional_message
        errorDialog.show(parentFragmentManager, "error_screen")
    }

    /**
     * This dialog is shown on the host activity's fragment manager, whereas the max-additionals
     * and generic errors use parentFragmentManager.
     */
    private fun showDebtError(activity: AppCompatActivity) {
        analyticsGA4.trackScreen("error_deuda_vigente")
        val errorDialog = ErrorDialog()
        errorDialog.image = R.drawable.ic_error
        errorDialog.title = R.string.error_title
        errorDialog.description = R.string.error_debt_message
        errorDialog.show(activity.supportFragmentManager, "error_screen")
    }

    private fun showInactiveError(activity: AppCompatActivity) {
        analyticsGA4.trackScreen("error_contrato_inactivo")
        val errorDialog = ErrorDialog()
        errorDialog.image = R.drawable.ic_error
        errorDialog.title = R.string.error_title
        errorDialog.description = R.string.error_inactive_contract_message
        // Adds a button to the dialog that opens a fixed web page in a viewer app through
        // ACTION_VIEW.
        val error2Progress = Action(R.string.error_inactive_contract_action).apply {
            setAction {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("https://www.bank.example/promociones")
                activity.startActivity(intent)
            }
        }
        errorDialog.addAction(error2Progress)
        errorDialog.show(activity.supportFragmentManager, "error_screen")
    }

    private fun showGenericError() {
        val errorDialog = ErrorDialog()
        errorDialog.image = R.drawable.ic_error
        errorDialog.title = R.string.error_title
        errorDialog.description = R.string.error_additional_not_allowed_message
        errorDialog.show(parentFragmentManager, "error_screen")
    }

    private fun onRegisterClick() {
        // Shows the progress indicator, then launches registration and closes this sheet.
        binding.dialogFragmentAdditionalProgress.visibility = View.VISIBLE
        analyticsGA4.trackEvent(this.screenName, "listado_mis_adicionales")
        startActivity(RegistrationActivity.getIntent(requireContext()))
        dismissAllowingStateLoss()
    }

    private fun onCloseClick() {
        analyticsGA4.trackEvent(this.screenName, "listado_mis_adicionales")
        this.dismissAllowingStateLoss()
    }

    /**
     * Behaves the same as onCloseClick: logs the same event, then dismisses.
     */
    private fun onBackClick() {
        analyticsGA4.trackEvent(this.screenName, "listado_mis_adicionales")
        this.dismissAllowingStateLoss()
    }

    companion object {
        /**
         * last4Card may be null; onViewCreated then reads it as an empty string.
         */
        fun newInstance(
            additional: AdditionalEntity,
            last4Card: String?
        ): AdditionalBottomSheetDialogFragment {
            val fragment = AdditionalBottomSheetDialogFragment()
            val bundle = Bundle()
            bundle.putParcelable("additional", additional)
            bundle.putString("LAST4_CARD", last4Card)
            fragment.arguments = bundle
            return fragment
        }
    }
}
