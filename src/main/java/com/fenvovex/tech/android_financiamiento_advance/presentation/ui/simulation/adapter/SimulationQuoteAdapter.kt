/*
 * Shows quote choices as a RecyclerView list, with one row per SimulationItem whose value text is
 * styled by its isSelected flag. Selected rows get a green circle background, white semibold text
 * at the max size. Other rows get no background and grey regular text at the min size. Taps on a
 * row's container report the row's adapter position through actionListener, so the listener can
 * change the selection.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceSimulationQuoteItemBinding
import javax.inject.Inject

class SimulationQuoteAdapter @Inject constructor() : RecyclerView.Adapter<SimulationQuoteAdapter.QuoteViewHolder>() {

    /**
     * Stays null until set, and while null, taps on rows do nothing.
     */
    var actionListener: SimulationQuoteListener? = null
    /**
     * Has no custom setter, so assigning a new list does not redraw rows on its own; the adapter
     * must be notified of the change.
     */
    var items: List<SimulationItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuoteViewHolder {
        val view = AdvanceSimulationQuoteItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return QuoteViewHolder(view)
    }

    override fun getItemCount(): Int { return this.items.size }

    override fun onBindViewHolder(holder: QuoteViewHolder, position: Int) {
        val item = items[position]
        holder.simulationQuoteItemText?.text = item.value

        // Both branches set the same four properties because a recycled holder keeps the style
        // from its last row, so a missing branch would let a selected look leak onto other rows.
        if (!item.isSelected) {
            holder.simulationQuoteItemContainer?.background = null
            holder.simulationQuoteItemText?.setTextColor(ContextCompat.getColor(holder.itemView.context,
                R.color.normalGrey))
            holder.simulationQuoteItemText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.itemView.context.resources.getDimension(
                R.dimen.advance_row_item_quote_min_text_size))
            holder.simulationQuoteItemText?.typeface = ResourcesCompat.getFont(holder.itemView.context, R.font.pfbeausanspro_reg)
        }
        else {
            holder.simulationQuoteItemContainer?.background = ContextCompat.getDrawable(holder.itemView.context, R.drawable.advance_shape_circle_background_green)
            holder.simulationQuoteItemText?.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.color_White))
            holder.simulationQuoteItemText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.itemView.context.resources.getDimension(R.dimen.advance_row_item_quote_max_text_size))
            holder.simulationQuoteItemText?.typeface = ResourcesCompat.getFont(holder.itemView.context, R.font.pfbeausanspro_semibold)
        }


        holder.simulationQuoteItemContainer?.setOnClickListener {
            // Reads the position at tap time instead of using the bound position, so it stays
            // right after rows move. It can be RecyclerView.NO_POSITION (-1) while the row is
            // being removed.
            actionListener?.onItemClick(holder.adapterPosition)
        }
    }

    inner class QuoteViewHolder(binding: AdvanceSimulationQuoteItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val simulationQuoteItemText: TextView? = binding.advanceSimulationQuoteItemText
        val simulationQuoteItemContainer: LinearLayout? = binding.advanceSimulationQuoteItemContainer
    }

    /*---- QUOTE SIMULATION ITEM ----*/
    data class SimulationItem(var value: String, var isSelected: Boolean = false)

    interface SimulationQuoteListener {
        fun onItemClick(position: Int)
    }
}
