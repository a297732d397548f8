/*
 * Builds the RecyclerView rows for two kinds of simulation result, a loan offer and a Rapicash
 * offer, on top of BaseSimulationItemsAdapter. onCreateViewHolder chooses a view holder from the
 * view type. Each holder's onBind casts the item to its own model class and runs the base bind. It
 * then copies the model's texts into its binding and wires its buttons to the adapter's callbacks.
 * Those callbacks are read only when a click happens, so they may be assigned after rows are
 * bound.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceSimulationLoanItemBinding
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceSimulationRapicashItemBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.LoanSimulationItemModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.RapicashSimulationItemModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.SimulationItemModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.styleText

class SimulationItemsAdapter : BaseSimulationItemsAdapter() {

    inner class LoanItemViewHolder(
        private val binding: AdvanceSimulationLoanItemBinding
    ) : ItemViewHolder(binding.root) {

        override fun onBind(item: SimulationItemModel) {
            // The cast throws ClassCastException unless the item is a LoanSimulationItemModel, so
            // the view type reported for an item must match its model class.
            val model = item as LoanSimulationItemModel

            super.onBind(model)

            with(binding) {
                financeAmountTv.text = model.amount
                financeQuotesInfoTv.text = root.context.styleText(model.quotesInfo)
                financeTceaLabelTv.text = model.tceaLabel
                financeTceaValueTv.text = model.tceaPercentage
                financeTeaLabelTv.text = model.teaLabel
                financeTeaValueTv.text = model.teaPercentage
                financeTemLabelTv.text = model.temLabel
                financeTemValueTv.text = model.temPercentage
                financeContinueBtn.text = model.buttonText
                // Visibility is set from showButton on every bind, so a recycled row never keeps
                // the previous item's button state.
                financeContinueBtn.isVisible = model.showButton
                financeSeeDetailsTv.text = root.context.styleText(model.seeDetails)
                (model.encourageMessage)?.let {
                    binding.financeOptionalRateEncourage.text = it
                    binding.financeOptionalRateEncourage.visible()
                } ?: binding.financeOptionalRateEncourage.gone()

                model.rateDiscount?.let {
                    binding.financeTeaDctoValue.text = it
                    binding.financeTeaDctoValue.visible()
                } ?: binding.financeTeaDctoValue.gone()
            }
            // Listeners are replaced on each bind and capture this row's item. Tapping details
            // first marks the item selected through selectAndNotify, then calls the detail
            // callback. A null callback is skipped.
            binding.financeSeeDetailsTv.setOnClickListener {
                selectAndNotify(item)
                onItemDetailClickAction?.invoke(item)
            }
            binding.financeContinueBtn.setOnClickListener {
                onItemContinueClickAction?.invoke(item)
            }
        }
    }

    inner class RapicashItemViewHolder(
        private val binding: AdvanceSimulationRapicashItemBinding
    ) : ItemViewHolder(binding.root) {

        override fun onBind(item: SimulationItemModel) {
            // Same rule as the loan holder: an item of any other model class makes this cast
            // throw.
            val model = item as RapicashSimulationItemModel

            super.onBind(model)

            with(binding) {
                financeTitleTv.text = model.title
                financeQuoteTv.text = model.quoteValue
                financeTeaLabelTv.text = model.teaLabel
                financeTeaValueTv.text = model.teaValue
                financeSubtitleTv.text = model.subtitle
            }
            // Rapicash rows expose only the continue action, with no detail link or selection
            // step.
            binding.financeContinueBtn.setOnClickListener {
                onItemContinueClickAction?.invoke(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // View type 1 is a loan item, 2 a Rapicash item; anything else is handled by the base adapter
        return when (viewType) {
            1 -> {
                // Passing the parent with attachToRoot false keeps the item layout's params while
                // leaving attachment to the RecyclerView.
                val binding = AdvanceSimulationLoanItemBinding.inflate(inflater, parent, false)
                LoanItemViewHolder(binding)
            }
            2 -> {
                val binding = AdvanceSimulationRapicashItemBinding.inflate(inflater, parent, false)
                RapicashItemViewHolder(binding)
            }
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }
}
