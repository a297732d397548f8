/*
 * Shows quote values as a row of tappable items. The item marked selected gets a green circle,
 * white text, a larger size and a semibold font, and every other item gets grey, smaller, regular
 * type. Data flows from the items list into onBindViewHolder, which also reports each bound
 * selected value to actionListener through onItemSelected. Taps go out through onItemClick with
 * the row position. The adapter never changes isSelected itself, so the listener has to update
 * items and ask the adapter to redraw before a new selection shows.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.creditcard.movementquota.R
import com.fenvovex.tech.android.creditcard.movementquota.databinding.CreditCardMovementQuotaSimulationQuoteItemBinding
import javax.inject.Inject
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

class SimulationQuoteAdapter @Inject constructor(

) :  RecyclerView.Adapter<SimulationQuoteAdapter.QuoteViewHolder>() {

    /**
     * Replacing this list does not redraw anything by itself; rows refresh only after a notify
     * call on the adapter.
     */
    var items: List<SimulationItem> = ArrayList()

    var actionListener: SimulationQuoteListener? = null

    override fun onBindViewHolder(holder: QuoteViewHolder, position: Int) {
        val item: SimulationItem = items[position]

        holder.simulationQuoteItemText.text = item.value

        if (item.isSelected) {
            holder.simulationQuoteItemContainer.background = ContextCompat.getDrawable(
                holder.itemView.context,
                R.drawable.credit_card_movement_quota_shape_circle_background_green
            )

            holder.simulationQuoteItemText.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.color_White
                )
            )

            holder.simulationQuoteItemText.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                holder.itemView.context.resources.getDimension(R.dimen.credit_card_movement_quota_row_item_quote_max_text_size)
            )

            holder.simulationQuoteItemText.typeface = ResourcesCompat.getFont(
                holder.itemView.context,
                R.font.pfbeausanspro_semibold
            )

            // Runs on every bind of a selected row, so a rebind after scrolling or a notify
            // reports the same value again.
            actionListener?.onItemSelected(item.value)

        } else {
            // Each attribute set in the selected branch is reset here because holders are reused;
            // a holder that last showed a selected item would otherwise keep its green look.
            holder.simulationQuoteItemContainer.background = null

            holder.simulationQuoteItemText.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.normalGrey
                )
            )

            holder.simulationQuoteItemText.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                holder.itemView.context.resources.getDimension(R.dimen.credit_card_movement_quota_row_item_quote_min_text_size)
            )

            holder.simulationQuoteItemText.typeface = ResourcesCompat.getFont(
                holder.itemView.context,
                R.font.pfbeausanspro_reg
            )

        }

        holder.simulationQuoteItemContainer.setOnClickListener {
            handleItemClick(this, holder)
        }

    }

    private fun handleItemClick(adapter: SimulationQuoteAdapter, holder: QuoteViewHolder) {
        // The position is read at tap time rather than captured during bind, so it stays correct
        // after items move; it can be RecyclerView.NO_POSITION (-1) while the holder is being
        // removed.
        adapter.actionListener?.onItemClick(holder.adapterPosition)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuoteViewHolder {
        val binding = CreditCardMovementQuotaSimulationQuoteItemBinding.inflate(
            LayoutInflater.from(parent.context)
        )

        val holder = QuoteViewHolder(binding)

        return holder
    }


    override fun getItemCount(): Int = items.size

    data class SimulationItem(
        var value: String,
        var isSelected: Boolean = false
    ) {
    }

    inner class QuoteViewHolder(itemBinding: CreditCardMovementQuotaSimulationQuoteItemBinding) :
            RecyclerView.ViewHolder(itemBinding.root) {

        val simulationQuoteItemText: TextView =
            itemBinding.creditCardMovementCuotaSimulationQuoteItemText
        val simulationQuoteItemContainer: LinearLayout =
            itemBinding.creditCardMovementCuotaSimulationQuoteItemContainer

    }

    interface SimulationQuoteListener {
        fun onItemClick(position: Int)
        fun onItemSelected(value: String)
    }

}
