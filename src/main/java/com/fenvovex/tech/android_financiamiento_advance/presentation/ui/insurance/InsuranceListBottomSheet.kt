/*
 * Shows a bottom sheet that lists insurance options taken from the fragment arguments and reports
 * the chosen one through Listener. newInstance packs every value into a Bundle, and onViewCreated
 * reads it back under the same keys. It fills the titles, hands copies of the items to the adapter
 * and wires the close and done buttons. The done button is enabled only while the adapter reports
 * a selected item, so it is re-checked on every item click. A "more info" tap opens an in-sheet
 * panel that its back button hides, and onCreateDialog sizes and expands the sheet each time it is
 * shown.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceInsuranceListBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance.adapter.InsuranceListAdapter
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.buildSpannedString
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.styleText
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper.BottomSheetListItem
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import o.ColorResolver
import shared.ImageLoadRequest
import shared.ImageLoaders
import com.google.android.material.bottomsheet.BottomSheetDialog

@AndroidEntryPoint
class InsuranceListBottomSheet : Hilt_InsuranceListBottomSheet() {

    /**
     * Set in onViewCreated; every UI access goes through safe calls, so code running without a
     * bound view does nothing.
     */
    private var binding: FragmentAdvanceInsuranceListBinding? = null

    /**
     * Set only by handleAnalyticsEvents; it must be called before the view is created, or the
     * screen-name event below is skipped.
     */
    private var analytics: Analytics? = null

    @Inject
    lateinit var insuranceListAdapter: InsuranceListAdapter

    /**
     * May stay unset; the done handler checks isInitialized and then skips the callback instead of
     * throwing.
     */
    lateinit var actionListener: Listener

    override fun layoutId(): Int = R.layout.fragment_advance_insurance_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAdvanceInsuranceListBinding.bind(view)

        analytics?.onScreenName?.invoke()

        // With no arguments nothing below runs, so the list stays empty and neither button gets a
        // click handler.
        arguments?.run {
            val insuranceMandatory = getBoolean(INSURANCE_MANDATORY, false)
            context?.let {
                binding?.advanceInsuranceTitle?.setText(
                    FormatUtils.generateSpanString(it, getString(INSURANCE_TITLE, ""))
                )
                setInsuranceDescription(it, insuranceMandatory, this)
            }

            // The initial selection is captured from the argument list before the adapter can
            // change anything, so close can restore it.
            val listItems = getParcelableArrayList<BottomSheetListItem>(INSURANCE_LIST)
            val itemWithSelectedValue = listItems?.firstOrNull { it.isSelected }

            // A null or empty list fails fast, so callers of newInstance must pass at least one
            // item.
            if (listItems.isNullOrEmpty()) {
                throw IllegalArgumentException("Cannot start the insurance list bottom sheet, ($INSURANCE_LIST) as an argument required")
            }

            // The adapter works on the objects returned by copy(), while the close handler below
            // resets flags on the original listItems.
            val items = listItems.map { it.copy() }.toMutableList()
            insuranceListAdapter.setItems(items)
            // This reads a nullable value that is null when newInstance got no recommended text.
            insuranceListAdapter.setRecommendedText(getString(INSURANCE_RECOMMENDED_TEXT))
            insuranceListAdapter.setActionListener(object :
                InsuranceListAdapter.InsuranceListListener {
                override fun onItemClick(position: Int, listItem: BottomSheetListItem) {
                    enableDoneButton()
                }

                override fun onMoreInfoClick(position: Int, listItem: BottomSheetListItem) {
                    listItem.moreInfo?.let { moreInfo ->
                        showMoreInfoContent(moreInfo)
                    }
                }
            })

            binding?.advanceInsuranceList?.apply {
                layoutManager = LinearLayoutManager(this.context)
                adapter = insuranceListAdapter
            }

            // Sets the initial state from any item already marked selected; with none selected the
            // button starts disabled.
            enableDoneButton()

            // In full-size mode the list height is set to 0, together with the taller sheet set in
            // showFullScreenBottomSheet.
            if (adjustFullSize) {
                val insuranceListLayoutParams = binding?.advanceInsuranceList?.layoutParams
                insuranceListLayoutParams?.height = 0
                binding?.advanceInsuranceList?.layoutParams = insuranceListLayoutParams
            }

            binding?.advanceInsuranceButtonClose?.setOnClickListener {
                analytics?.onCerrarInteraction?.invoke()
                // Restore the selection the sheet was opened with
                itemWithSelectedValue?.run {
                    listItems.forEach { it.isSelected = false }
                    listItems.find { it.id == this.id }?.isSelected = true
                }
                dismiss()
            }

            binding?.advanceInsuranceButtonDone?.setOnClickListener {
                val selectedItem = insuranceListAdapter.getItemSelected()
                // An empty string is reported when nothing is selected.
                analytics?.onSeleccionarInteraction?.invoke(selectedItem?.id ?: "")

                // For a non-mandatory plan the sheet closes unless the chosen id equals
                // nonInsuranceId. For a mandatory plan it closes unless the chosen id equals the
                // opt-out id argument. For example, with a mandatory plan, an argument of "X" and
                // a selection of "X", the sheet stays open. If that argument is null, any selected
                // item closes it.
                val shouldDismiss =
                    ((selectedItem?.id != insuranceListAdapter.experienceDefault.nonInsuranceId)
                            // Check if the plan is mandatory and the selected item does not have the id for opting out of the mandatory plan without voluntary coverage.
                            && !insuranceMandatory) || (
                            selectedItem?.id != this.getString(
                                INSURANCE_MANDATORY_WITHOUT_VOLUNTARY_ID,
                                null
                            ) && insuranceMandatory)
                if (shouldDismiss)
                    dismiss()

                // The listener is told in both cases, after any dismiss, so it also sees the
                // selections that keep the sheet open.
                if (this@InsuranceListBottomSheet::actionListener.isInitialized) {
                    actionListener.onDoneClick(selectedItem)
                }
            }
        }
    }

    /**
     * The info banner appears only if the plan is mandatory, the show flag is set and the message
     * is non-empty. The subtitle needs a mandatory plan and non-empty text. Neither view is hidden
     * here, so otherwise they keep their layout visibility. The description is always set,
     * defaulting to "".
     */
    private fun setInsuranceDescription(
        context: Context,
        insuranceMandatory: Boolean,
        bundle: Bundle
    ) {
        val insuranceMandatoryMessage = bundle.getString(INSURANCE_MANDATORY_MESSAGE, null)

        if (insuranceMandatory) {
            if (bundle.getBoolean(INSURANCE_MANDATORY_SHOULD_SHOW_MESSAGE)) {
                if (!insuranceMandatoryMessage.isNullOrEmpty()) {
                    binding?.advanceInsuranceInfoView?.root?.visibility = View.VISIBLE
                    binding?.advanceInsuranceInfoView?.advanceAccountListInfoLabel?.setText(
                        FormatUtils.generateSpanString(context, insuranceMandatoryMessage)
                    )
                }
            }
            bundle.getString(INSURANCE_MANDATORY_SUBTITLE, null).also { message ->
                if (!message.isNullOrEmpty()) {
                    binding?.advanceInsuranceSubtitle?.setText(
                        FormatUtils.generateSpanString(context, message)
                    )
                    binding?.advanceInsuranceSubtitle?.visibility = View.VISIBLE
                }
            }
        }

        binding?.advanceInsuranceDescription?.setText(
            FormatUtils.generateSpanString(context, bundle.getString(INSURANCE_DESCRIPTION, ""))
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Uses the fragment's own theme; the listener below runs on every show, not just the
        // first.
        val dialog = BottomSheetDialog(requireContext(), theme)

        dialog.setOnShowListener {

            // Looks up the Material sheet container; if it is absent, the show passes without
            // resizing or expanding.
            val bottomSheet: FrameLayout = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet)
                ?: return@setOnShowListener
            val behavior: BottomSheetBehavior<FrameLayout> =
                BottomSheetBehavior.from(bottomSheet)
            if (adjustFullSize && bottomSheet.layoutParams != null) {
                showFullScreenBottomSheet(bottomSheet)
            }
            // Clears the container background.
            bottomSheet.setBackgroundResource(android.R.color.transparent)

            expandBottomSheet(behavior)

        }

        return dialog
    }

    /**
     * Both the enabled state and its colours come from the same getItemSelected check: white text
     * on the green drawable when enabled, normalGrey on the disabled drawable otherwise.
     */
    private fun enableDoneButton() {
        binding?.advanceInsuranceButtonDone?.let { button ->
            button.isEnabled = insuranceListAdapter.getItemSelected() != null
            if (button.isEnabled) {
                button.setBackgroundResource(R.drawable.advance_green_rounded_button)
                button.setTextColor(
                    ColorResolver.getColor(
                        requireContext(),
                        R.color.white,
                    )
                )
            } else {
                button.setBackgroundResource(R.drawable.advance_green_rounded_button_disabled)
                button.setTextColor(
                    ColorResolver.getColor(
                        requireContext(),
                        R.color.normalGrey,
                    )
                )
            }
        }
    }

    /**
     * Height is the screen height minus 26dp. For example, heightPixels 2400 at density 3 gives a
     * margin of 78 and a height of 2322. The screen height comes from system resources and the
     * density from the fragment's resources.
     */
    private fun showFullScreenBottomSheet(bottomSheet: FrameLayout) {
        val layoutParams: ViewGroup.LayoutParams = bottomSheet.layoutParams
        val windowHeight: Int = Resources.getSystem().displayMetrics.heightPixels
        val topMargin: Int = (26 * resources.displayMetrics.density).toInt()
        layoutParams.height = windowHeight - topMargin
        bottomSheet.layoutParams = layoutParams
    }

    /**
     * Runs on each show, so the sheet is set to STATE_EXPANDED again every time the dialog
     * appears.
     */
    private fun expandBottomSheet(behavior: BottomSheetBehavior<FrameLayout>) {
        behavior.cancelAll(true)
        behavior.INotificationSideChannelStubProxy(
            BottomSheetBehavior.STATE_EXPANDED,
        )
    }

    /**
     * Fills the panel before showing it. The content scrolls inside its TextView through
     * ScrollingMovementMethod.
     */
    private fun showMoreInfoContent(moreInfo: BottomSheetListItem.MoreInfo) {
        binding?.advanceInsuranceMoreInfo?.run {
            advanceMoreInfoContent.movementMethod = ScrollingMovementMethod()
            advanceMoreInfoTitle.text = context?.styleText(moreInfo.title)
            // The subtitle and image are made visible and filled only for PeruPrestamoEfectivo;
            // the image is requested through ImageLoaders with the view as target.
            if (experienceType == PersonalLoanType.PeruPrestamoEfectivo) {
                advanceMoreInfoSubTitle.visible()
                advanceMoreInfoImageUrl.visible()
                advanceMoreInfoSubTitle.text = context?.styleText(moreInfo.subTitle.orEmpty())
                ImageLoaders.get(advanceMoreInfoImageUrl.context)
                    .enqueue(
                        ImageLoadRequest.Builder(advanceMoreInfoImageUrl.context)
                            .data(moreInfo.imageUrl).target(advanceMoreInfoImageUrl).build()
                    )
            }
            advanceMoreInfoContent.text = context?.buildSpannedString(moreInfo.content)
            advanceMoreInfoBack.setOnClickListener {
                hideMoreInfoContent()
            }
            // The panel is shown only after all its text is set.
            visible()
        }
    }

    private fun hideMoreInfoContent() {
        binding?.advanceInsuranceMoreInfo?.gone()
    }

    /**
     * Replaces any earlier callbacks; events fired before this call are not sent.
     */
    fun handleAnalyticsEvents(analytics: Analytics) {
        this.analytics = analytics
    }

    interface Listener {
        fun onDoneClick(item: BottomSheetListItem?)
    }

    /**
     * Groups the three analytics callbacks; onSeleccionarInteraction receives the selected item id
     * or "".
     */
    class Analytics(
        val onScreenName: () -> Unit,
        val onCerrarInteraction: () -> Unit,
        val onSeleccionarInteraction: (String) -> Unit,
    )

    /**
     * These keys are shared by newInstance and onViewCreated, so a changed key must match on both
     * sides or the value reads back as its default.
     */
    companion object {

        private const val BFPE_FLAVOR = "bfpe"

        const val INSURANCE_TITLE = "title"
        const val INSURANCE_LIST = "insuranceList"
        const val INSURANCE_DESCRIPTION = "description"
        private const val INSURANCE_RECOMMENDED_TEXT = "insuranceRecommendedText"
        private const val INSURANCE_MANDATORY = "insuranceMandatory"
        private const val INSURANCE_MANDATORY_MESSAGE = "mandatoryInsuranceMessage"
        private const val INSURANCE_MANDATORY_WITHOUT_VOLUNTARY_ID =
            "mandatoryInsuranceWithoutVoluntaryInsuranceId"
        private const val INSURANCE_MANDATORY_SUBTITLE = "insuranceMandatorySubtitle"
        private const val INSURANCE_MANDATORY_SHOULD_SHOW_MESSAGE =
            "mandatoryInsuranceShouldShowMessage"

        /**
         * Null optional strings are stored as null and later read with null or "" defaults. The
         * list must hold at least one item, or onViewCreated throws.
         */
        fun newInstance(
            title: String,
            description: String,
            insuranceList: ArrayList<BottomSheetListItem>,
            insuranceRecommendedText: String? = null,
            insuranceMandatorySubtitle: String? = null,
            insuranceMandatory: Boolean = false,
            mandatoryInsuranceWithoutVoluntaryInsuranceId: String? = null,
            mandatoryInsuranceShouldShowMessage: Boolean = false,
            mandatoryInsuranceMessage: String? = null
        ): InsuranceListBottomSheet {
            val bottomSheet = InsuranceListBottomSheet()
            val args = Bundle()
            args.putString(INSURANCE_TITLE, title)
            args.putString(INSURANCE_DESCRIPTION, description)
            args.putParcelableArrayList(INSURANCE_LIST, insuranceList)
            args.putString(
                INSURANCE_RECOMMENDED_TEXT,
                insuranceRecommendedText,
            )
            args.putString(
                INSURANCE_MANDATORY_SUBTITLE,
                insuranceMandatorySubtitle,
            )
            args.putBoolean(INSURANCE_MANDATORY, insuranceMandatory)
            args.putString(
                INSURANCE_MANDATORY_WITHOUT_VOLUNTARY_ID,
                mandatoryInsuranceWithoutVoluntaryInsuranceId
            )
            args.putBoolean(
                INSURANCE_MANDATORY_SHOULD_SHOW_MESSAGE,
                mandatoryInsuranceShouldShowMessage,
            )
            args.putString(
                INSURANCE_MANDATORY_MESSAGE,
                mandatoryInsuranceMessage
            )
            bottomSheet.arguments = args
            return bottomSheet
        }
    }
}
