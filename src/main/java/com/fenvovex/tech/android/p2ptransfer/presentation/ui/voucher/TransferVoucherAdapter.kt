/*
 * Shows each group of voucher label rows as one column item. setData swaps in the groups and
 * triggers a full rebind. onCreateViewHolder inflates a column layout, and onBindViewHolder hands
 * the group at that position to the holder, hiding the divider only on the first item.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.voucher

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.p2ptransfer.domain.model.VoucherLabelRowModel
import generated.ItemVoucherColumnBinding
import java.util.ArrayList

class TransferVoucherAdapter :
    RecyclerView.Adapter<VoucherViewHolder>() {
  private var groupVoucherList: List<List<VoucherLabelRowModel>>? = null

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VoucherViewHolder {
    val binding = ItemVoucherColumnBinding.inflate(LayoutInflater.from(parent.context), parent,
        false)
    return VoucherViewHolder(binding)
  }

  override fun onBindViewHolder(holder: VoucherViewHolder, position: Int) {
    holder.setDividerVisibility(position == 0)
    groupVoucherList?.get(position)?.let { holder.bind(it) }
  }

  override fun getItemCount() = if (groupVoucherList != null) groupVoucherList!!.size else 0

  fun setData(data: List<List<VoucherLabelRowModel>>?) {
    // A null input becomes an empty list, so getItemCount returns 0 and no rows are bound.
    this.groupVoucherList = if (data == null) ArrayList() else data
    notifyDataSetChanged()
  }
}
