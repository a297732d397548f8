/*
 * Shows voucher groups, one card per inner list of TransferRow, and each card is built by
 * VoucherViewHolder. setData replaces the whole list and redraws every item.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.voucher.components

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferRow
import shared.ItemTransferVoucherBinding

internal class TransferVoucherAdapter() :
    RecyclerView.Adapter<VoucherViewHolder>() {

    private var groupVoucherList: List<List<TransferRow>>? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VoucherViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemTransferVoucherBinding.inflate(inflater, parent, false)
        return VoucherViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: VoucherViewHolder,
        position: Int
    ) {
        // Position 0 hides the divider, and every later card shows it.
        holder.setDividerVisibility(position == 0)
        groupVoucherList?.get(position)?.let { holder.bind(it) }
    }

    override fun getItemCount(): Int = groupVoucherList?.size ?: 0

    fun setData(data: List<List<TransferRow>>?) {
        // A null argument is stored as an empty list, so getItemCount returns 0 instead of relying
        // on the null fallback.
        groupVoucherList = data ?: arrayListOf()
        notifyDataSetChanged()
    }
}
