/*
 * Shows a fixed list of transfer options in a RecyclerView, inflating one item binding per row.
 * Each row is bound with the option's name, icon, new-tag visibility and click handler.
 * updateNewTagOptionItem changes one option's showNewTag flag in the list it was given, then
 * notifies the adapter so only that row rebinds.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.entities.TransferOptionID
import net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.entities.TransferUIOption

import common.ItemTransferOptionBinding

class TransferOptionAdapter(private val options: List<TransferUIOption>) :
    RecyclerView.Adapter<TransferOptionAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTransferOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(options[position])
    }

    override fun getItemCount(): Int = options.size

    /**
     * Expects an option with this id to be in the list.
     */
    fun updateNewTagOptionItem(id: TransferOptionID) {
        val position = options.indexOfFirst { it.id == id }

        options[position].showNewTag = true
        // Makes RecyclerView rebind this position so bind applies the new flag. Without it, the
        // visible row keeps its old tag visibility.
        notifyItemChanged(position)
    }

    inner class ViewHolder(
        private val binding: ItemTransferOptionBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(option: TransferUIOption) = with(binding) {
            textView.setText(option.name)
            icon.setImageDrawable(option.icon)
            // Both branches are set because holders are reused across positions. GONE also removes
            // the tag's space from the layout.
            newTag.visibility = if (option.showNewTag) View.VISIBLE else View.GONE
            // The listener is replaced on every bind, so a recycled row calls the current option's
            // onClick.
            root.setOnClickListener { option.onClick() }
        }
    }
}
