/*
 * Shows a non-cancelable bottom sheet about an overdue product, filled from OverdueViewModel's
 * uiState. onCreateView inflates the binding, and onViewCreated starts collecting state, asks the
 * view model to refresh and wires both buttons. Each button reads the state current at click time,
 * records analytics, then hands control to the view model or OverdueActionHandler. Every dismissal
 * reports a result under a fixed key through sendDismissResult.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home.modal

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductOverdueStatus
import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.overdue.OverdueViewModel
import kotlinx.coroutines.launch
import o.AnalyticsSender
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import o.FifPdsEssentialViewStateViewOptions1
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsImageAsync
import shared.HomeOverdueUiState
import shared.OverdueActionHandler
import shared.OverdueAnalytics
import shared.OverdueType
import javax.inject.Inject
import shared.UiStatus
import common.makeGone
import shared.sendDismissResult

class HomeOverdueDialogFragment : BottomSheetDialogFragment() {

    private var binding: FifPdsImageAsync? = null
    /**
     * Throws if read before onCreateView or after onDestroyView clears binding, so use it only
     * while the view exists.
     */
    private val requireBinding get() = binding!!

    override fun getTheme(): Int = FifPdsEssentialViewStateViewOptions1.style.OverdueDialogTheme

    @Inject
    lateinit var sendAnalytics: AnalyticsSender

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FifPdsImageAsync.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.apply {
            setDimAmount(0.5f)
            attributes?.gravity = Gravity.BOTTOM
        }
        // Not cancelable, so back press and outside touches do not close the sheet; only the
        // buttons end it.
        dialog.setCancelable(false)
        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private val overdueViewModel by viewModels<OverdueViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCancelable(false)
        lifecycleScope.launch {
            // Collection starts each time the lifecycle reaches STARTED and is cancelled when it
            // drops below.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                overdueViewModel.uiState.collect(::onOverdueUiStateChanged)
            }
        }
        // Results arrive through uiState and reach onOverdueUiStateChanged, not through a return
        // value.
        overdueViewModel.refresh()
        // uiState.value is read when the button is tapped, so analytics uses the latest state.
        requireBinding.primaryButton.setOnClickListener { vue -> onCancelClicked(vue, overdueViewModel.uiState.value) }
        requireBinding.secondaryButton.setOnClickListener { vue -> onDismissClicked(vue, overdueViewModel.uiState.value) }
    }

    private fun onOverdueUiStateChanged(state: HomeOverdueUiState) {
        when (state.status) {
            UiStatus.SUCCESS -> {
                OverdueAnalytics.trackOverdueShown(sendAnalytics, state.product)
                requireBinding.titleText.text = state.title
                requireBinding.descriptionText.text = state.description
                requireBinding.secondaryButton.text = state.secondaryButtonText
                requireBinding.primaryButton.text = state.primaryButtonText
                // noteText is hidden only for LOAN_OVERDUE; it is never made visible again here.
                if (state.overdueType == OverdueType.LOAN_OVERDUE) {
                    makeGone(requireBinding.noteText)
                }
            }

            // EMPTY is handed to the view model; any other status leaves the view unchanged.
            UiStatus.EMPTY -> {
                overdueViewModel.handleEmptyState()
            }

            else -> {
                /* No-Op */
            }
        }
    }

    private fun onCancelClicked(view: View, state: HomeOverdueUiState) {
        // The button label, lowercased, is the analytics value; for example, "Pay Now" becomes
        // "pay now".
        OverdueAnalytics.trackButtonClicked(sendAnalytics, state.product, state.primaryButtonText.lowercase())
        OverdueActionHandler.handle(this, overdueViewModel)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // This runs on every dismissal, including the dismiss() in onDismissClicked, and always
        // uses the same key.
        sendDismissResult("CREDIT_CARD_OVERDUE")
        super.onDismiss(dialog)
    }

    private fun onDismissClicked(view: View, state: HomeOverdueUiState) {
        OverdueAnalytics.trackDismissed(sendAnalytics, state.product)
        overdueViewModel.onDismissClicked()
        // Analytics and the view model are notified first; dismiss() then triggers onDismiss.
        dismiss()
    }

    companion object {
        fun newInstance(
            overdueDays: Int, overdueStatus: ProductOverdueStatus, overdueProduct: String
        ) = HomeOverdueDialogFragment().also {
            it.arguments = Bundle().also { args ->
                args.putInt("overdue_days", overdueDays)
                // The status is stored by its enum name, and overdue_type is always "CMR_OVERDUE"
                // whatever the other inputs are.
                args.putString("overdue_status", overdueStatus.name)
                args.putString("overdue_product", overdueProduct)
                args.putString("overdue_type", "CMR_OVERDUE")
            }
        }
    }
}
