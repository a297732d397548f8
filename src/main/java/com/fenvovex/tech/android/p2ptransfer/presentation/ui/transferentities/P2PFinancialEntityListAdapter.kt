/*
 * Shows financial entities in a RecyclerView list with at most one entry marked selected. New
 * lists are diffed through the companion item callback. Clicks pass the item at the clicked
 * position to the caller, while selection changes only through setSelectedItem, which rebinds the
 * old and new selected rows.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.fenvovex.tech.android.p2ptransfer.domain.model.FinancialEntityModel

import viewbinding.P2PTransferEntityItemBinding

class P2PFinancialEntityListAdapter(
    private val itemWidth: Int,
    private val onItemClick: (item: FinancialEntityModel, position: Int) -> Unit
) : ListAdapter<FinancialEntityModel, P2PTransferEntityViewHolder>(
    P2PFinancialEntityListAdapter.FinancialEntityDiffUtil
) {

    private var selectedItem: Pair<FinancialEntityModel?, Int>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
            : P2PTransferEntityViewHolder {
        val itemView = P2PTransferEntityItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // The item is looked up by position when the click happens, not when the holder is
        // created.
        return P2PTransferEntityViewHolder(itemView, itemWidth) { position ->
            onItemClick(getItem(position), position)
        }
    }

    override fun onBindViewHolder(holder: P2PTransferEntityViewHolder, position: Int) {
        val item = getItem(position)
        // With no selection, every row binds as unselected.
        if (selectedItem == null)
            holder.bind(item, false)
        else
            holder.bind(item, selectedItem!!.second == position)
    }

    fun setSelectedItem(item: FinancialEntityModel?, position: Int) {
        val previousItem = selectedItem
        // Selecting the entity that is already selected clears the selection
        selectedItem = if (previousItem?.first?.code != item?.code) Pair(item, position)
        else null
        // The old row is rebound first so it draws unselected. When the selection was just
        // cleared, the second call gets -1.
        notifyItemChanged(previousItem?.second ?: -1)
        notifyItemChanged(selectedItem?.second ?: -1)
    }

    /**
     * Items match only when fully equal, and contents then compare by code alone.
     */
    companion object FinancialEntityDiffUtil : DiffUtil.ItemCallback<FinancialEntityModel>() {
        override fun areItemsTheSame(
            oldItem: FinancialEntityModel, newItem: FinancialEntityModel
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: FinancialEntityModel, newItem: FinancialEntityModel
        ): Boolean = oldItem.code == newItem.code
    }
}
