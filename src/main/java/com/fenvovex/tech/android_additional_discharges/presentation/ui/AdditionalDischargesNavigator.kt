/*
 * Loads additional-card data for an id and turns the outcome into exactly one UI step on the given
 * activity: the additional sheet, the onboarding sheet, or one of several error dialogs.
 * loadAdditional shows a loading dialog, runs the use case in the passed lifecycle scope and
 * branches on success or failure. The private helpers only chain into one another until a dialog
 * is built and shown on the activity's support fragment manager. Every error dialog uses the tag
 * "error_screen" and tracks an analytics event first, so analyticsGA4 must already be injected
 * when any error path runs.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LifecycleCoroutineScope
import com.fenvovex.tech.android_additional_discharges.domain.GetAdditionalUseCase
import com.fenvovex.tech.android_additional_discharges.domain.entity.AdditionalEntity
import com.fenvovex.tech.android_additional_discharges.presentation.ui.additional.AdditionalBottomSheetDialogFragment
import com.fenvovex.tech.android_additional_discharges.presentation.ui.onboarding.OnboardingBottomSheetDialogFragment
import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen.Action
import common.AdditionalEvent
import common.AnalyticsTracker
import common.ApiError
import common.ErrorDialog
import o.EventBus
import o.FailureResult
import common.FragmentUtils
import androidx.appcompat.app.AppCompatActivity
import common.LoadingDialog
import common.R
import o.SuccessResult
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Receives the use case through its constructor, while the tracker arrives later by field
 * injection.
 */
class AdditionalDischargesNavigator @Inject constructor(
    private val getAdditionalUseCase: GetAdditionalUseCase
) {

    /**
     * Field-injected lateinit, so reading it before injection throws
     * UninitializedPropertyAccessException; every error dialog reads it, the fraud path through
     * owner.
     */
    @Inject
    lateinit var analyticsGA4: AnalyticsTracker

    /**
     * id goes only to the use case, index only to the onboarding sheet, and message, which may be
     * null, only to the additional sheet.
     */
    fun loadAdditional(
        selected: AppCompatActivity,
        scope: LifecycleCoroutineScope,
        id: String,
        index: Int,
        message: String?
    ) {
        // Shown before the launch so it covers the wait; each result branch below dismisses it by
        // the same tag.
        LoadingDialog().show(selected.supportFragmentManager, "loading_screen")
        scope.launch {
            // run makes the result the receiver, so value and error are read directly after the
            // smart-cast checks.
            getAdditionalUseCase(id).run {
                if (this is SuccessResult) {
                    FragmentUtils.dismissByTag(selected.supportFragmentManager, "loading_screen")

                    // With no cards, debt is checked before activity, so a card that has debt and
                    // is inactive shows only the debt dialog; cardHasDebt=false with
                    // isCardActive=true leads to onboarding at index.
                    if (value.cards.isEmpty())
                        if (value.cardHasDebt) showDebtError(selected) else if (!value.isCardActive) {
                            showInactiveContract(selected)
                        } else {
                            showOnboarding(selected, index)
                        }
                    else {
                        showAdditionalSheet(selected, value, message)
                    }
                }
                // A separate if rather than else, so a result of neither type shows nothing and
                // still goes on to the event listener.
                if (this is FailureResult) {
                    FragmentUtils.dismissByTag(selected.supportFragmentManager, "loading_screen")

                    error.run {
                        // Any error that is not an ApiError gets the generic dialog, and ApiError
                        // codes are matched as strings.
                        if (this is ApiError) {
                            // Error codes returned by the service; any other code shows nothing
                            when (code) {
                                "111" -> showInactiveContract(selected)
                                "1" -> routeByTime(selected = selected)
                                "2" -> routeMaxAdditionals(selected)
                            }
                        } else {
                            showGenericError(selected)
                        }
                    }
                }
            }

            // Close the onboarding sheet and the loading screen whenever the dismiss event is published
            EventBus.listen(AdditionalEvent.DismissDialogs)
                .collectLatest {
                    // collectLatest suspends this coroutine for as long as the flow runs, so the
                    // listener stays active until the lifecycle scope is cancelled; this tag is
                    // shared by both sheets, so whichever is open gets closed.
                    FragmentUtils.dismissByTag(
                        selected.supportFragmentManager,
                        "OnboardingBottomSheetDialogFragment"
                    )
                    FragmentUtils.dismissByTag(selected.supportFragmentManager, "loading_screen")
                }
        }
        FragmentUtils.dismissByTag(selected.supportFragmentManager, "loading_screen")
    }

    /**
     * Uses the onboarding tag, so the dismiss event closes this sheet as well.
     */
    private fun showAdditionalSheet(selected: AppCompatActivity, dataResult: AdditionalEntity, message: String?) {
        AdditionalBottomSheetDialogFragment.newInstance(dataResult, message)
            .show(selected.supportFragmentManager, "OnboardingBottomSheetDialogFragment")
    }

    private fun showDebtError(selected: AppCompatActivity) {
        showDebtErrorScreen(selected)
    }

    private fun showOnboarding(it: AppCompatActivity, position: Int) {
        routeOnboarding(it, position)
    }

    private fun showInactiveContract(it: AppCompatActivity) {
        showInactiveContractScreen(it)
    }

    private fun routeOnboarding(
        it: AppCompatActivity,
        position: Int,
    ) {
        // Passes this as owner, which showOnboardingSheet does not read.
        showOnboardingSheet(this, it, position)
    }

    /**
     * Reached for code "2"; it runs through routeToMaxAdditionals and showMaxAdditionalsFromArray
     * and ends in the fraud dialog, not the max-additionals one.
     */
    private fun routeMaxAdditionals(it: AppCompatActivity) {
        routeToMaxAdditionals(it)
    }

    /**
     * Reached for code "1" and shows the max-additionals dialog.
     */
    private fun routeByTime(selected: AppCompatActivity) {
        showMaxAdditionalsScreen(selected)
    }

    private fun showMaxAdditionalsFromArray(
        owner: AdditionalDischargesNavigator,
        selected: AppCompatActivity
    ) {
        showFraudError(owner, selected)
    }

    private fun routeToMaxAdditionals(it: AppCompatActivity) {
        showMaxAdditionalsFromArray(this, it)
    }

    private fun showGenericError(it: AppCompatActivity) {
        showGenericErrorScreen(it)
    }

    private fun showFraudError(
        owner: AdditionalDischargesNavigator,
        selected: AppCompatActivity
    ) {
        // Reads the tracker through owner, which is this navigator in every shown call.
        owner.analyticsGA4.trackEvent("error_fraude")
        ErrorDialog().apply {
            setIcon(R.drawable.ic_error_alert)
            setTitle(R.string.error_title)
            setMessage(R.string.error_fraud_message)
        }.show(selected.supportFragmentManager, "error_screen")
    }

    private fun showOnboardingSheet(
        owner: AdditionalDischargesNavigator,
        selected: AppCompatActivity,
        position: Int
    ) {
        OnboardingBottomSheetDialogFragment.newInstance(position).show(
            selected.supportFragmentManager,
            "OnboardingBottomSheetDialogFragment"
        )
    }

    private fun showDebtErrorScreen(
        it: AppCompatActivity
    ) {
        // Same icon and title as the other alert dialogs; only the message and the event name
        // differ.
        analyticsGA4.trackEvent("error_deuda_vigente")
        ErrorDialog().apply {
            setIcon(R.drawable.ic_error_alert)
            setTitle(R.string.error_title)
            setMessage(R.string.error_debt_message)
        }.show(it.supportFragmentManager, "error_screen")
    }

    private fun showGenericErrorScreen(it: AppCompatActivity) {
        // Sets no title, unlike the other error dialogs, and uses the generic icon.
        analyticsGA4.trackEvent("error_generico")
        ErrorDialog().apply {
            setIcon(R.drawable.ic_error_generic)
            setMessage(R.string.error_generic_message)
        }.show(it.supportFragmentManager, "error_screen")
    }

    private fun showMaxAdditionalsScreen(it: AppCompatActivity) {
        analyticsGA4.trackEvent("error_max_adicionales")
        ErrorDialog().apply {
            setIcon(R.drawable.ic_error_alert)
            setTitle(R.string.error_title)
            setMessage(R.string.error_max_additionals_message)
        }.show(it.supportFragmentManager, "error_screen")
    }

    /**
     * The only error dialog with a button; its action opens a fixed web page with ACTION_VIEW,
     * started from the activity passed in.
     */
    private fun showInactiveContractScreen(it: AppCompatActivity) {
        analyticsGA4.trackEvent("error_contrato_inactivo")
        ErrorDialog().apply {
            setIcon(R.drawable.ic_error_alert)
            setTitle(R.string.error_title)
            setMessage(R.string.error_inactive_contract_message)
            setButton(
                Action(R.string.error_inactive_contract_button).apply {
                    setAction {
                        it.startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("https://www.bank.example/promociones")
                            )
                        )
                    }
                }
            )
        }.show(it.supportFragmentManager, "error_screen")
    }
}
