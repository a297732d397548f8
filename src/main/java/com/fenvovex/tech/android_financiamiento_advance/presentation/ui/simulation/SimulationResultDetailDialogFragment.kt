/*
 * Shows a full-screen dialog with the details of the selected simulation. It reads the offer,
 * simulation, grace installment and optional insurance id from the activity-scoped view model and
 * passes them through the injected mapper to get a display model. That model fills the title, two
 * label/value lists, the total, a note, the conditions and a payment schedule table built in code.
 * Rows whose installment is non-empty are drawn first with alternating shading, and rows with an
 * empty installment are added after them in the totals style. Each button logs an analytics event,
 * notifies the listener and then dismisses.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceSimulationResultDetailBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.mappers.SimulationDetailMapper
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.SimulationDetailModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.adapters.LabelValueAdapter
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.buildSpannedString
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.styleText
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SimulationResultDetailDialogFragment : Hilt_SimulationResultDetailDialogFragment() {

    /**
     * Assigned in onCreateView; every later step reads it, so nothing may touch it before the view
     * is inflated.
     */
    lateinit var binding: FragmentAdvanceSimulationResultDetailBinding
    /**
     * Assigned only inside newInstance; both button handlers call it, so it must be set before a
     * button is clicked.
     */
    lateinit var actionListener: SimulationResultDetailDialogActionListener

    /**
     * Scoped to the host activity, so this dialog reads the same selections the simulation screens
     * stored there.
     */
    private val simulationViewModel : SimulationViewModel
            by activityViewModels()

    /**
     * Read once on first access; missing arguments or a missing key both give false.
     */
    private val openedFromDisburse by lazy {
        arguments?.getBoolean(ARG_OPENED_FROM_DISBURSE, false) ?: false
    }

    companion object {
        /**
         * Sets the listener directly on the instance and stores the disburse flag in the arguments
         * bundle.
         */
        fun newInstance(listener: SimulationResultDetailDialogActionListener, openedFromDisburse: Boolean = false) =
            SimulationResultDetailDialogFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(ARG_OPENED_FROM_DISBURSE, openedFromDisburse)
                }
                actionListener = listener
            }
        const val ARG_OPENED_FROM_DISBURSE = "openedFromDisburse"
    }

    /**
     * onBackClick has an empty default, so implementers only have to supply onAcceptClick.
     */
    interface SimulationResultDetailDialogActionListener {
        fun onAcceptClick()

        fun onBackClick() {}
    }

    @Inject lateinit var detailMapper: SimulationDetailMapper
    @Inject lateinit var analyticsHelper: AdvanceAnalyticsHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The full-screen theme must be set here, because setStyle only takes effect before the
        // dialog is created.
        setStyle(STYLE_NORMAL, R.style.Theme_AppCompat_Light_NoActionBar_FullScreen2)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentAdvanceSimulationResultDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analyticsHelper.logDetalleScreen()
        // Lets the dialog window draw under a translucent status bar.
        dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        // Runs after the binding exists, since setupViewModel writes straight into its views.
        setupViewModel()
    }

    override fun onStart() {
        super.onStart()

        with(binding) {
            // The scroll hint is shown only while the table sits at its leftmost position
            advanceSimulationResultDetailPaymentScheduleScrollView.viewTreeObserver.addOnScrollChangedListener {
                val scrollView = advanceSimulationResultDetailPaymentScheduleScrollView
                val indicator = advanceSimulationResultDetailTableScrollIndicator
                if (scrollView.scrollX == 0 && indicator.isGone) {
                    indicator.visible()
                }
                if (scrollView.scrollX != 0 && indicator.isVisible) {
                    indicator.gone()
                }
            }

            advanceSimulationResultDetailButtonBack.setOnClickListener {
                analyticsHelper.logDetalleVolverInteraction()
                // The listener is notified before dismiss, so the host reacts while this dialog is
                // still attached.
                actionListener.onBackClick()
                dismiss()
            }

            advanceSimulationResultDetailButtonContinue.setOnClickListener {
                analyticsHelper.logDetalleContinuarInteraction()
                actionListener.onAcceptClick()
                dismiss()
            }
        }
    }

    /**
     * If the offer, the selected simulation or the mapper result is null, this returns early and
     * leaves every view unfilled. A null insurance is passed to the mapper as an empty id.
     */
    private fun setupViewModel(): Unit = with(binding) {
        val uiModel = detailMapper.mapToDetailModel(
            simulationViewModel.preApproved ?: return,
            simulationViewModel.simulationSelected ?: return,
            simulationViewModel.graceInstallment,
            simulationViewModel.optionalInsurance?.id.orEmpty()
        ) ?: return

        // Using context?. means a detached fragment sets null text instead of throwing.
        advanceSimulationResultDetailTitle.text = context?.styleText(uiModel.title)

        advanceRecyclerTop.adapter = LabelValueAdapter(uiModel.topDetailItems)
        advanceRecyclerTop.layoutManager = LinearLayoutManager(requireContext())

        advanceSimulationTotalLabel.text = context?.styleText(uiModel.total.label)
        advanceSimulationTotalValue.text = context?.styleText(uiModel.total.value)

        advanceRecyclerMedium.adapter = LabelValueAdapter(uiModel.mediumDetailItems)
        advanceRecyclerMedium.layoutManager = LinearLayoutManager(requireContext())

        advanceSimulationResultDetailPaymentScheduleTitle.text = context?.styleText(uiModel.paymentScheduleLabel)

        advanceSimulationResultDetailNote.text = uiModel.messageBox.message

        advanceSimulationResultDetailConditionsTitle.text = uiModel.conditions

        advanceSimulationResultDetailConditionsListItem.text = context?.buildSpannedString(uiModel.conditionsContent)

        setUpPaymentSchedule(uiModel)

        // When opened from disburse, both buttons show fixed string resources; otherwise they take
        // their texts from the model.
        advanceSimulationResultDetailButtonBack.text =
            if (openedFromDisburse.not()) uiModel.leftButtonText else getString(R.string.advance_back)
        advanceSimulationResultDetailButtonContinue.text =
            if (openedFromDisburse) getString(R.string.advance_go_on) else uiModel.rightButtonText
    }

    /**
     * Headers are added in the same seven-column order that getRow uses for cells, so each value
     * lines up under its header.
     */
    private fun setUpPaymentSchedule(uiModel: SimulationDetailModel) = with(binding) {
        val headers = uiModel.paymentScheduleHeaders

        with(advanceSimulationResultDetailPaymentScheduleTableHeaderRow) {
            addView(getPaymentScheduleHeaderColumnTextView(headers.installment))
            addView(getPaymentScheduleHeaderColumnTextView(headers.nextExpiration))
            addView(getPaymentScheduleHeaderColumnTextView(headers.amortization))
            addView(getPaymentScheduleHeaderColumnTextView(headers.mortgageInsurance))
            addView(getPaymentScheduleHeaderColumnTextView(headers.interest))
            addView(getPaymentScheduleHeaderColumnTextView(headers.quoteValue))
            addView(getPaymentScheduleHeaderColumnTextView(headers.remainingBalance))
        }

        // The partition keeps the original order inside each group. The first group holds rows
        // with a non-empty installment, and the second holds rows with an empty one, which are
        // treated as totals.
        val otherInstallments = uiModel.paymentScheduleValues
            .partition { it.installment != "" }

        // Odd indices are shaded. For example, installments 1 to 4 get shading on the rows at
        // indices 1 and 3, which are the second and fourth rows.
        otherInstallments.first.forEachIndexed { index, scheduleItem ->
            val tableRow = scheduleItem.getRow(requireContext(), isTotal = false, shouldHaveBackground = index % 2 != 0)
            this.advanceSimulationResultDetailPaymentScheduleTable.addView(tableRow)
        }

        // Totals are always placed after every installment row, wherever they appeared in the
        // source list.
        val totals = otherInstallments.second
        totals.forEach { totalItem ->
            val tableRow = totalItem.getRow(requireContext(), isTotal = true, shouldHaveBackground = false)
            this.advanceSimulationResultDetailPaymentScheduleTable.addView(tableRow)
        }
    }

    /**
     * The four-argument TextView constructor applies the header style as the default style
     * resource.
     */
    private fun getPaymentScheduleHeaderColumnTextView(text: String) =
        TextView(requireContext(), null, 0, R.style.PaymentScheduleTableHeaderCell).apply {
            this.text = text
        }

    private fun getPaymentScheduleRowTextView(text: String, isTotal: Boolean) =
        TextView(
            requireContext(), null, 0,
            if (isTotal) R.style.PaymentScheduleTableTotalsRowCell else R.style.PaymentScheduleTableRow
        ).apply { this.text = text }

    /**
     * The with(this@getRow) block makes names like installment resolve to the schedule item rather
     * than to TableRow members.
     */
    private fun SimulationDetailModel.ScheduleItem.getRow(
        context: Context,
        isTotal: Boolean,
        shouldHaveBackground: Boolean
    ): TableRow {
        val tableRow = TableRow(context).apply {
            with(this@getRow) {
                addView(getPaymentScheduleRowTextView(installment, isTotal))
                addView(getPaymentScheduleRowTextView(nextExpiration, isTotal))
                addView(getPaymentScheduleRowTextView(amortization, isTotal))
                addView(getPaymentScheduleRowTextView(mortgageInsurance, isTotal))
                addView(getPaymentScheduleRowTextView(interest, isTotal))
                addView(getPaymentScheduleRowTextView(quoteValue, isTotal))
                addView(getPaymentScheduleRowTextView(remainingBalance, isTotal))
            }
            // Only regular rows can ask for this shading; total rows always pass false.
            if (shouldHaveBackground) {
                setBackgroundColor(ContextCompat.getColor(context, R.color.advance_simulation_table_smoke_white))
            }
            // Total rows are given explicit TableLayout params, vertical margins, padding and a
            // bordered drawable. The drawable becomes the row's background.
            if (isTotal) {
                layoutParams = TableLayout.LayoutParams(
                    TableRow.LayoutParams.MATCH_PARENT,
                    TableRow.LayoutParams.WRAP_CONTENT
                ).apply {
                    // These margin values, like the padding below, are raw pixels, so their
                    // on-screen size changes with screen density.
                    setMargins(0, 10, 0, 10)
                }
                setPadding(0, 10, 0, 10)
                background = ContextCompat
                    .getDrawable(context, R.drawable.advance_simulation_result_detail_total_container_border)
            }
        }

        return tableRow
    }
}
