/*
 * Renders insurance entries from a simulation response as label/value rows in a RecyclerView.
 * onCreateViewHolder inflates a row binding, and onBindViewHolder passes each item and the
 * constructor flag to the holder's bind. bind shows either totalAmount or amount, and greys rows
 * marked as having no insurance. The tooltip listener and visibility checker are lambdas supplied
 * from outside and read at bind time, so rows bound before they are set keep the defaults: no
 * tooltip icon and a no-op listener.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceAdapterItemInsuranceBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse

class SimulationInsuranceDataInfoAdapter(
    var items: List<SimulationResponse.AmountInsurance> = mutableListOf(),
    val resources: Resources,
    private val useTotalAmountInsuranceAsValue: Boolean
): RecyclerView.Adapter<SimulationInsuranceDataInfoAdapter.InsuranceDataInfoViewHolder>() {

    companion object {
        const val NO_INSURANCE = "Sin seguro"
    }

    inner class InsuranceDataInfoViewHolder(val binding: AdvanceAdapterItemInsuranceBinding):RecyclerView.ViewHolder(binding.root){
        /**
         * Captures the layout's original value colors and icon visibility so a recycled row can be
         * restored after an earlier item changed them.
         */
        private val defaultValueColors = binding.advanceInsuranceDetailItemValue.textColors
        private val defaultIconVisibility = binding.advanceInsuranceIcon.visibility
        fun bind(item: SimulationResponse.AmountInsurance, useTotalInsuranceAsValue: Boolean){

            val value = if(useTotalInsuranceAsValue) item.totalAmount else item.amount
            binding.advanceInsuranceDetailItemLabel.text = item.title
            binding.advanceInsuranceDetailItemValue.text = value

            // The check always reads amount, even when totalAmount is displayed, so an item whose
            // amount is "Sin seguro" gets the no-insurance color whatever the flag is.
            if(item.amount == NO_INSURANCE){
                binding.advanceInsuranceDetailItemValue.setTextColor(
                    ResourcesCompat.getColor(binding.root.resources, R.color.no_insurance_selected, null))
            } else {
                binding.advanceInsuranceDetailItemValue.setTextColor(defaultValueColors)
            }

            // The icon is forced visible only when the checker accepts the item, and the listener
            // receives the icon view rather than the item; otherwise visibility returns to the
            // layout default.
            if (tooltipVisibilityChecker(item)) {
                binding.advanceInsuranceIcon.visibility = View.VISIBLE
                tooltipListener(binding.advanceInsuranceIcon)
            } else {
                binding.advanceInsuranceIcon.visibility = defaultIconVisibility
            }

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InsuranceDataInfoViewHolder {
        return InsuranceDataInfoViewHolder(AdvanceAdapterItemInsuranceBinding.inflate(
            LayoutInflater.from(parent.context), parent,false))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: InsuranceDataInfoViewHolder, position: Int) {
        holder.bind(items[position], useTotalAmountInsuranceAsValue)
    }

    private var tooltipListener: (View) -> Unit = {}

    fun setInsuranceTooltipListener(listener: (View) -> Unit) {
        tooltipListener = listener
    }

    private var tooltipVisibilityChecker: (SimulationResponse.AmountInsurance) -> Boolean = { false }

    fun setInsuranceTooltipVisibilityChecker(checker: (SimulationResponse.AmountInsurance) -> Boolean) {
        tooltipVisibilityChecker = checker
    }
}
