/*
 * Shows a bottom sheet listing grace-installment pay dates and lets the user pick one. The dates
 * arrive as a parcelable list in the arguments and feed ChoosePayDateOptionsAdapter. Continue asks
 * the adapter for the selected item and hands it to actionsListener. Hilt injects analyticsHelper
 * through the generated base class. The host must assign actionsListener before the user presses
 * Continue, or the choice is lost.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceSimulationBottomSheetChoosePayDateSelectorDialogBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.SimulationOfferModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.adapters.ChoosePayDateOptionsAdapter
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class BottomSheetChoosePayDateSelectorDialog : Hilt_BottomSheetChoosePayDateSelectorDialog() {

    private var binding: AdvanceSimulationBottomSheetChoosePayDateSelectorDialogBinding? = null

    /**
     * The adapter holds both the date list and the user's current selection, so it lives as long
     * as this fragment instance.
     */
    var choosePayDateOptionsAdapter = ChoosePayDateOptionsAdapter()

    @Inject
    lateinit var analyticsHelper: AdvanceAnalyticsHelper

    /**
     * This is a plain property and is not saved in the bundle, so a recreated fragment starts with
     * null here until the host sets it again.
     */
    var actionsListener: ChoosePayDateSelectorListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate because the dialog is built afterwards with the
        // theme in force at that point.
        setStyle(
            STYLE_NORMAL,
            R.style.MyBottomSheetDialogTheme
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = inflater.inflate(
        R.layout.advance_simulation_bottom_sheet_choose_pay_date_selector_dialog,
        container,
        false
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = AdvanceSimulationBottomSheetChoosePayDateSelectorDialogBinding.bind(view)
        // If the arguments or the list under this key are missing, setItems is never called and
        // the adapter keeps whatever items it already has.
        arguments?.let {
            it.getParcelableArrayList<SimulationOfferModel.GraceInstallmentItem>("BottomSheetChoosePayDateDatesListKey")?.let {
                choosePayDateOptionsAdapter.setItems(it)
            }
        }
        binding?.advanceSimulationChoosePayDateOptions?.adapter = choosePayDateOptionsAdapter
        binding?.advanceSimulationButtonBack?.setOnClickListener {
            dismiss()
        }
        binding?.advanceSimulationButtonContinue?.setOnClickListener {
            // itemSelected returns null when nothing is chosen, and in that case the listener is
            // not called.
            choosePayDateOptionsAdapter.itemSelected()?.let { safeChoose ->
                actionsListener?.onDateSelected(safeChoose)
            }
            // The sheet closes whether or not a date was reported.
            dismiss()
        }
    }

    interface ChoosePayDateSelectorListener {
        fun onDateSelected(graceInstallmentItem: SimulationOfferModel.GraceInstallmentItem)
    }
}
