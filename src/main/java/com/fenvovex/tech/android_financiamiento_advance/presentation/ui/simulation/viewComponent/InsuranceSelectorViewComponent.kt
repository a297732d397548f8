/*
 * Shows an insurance choice row for a simulation, made of an icon, a styled title and a tappable
 * container, and reports the user's pick back to the caller. setData fills the row and, when the
 * model has options, makes the container open a bottom sheet listing them. Picking the
 * no-insurance id first opens a confirmation sheet; any other pick goes straight to
 * selectInsurance. selectInsurance updates the subtitle, its colour, the recommended label and the
 * models' selected flags, then calls the caller's callback. setData has to run before the other
 * methods, because it stores the analytics hooks they read.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.viewComponent

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.ConsumercInsuranceSelectorComponentBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance.InsuranceListBottomSheet
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance.InsurancesModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance.WithoutInsuranceBottomSheet
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.invisible
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.removeStyles
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.styleText
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper.BottomSheetListItem

import androidx.constraintlayout.widget.ConstraintLayout
import coil.request.ImageRequest
import coil.Coil
import androidx.core.content.res.ResourcesCompat

class InsuranceSelectorViewComponent : ConstraintLayout {

    /**
     * Every constructor calls init, so the layout is inflated however the view is created, from
     * code or from XML.
     */
    constructor(context: Context) : super(context) { init(context) }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) { init(context) }
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) { init(context) }

    lateinit var binding: ConsumercInsuranceSelectorComponentBinding
    /**
     * Set only by setData; the sheet-opening methods read it, so using them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var analytics: Analytics
    private fun init(context: Context) {
        // In layout-editor preview the layout is inflated without the generated binding, so
        // binding stays unassigned in that mode.
        if (!isInEditMode) {
            binding = ConsumercInsuranceSelectorComponentBinding.inflate(LayoutInflater.from(context), this, true)
        } else {
            LayoutInflater.from(context).inflate(R.layout.consumerc_insurance_selector_component, this, true)
        }
    }

    fun setData(fragment : Fragment, insurancesData: InsurancesModel, analytics: Analytics, onInsuranceSelected : (insurance : BottomSheetListItem?) -> Unit) {
        this.analytics = analytics

        // Load the insurance icon into the image view
        val insuranceImage: ImageView = binding.advanceSimulationInsuranceImage
        // Coil loads the icon asynchronously and puts it into the image view when it arrives.
        Coil.imageLoader(insuranceImage.context).enqueue(
            ImageRequest.Builder(insuranceImage.context).data(insurancesData.iconUrl).target(insuranceImage).build()
        )
        val title = binding.superadvanceSimulationInsuranceChoiceTitle
        title.text = styleText(context, insurancesData.title)

        with (insurancesData) {
            // With no options, the container is dimmed to 0.4 alpha and the subtitle hidden, and
            // the method returns before the click listener is set.
            if (this.insuranceList.size == 0) {
                binding.superadvanceSimulationInsuranceChoiceContainer.alpha = 0.4f
                val subtitleText = binding.superadvanceSimulationInsuranceChoiceSubtitle
                subtitleText.invisible()
                return
            }
        }

        binding.superadvanceSimulationInsuranceChoiceContainer.setOnClickListener {
            // The open hook fires on each tap, before the sheet is built.
            analytics.onOpen()
            openNewInsuranceListBottomSheet(fragment = fragment, insuranceList = insurancesData, onInsuranceSelected = onInsuranceSelected)
        }
    }

    fun openNewInsuranceListBottomSheet(fragment: Fragment, insuranceList: InsurancesModel, onInsuranceSelected : (BottomSheetListItem?) -> Unit) {
        val insuranceListSheet = InsuranceListBottomSheet.newInstance(
            title = insuranceList.title,
            description = insuranceList.description,
            items = ArrayList(insuranceList.insuranceList.filter{it.id != insuranceList.nonInsurancePreselectedId})
        )
        insuranceListSheet.setAdjustFullSize(true)
        insuranceListSheet.setActionListener(object : InsuranceListBottomSheet.Listener {
            override fun onDoneClick(item: BottomSheetListItem?) {
                // Choosing the nonInsuranceId entry does not apply it yet; the list sheet stays
                // open while the confirmation sheet asks again.
                if (item?.id == insuranceList.nonInsuranceId) {
                    openInsistenceModel(item = item, insuranceList = insuranceList, fragment = fragment, listSheet = insuranceListSheet, onInsuranceSelected = onInsuranceSelected)
                } else {
                    selectInsurance(item = item, insuranceList = insuranceList, onInsuranceSelected = onInsuranceSelected)
                }
            }
        })

        insuranceListSheet.handleAnalyticsEvents(
            InsuranceListBottomSheet.Analytics(
                onInsuranceScreenName = analytics.onInsuranceScreenName,
                onInsuranceCerrarInteraction = analytics.onInsuranceCerrarInteraction,
                onInsuranceSeleccionarInteraction = { insuranceSelected ->
                    val pos = if (insuranceSelected == insuranceList.nonInsuranceId) null else insuranceSelected
                    analytics.onInsuranceSeleccionarInteraction(pos)
                }
            )
        )

        insuranceListSheet.show(fragment.parentFragmentManager, "")
    }

    private fun openInsistenceModel(item: BottomSheetListItem?, insuranceList: InsurancesModel, fragment: Fragment, listSheet: InsuranceListBottomSheet, onInsuranceSelected: (BottomSheetListItem?) -> Unit) {
        // Without insistenceInfo the no-insurance pick is silently dropped: no sheet opens,
        // nothing is selected and the callback is not called.
        val insurashnceSelect = insuranceList.insistenceInfo ?: return
        val insSheet = WithoutInsuranceBottomSheet.newInstance(
            title = insurashnceSelect.title,
            content = insurashnceSelect.content,
            cancelText = insurashnceSelect.button.left,
            confirmText = insurashnceSelect.button.right,
            urlIcon = insurashnceSelect.iconUrl
        )
        insSheet.setActionListener(object : WithoutInsuranceBottomSheet.Listener {
            override fun onConfirmClick() {
                // The list sheet is closed before the same item is applied, so both sheets close
                // on confirmation.
                listSheet.dismiss()
                selectInsurance(item = item, insuranceList = insuranceList, onInsuranceSelected = onInsuranceSelected)
            }

            // Cancelling only closes this sheet, leaving the list sheet open so another option can
            // be picked.
            override fun onCancelClick() {
            }
        })
        insSheet.handleAnalyticsEvents(
            WithoutInsuranceBottomSheet.Analytics(
                onInsistenceScreenName = analytics.onInsistenceScreenName,
                onInsistenceContinueInsuranceInteraction = analytics.onInsistenceContinueInsuranceInteraction,
                onInsistenceContinueNoInsuranceInteraction = analytics.onInsistenceContinueNoInsuranceInteraction
            )
        )

        insSheet.show(fragment.parentFragmentManager, "")
    }

    fun selectInsurance(item: BottomSheetListItem?, insuranceList: InsurancesModel, onInsuranceSelected : (BottomSheetListItem?) -> Unit) {
        // A null item clears the subtitle text.
        binding.superadvanceSimulationInsuranceChoiceSubtitle.text = item?.title?.removeStyles()
        val selectedSeguro = R.color.advance_new_simulation_green_text
        val notSelectedSeguro = R.color.advance_simulation_orange
        // The colour changes only for a non-null id: both no-insurance ids turn orange and every
        // other id turns green.
        item?.id?.let { id ->
            binding.superadvanceSimulationInsuranceChoiceSubtitle.setTextColor(
                ResourcesCompat.getColor(resources, if (id == insuranceList.nonInsuranceId || id == insuranceList.nonInsurancePreselectedId) notSelectedSeguro else selectedSeguro, null)
            )
        }
        // The recommended label shows only for an item whose defaultSelect is true.
        binding.advanceSimulationInsuranceRecommended.visibility =
            if (item?.defaultSelect == true) View.VISIBLE else View.GONE
        binding.advanceSimulationInsuranceRecommended.text = styleText(context, insuranceList.recommendedLabel)
        // All flags are cleared first, so that afterwards only the first entry matching the item's
        // id, searched in the full list including the preselected entry, is marked selected.
        insuranceList.insuranceList.forEach {
            it.setSelected(false)
        }
        insuranceList.insuranceList.firstOrNull { it.id == item?.id }?.setSelected(true)
        // For a null item the view and flags are still reset, but the callback is not called.
        item?.let { onInsuranceSelected(it) }
    }

    /**
     * Every hook defaults to a no-op, so callers pass only the events they track.
     */
    class Analytics(
        val onOpen: () -> Unit = {},
        val onInsuranceScreenName: () -> Unit = {},
        val onInsuranceCerrarInteraction: () -> Unit = {},
        val onInsuranceSeleccionarInteraction: (string: String?) -> Unit = {},
        val onInsistenceScreenName: () -> Unit = {},
        val onInsistenceContinueInsuranceInteraction: () -> Unit = {},
        val onInsistenceContinueNoInsuranceInteraction: () -> Unit = {}
    )
}
