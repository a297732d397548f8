/*
 * Shows a bottom sheet about proceeding without insurance, built from five strings that
 * newInstance packs into the fragment arguments under the companion keys. onViewCreated reads
 * those strings back and fills the view: it loads the icon from the static content host, styles
 * the title and description, and labels both buttons. Callers attach an optional Analytics bundle
 * of callbacks and an optional Listener. Each button click fires its analytics callback, dismisses
 * the sheet, then notifies the listener.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance

import android.os.Bundle
import android.view.View

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceWithoutInsuranceBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.concatWithStaticUrl
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.styleText

import dagger.hilt.android.AndroidEntryPoint

import shared.Bundles
import shared.ImageLoaders
import javax.inject.Inject
import shared.LoadRequest
import shared.StaticPersistenceInterface

@AndroidEntryPoint
class WithoutInsuranceBottomSheet : Hilt_WithoutInsuranceBottomSheet() {

    @Inject
    lateinit var staticPersistenceInterface: StaticPersistenceInterface

    interface Listener {
        fun onConfirmClick()

        fun onCancelClick()
    }

    private var binding: FragmentAdvanceWithoutInsuranceBinding? = null
    /**
     * Set only through handleAnalyticsEvents and null until then. It is not stored in the
     * arguments, so an instance the system rebuilds has no analytics until a caller sets it again.
     */
    private var analytics: Analytics? = null
    /**
     * Callers may leave this unset. Both click handlers check isInitialized, so the sheet still
     * dismisses without a listener. Like analytics, it is lost when the system rebuilds the
     * fragment.
     */
    lateinit var actionListener: Listener

    override fun layoutId(): Int {
        return R.layout.fragment_advance_without_insurance
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAdvanceWithoutInsuranceBinding.bind(view)

        // The screen event fires once per view creation, so analytics must be attached before the
        // view is created or this event is missed.
        analytics?.onScreenName?.invoke()

        // Each argument is applied only if present, so a sheet built without arguments keeps the
        // layout's own contents.
        binding?.let {
            arguments?.let { args ->
                args.getString(WITHOUT_INSURANCE_ICON, null)?.let { icon ->
                    it.advanceWithoutInsuranceIcon.run {
                        // Loads the icon from the static content host into the image view
                        val url = icon.concatWithStaticUrl(staticPersistenceInterface.staticUrl())
                        ImageLoaders.loaderFor(context).enqueue(
                            LoadRequest.Builder(context)
                                .data(url)
                                .target(this)
                                .build()
                        )
                    }
                }
                // Title and description go through styleText and are made visible only when their
                // key is present. A missing key leaves the view as the layout defines it.
                args.getString(WITHOUT_INSURANCE_TITLE, null)?.let { title ->
                    it.advanceWithoutInsuranceTitle.run {
                        text = this@WithoutInsuranceBottomSheet.context?.styleText(title)
                        visible()
                    }
                }
                args.getString(WITHOUT_INSURANCE_DESCRIPTION, null)?.let { description ->
                    it.advanceWithoutInsuranceDescription.run {
                        text = this@WithoutInsuranceBottomSheet.context?.styleText(description)
                        visible()
                    }
                }
                // Button labels are set as plain text, unlike the styled title and description.
                args.getString(WITHOUT_INSURANCE_CONFIRM, null)?.let { confirm ->
                    it.advanceWithoutInsuranceButtonConfirm.run {
                        text = confirm
                    }
                }
                args.getString(WITHOUT_INSURANCE_CANCEL, null)?.let { cancel ->
                    it.advanceWithoutInsuranceButtonCancel.run {
                        text = cancel
                    }
                }
            }
        }

        binding?.advanceWithoutInsuranceButtonConfirm?.run {
            setOnClickListener {
                analytics?.onConfirmInteraction?.invoke()
                // The sheet is dismissed before the listener runs, so the listener is called after
                // the sheet has been asked to close.
                dismiss()
                if (::actionListener.isInitialized) {
                    actionListener.onConfirmClick()
                }
            }
        }

        binding?.advanceWithoutInsuranceButtonCancel?.run {
            setOnClickListener {
                analytics?.onCancelInteraction?.invoke()
                dismiss()
                if (::actionListener.isInitialized) {
                    actionListener.onCancelClick()
                }
            }
        }
    }

    /**
     * Must be called before the view is created for the screen event to fire. Later calls still
     * affect the button events.
     */
    fun handleAnalyticsEvents(events: Analytics) {
        analytics = events
    }

    class Analytics(
        val onScreenName: () -> Unit,
        val onCancelInteraction: () -> Unit,
        val onConfirmInteraction: () -> Unit,
    )

    companion object {
        /**
         * Only icon may be null. A null icon is stored as null, reads back as null in
         * onViewCreated, and no image load is queued.
         */
        fun newInstance(
            title: String,
            description: String,
            confirm: String,
            cancel: String,
            icon: String?,
        ) = WithoutInsuranceBottomSheet().apply {
            arguments = Bundles.bundleOf(
                WITHOUT_INSURANCE_TITLE to title,
                WITHOUT_INSURANCE_DESCRIPTION to description,
                WITHOUT_INSURANCE_CONFIRM to confirm,
                WITHOUT_INSURANCE_CANCEL to cancel,
                WITHOUT_INSURANCE_ICON to icon
            )
        }
        /**
         * The same keys are written by newInstance and read in onViewCreated, so both sides must
         * use the same constant.
         */
        const val WITHOUT_INSURANCE_ICON = "icon"
        const val WITHOUT_INSURANCE_TITLE = "title"
        const val WITHOUT_INSURANCE_DESCRIPTION = "description"
        const val WITHOUT_INSURANCE_CONFIRM = "confirm"
        const val WITHOUT_INSURANCE_CANCEL = "cancel"
    }
}
