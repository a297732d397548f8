/*
 * Shows grace-installment options as single-choice rows in a RecyclerView and lets the caller read
 * back the chosen one. The adapter keeps the chosen row index. A click stores the new index and
 * refreshes both the old and the new rows. Binding paints the chosen row with a fixed color and
 * gives every other row the layout's own background again. The context is set when the first
 * holder is created, so binding depends on creation having happened first.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceSimulationChoosePayDateOptionsItemBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.SimulationOfferModel

class ChoosePayDateOptionsAdapter(): RecyclerView.Adapter<ChoosePayDateOptionsAdapter.OptionViewHolder>() {

    lateinit var context: Context
    /**
     * Null until the first click. It holds a list position, not an item identity, so replacing
     * items without clearing it keeps pointing at the same index.
     */
    var itemPositionSelected: Int? = null
    var items: ArrayList<SimulationOfferModel.GraceInstallmentItem> = ArrayList();

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {

        val item = items[position]
        val optionLabel = holder.optionLabel
        optionLabel?.let {
            it.text = item.title
            if (position == itemPositionSelected) {
                optionLabel.setBackgroundColor(ContextCompat.getColor(context, R.color.advance_simulation_table_smoke_white))
            } else {
                // newDrawable builds a separate drawable for this row from the constant state
                // saved when the holder was created.
                optionLabel.background = holder.defaultBackground?.newDrawable()
            }
        }

        holder.optionLabel?.setOnClickListener {
            val beforeItemSelected = itemPositionSelected;
            // This position is the value captured when this row was bound.
            itemPositionSelected = position;
            if (beforeItemSelected != null) {
                notifyItemChanged(beforeItemSelected)
            }
            itemPositionSelected?.let {
                notifyItemChanged(it)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder =
        createOptionViewHolder(parent)

    private fun createOptionViewHolder(parent: ViewGroup): OptionViewHolder {
        context = parent.context
        val binding = AdvanceSimulationChoosePayDateOptionsItemBinding
            .inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        return OptionViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Returns null while nothing is picked; otherwise it returns the item at the stored index, so
     * index 2 gives items[2].
     */
    fun itemSelected(): SimulationOfferModel.GraceInstallmentItem? {
        return itemPositionSelected?.let {
            return items[it]
        }
    }

    inner class OptionViewHolder(
        binding: AdvanceSimulationChoosePayDateOptionsItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        var optionLabel: TextView? =
            binding.advanceSimulationChoosePayDateOptionsItemLabel
        val defaultBackground =
            binding.advanceSimulationChoosePayDateOptionsItemLabel.background?.constantState
    }
}
