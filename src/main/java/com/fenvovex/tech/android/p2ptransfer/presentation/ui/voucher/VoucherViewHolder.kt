/*
 * Fills one voucher column: bind clears the container first, then inflates one row layout per
 * model and sets its label and value text. Clearing first keeps a recycled holder from stacking
 * old rows under new ones.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.voucher

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.p2ptransfer.domain.model.VoucherLabelRowModel
import generated.ItemVoucherColumnBinding
import com.fenvovex.tech.android.p2ptransfer.R

class VoucherViewHolder(private val binding: ItemVoucherColumnBinding) :
    RecyclerView.ViewHolder(binding.root) {

  fun bind(rows: List<VoucherLabelRowModel>) {
    itemView.apply {
      binding.container.removeAllViews()
      for (model in rows) {
        val view = LayoutInflater.from(context).inflate(R.layout.item_voucher_row, null)
        view.findViewById<TextView>(R.id.label).text = model.label
        view.findViewById<TextView>(R.id.value).text = model.value
        binding.container.addView(view)
      }
    }
  }

  /**
   * True sets the divider to GONE so it takes no space; false makes it VISIBLE again, which a
   * recycled holder needs after showing position 0.
   */
  fun setDividerVisibility(hide: Boolean) = if (hide) {
    binding.divider.visibility = View.GONE
  } else {
    binding.divider.visibility = View.VISIBLE
  }
}
