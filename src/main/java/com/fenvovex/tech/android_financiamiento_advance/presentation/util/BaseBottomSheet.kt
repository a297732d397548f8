/*
 * Provides an abstract bottom-sheet dialog fragment whose subclasses supply a layout through
 * layoutId, which onCreateView inflates. When the dialog shows, onCreateDialog clears the sheet
 * container's background, optionally resizes it, and drives its BottomSheetBehavior with
 * STATE_EXPANDED; the cancelable flag comes from the fragment arguments. Height sizing runs
 * through changeHeightLayoutParams, capped at 85 percent of the display height. It applies at show
 * time when adjustFullSize is true, and on each global layout otherwise. Injected analytics and
 * feature configuration back lazy experience values and the shared event helpers.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IConfigurationString
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IDefaultValues
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject
import androidx.core.content.res.ResourcesCompat
import o.cancel
import o.INotificationSideChannel
import o.INotificationSideChannelStubProxy

abstract class BaseBottomSheet : Hilt_BaseBottomSheet() {

    @Inject
    lateinit var analyticsHelper: AdvanceAnalyticsHelper

    @Inject
    lateinit var featureConfiguration: IFeatureConfiguration

    /**
     * Each lazy value reads featureConfiguration on first access, so touching one before the
     * lateinit field is assigned throws UninitializedPropertyAccessException.
     */
    internal val experienceString: IConfigurationString by lazy {
        featureConfiguration.configurationString
    }

    internal val defaultExperienceValues: IDefaultValues by lazy {
        featureConfiguration.defaultValues
    }

    internal val experienceFlow: String by lazy {
        experienceString.analyticsLabel
    }

    internal val experienceType: PersonalLoanType by lazy {
        featureConfiguration.personalLoanType
    }

    /**
     * When true, the sheet container gets the default height at show time; when false,
     * onViewCreated caps the content view height after each layout instead.
     */
    open var adjustFullSize: Boolean = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    @Suppress("DEPRECATION")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Container lookup, sizing and behavior setup run when the dialog is shown, not when it is
        // created.
        dialog.setOnShowListener {
            // The cast assumes the superclass builds a BottomSheetDialog; any other dialog type
            // throws ClassCastException here.
            val bottomSheetDialog = dialog as BottomSheetDialog
            val bottomSheetInternal: FrameLayout? =
                bottomSheetDialog.findViewById(R.id.design_bottom_sheet)
            bottomSheetInternal?.let { content ->
                content.setBackgroundColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.transparent,
                        null
                    )
                )
                if (adjustFullSize) {
                    val layoutParams = content.layoutParams
                    content.layoutParams = changeHeightLayoutParams(layoutParams)
                }
                val behavior = BottomSheetBehavior.from(content)
                behavior.apply {
                    // Registers a callback through cancel; every state change calls
                    // INotificationSideChannelStubProxy with STATE_EXPANDED on the same behavior.
                    cancel(object : BottomSheetBehavior.BottomSheetCallback() {
                        override fun onStateChanged(bottomSheet: View, newState: Int) {
                            behavior.INotificationSideChannelStubProxy(BottomSheetBehavior.STATE_EXPANDED)
                        }

                        override fun onSlide(bottomSheet: View, slideOffset: Float) {
                            // NO - OP
                        }
                    })
                    INotificationSideChannelStubProxy(BottomSheetBehavior.STATE_EXPANDED)
                    INotificationSideChannel(false)
                }
            }

            // Bundle.getBoolean returns false for a missing key, so the true default applies only
            // when the fragment has no arguments at all.
            val cancelableVal: Boolean = arguments?.getBoolean(ARG_CANCELABLE) ?: true
            dialog.setCancelable(cancelableVal)
        }
        return dialog
    }

    abstract fun layoutId(): Int

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!adjustFullSize) {
            // The listener is never removed, so it runs on every layout pass; the isAdded check
            // skips resizing once the fragment is no longer attached.
            view.viewTreeObserver.addOnGlobalLayoutListener {
                if (isAdded) {
                    val layoutParams = view.layoutParams
                    view.layoutParams = changeHeightLayoutParams(layoutParams, view.height)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(layoutId(), container, false)
    }

    /**
     * With a 2000-pixel display, dialogHeight is 1700. A measured height of 1800 is capped to
     * 1700, a measured 1200 leaves param.height unchanged, and a null height sets 1700. A measured
     * 0 fails the positive check and keeps the current height.
     */
    private fun changeHeightLayoutParams(param: ViewGroup.LayoutParams, height: Int? = null): ViewGroup.LayoutParams {
        val dialogHeight = getBottomSheetDialogDefaultHeight()
        height?.let {
            if (it > 0 && it >= dialogHeight) {
                param.height = dialogHeight
                return param
            }
        }
        // Without a measured height the default height applies; a smaller measured height keeps the current one
        param.height = if (height == null) dialogHeight else param.height
        return param
    }

    private fun getWindowHeight(): Int {
        // Height of the default display; stays 0 when no activity is attached
        val displayMetrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    private fun getBottomSheetDialogDefaultHeight(): Int {
        // Multiplying before dividing keeps integer precision, so 2000 * 85 / 100 gives 1700; with
        // no activity the window height is 0 and so is the result.
        return getWindowHeight() * 85 / 100
    }

    open fun fragmentScreenLocation(): String {
        return ""
    }

    fun commonBackEvent(screen: String, flow: String) {
        AdvanceAnalyticsEventUtil.createUserInteractionEvent(ADVANCE_ACTION_BACK, screen, flow)
    }

    /**
     * The continue event defaults to the configured analytics label, while commonScreenEvent and
     * the single-argument commonBackEvent use the helper's label instead.
     */
    fun commonContinueEvent(screen: String, flow: String = experienceFlow) {
        AdvanceAnalyticsEventUtil.createUserInteractionEvent(ADVANCE_ACTION_CONTINUE, screen, flow)
    }

    fun commonScreenEvent(screen: String) {
        AdvanceAnalyticsEventUtil.createEventScreen(screen, analyticsHelper.analyticsLabel)
    }

    fun commonBackEvent(screen: String) {
        AdvanceAnalyticsEventUtil.createUserInteractionEvent(ADVANCE_ACTION_BACK, screen, analyticsHelper.analyticsLabel)
    }

    companion object {
        const val ARG_CANCELABLE = "cancelable"

        const val ADVANCE_ACTION_BACK = "volver"
        const val ADVANCE_ACTION_CONTINUE = "continuar"
    }
}
