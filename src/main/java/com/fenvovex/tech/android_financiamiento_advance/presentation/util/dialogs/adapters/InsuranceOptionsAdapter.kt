/*
 * Shows a list of strings as rows where at most one row is selected and highlighted.
 * onBindViewHolder sets each row's label and background, and attaches a click handler that moves
 * the selection and redraws the old and new rows. itemSelected returns the chosen string. Context
 * is captured in onCreateViewHolder, which always runs before binding reads it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceSimulationChoosePayDateOptionsItemBinding

class InsuranceOptionsAdapter : RecyclerView.Adapter<InsuranceOptionsAdapter.OptionViewHolder>() {
    /**
     * Set from the parent view in onCreateViewHolder, and read in onBindViewHolder for the
     * highlight colour.
     */
    lateinit var context: Context
    var items: List<String> = ArrayList()
    /**
     * Index into items of the chosen row, or null until a row is tapped.
     */
    var itemPositionSelected: Int? = null


    inner class OptionViewHolder(binding: AdvanceSimulationChoosePayDateOptionsItemBinding) : RecyclerView.ViewHolder(binding.root) {
        var optionLabel: TextView? = binding.advanceSimulationChoosePayDateOptionsItemLabel
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        context = parent.context
        val binding = AdvanceSimulationChoosePayDateOptionsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OptionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        val itemOption = items[position]
        holder.optionLabel?.text = itemOption
        // Every row is cleared first, so only the selected row keeps the highlight.
        holder.optionLabel?.setBackgroundColor(Color.TRANSPARENT)
        // When the value is null or a different position, the row stays transparent.
        when (itemPositionSelected){
            null -> {}
            position -> {
                holder.optionLabel?.setBackgroundColor(ContextCompat.getColor(context, R.color.advance_simulation_table_smoke_white))
            }
        }
        // Select this option and refresh both the previously and the newly selected rows
        holder.optionLabel?.setOnClickListener {
            // Example: tapping row 3 while row 1 is selected notifies 1 then 3, so row 1 rebinds
            // transparent and row 3 rebinds highlighted.
            val posBefore = itemPositionSelected
            itemPositionSelected = position
            if (posBefore != null) notifyItemChanged(posBefore)
            itemPositionSelected?.run{ notifyItemChanged(this)}
        }
    }

    override fun getItemCount() = items.size

    /**
     * Returns null when nothing is selected.
     */
    fun itemSelected(): String?{
        return itemPositionSelected?.run{ items[this]}
    }
}
