/*
 * Fills one voucher card by inflating a label/value row view for each TransferRow into its rows
 * container. It also shows or hides the card's divider when the adapter asks.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.voucher.components

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferRow
import android.view.LayoutInflater
import shared.R
import common.hide
import common.show
import shared.ItemTransferVoucherBinding

internal class VoucherViewHolder(
    private val binding: ItemTransferVoucherBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(rows: List<TransferRow>) {
        // Holders are recycled, so old rows are cleared first. Without this, a rebound card would
        // keep the rows of the group it showed before.
        binding.rowsContainer.removeAllViews()
        rows.forEach { row ->
            val inflater = LayoutInflater.from(itemView.context)
            val view = inflater.inflate(
                R.layout.item_voucher_row,
                null,
            )

            val tvTitle = view.findViewById<TextView>(R.id.tv_label)
            val tvValue = view.findViewById<TextView>(R.id.tv_value)

            tvTitle.text = row.label
            tvValue.text = row.value

            binding.rowsContainer.addView(view)
        }
    }

    /**
     * True hides the divider, and false shows it.
     */
    fun setDividerVisibility(isHide: Boolean) {
        when (isHide) {
            true -> binding.divider.hide()
            else -> binding.divider.show()
        }
    }
}
