/*
 * Shows a fixed list of opt-in items in a RecyclerView. onCreateViewHolder inflates one
 * ItemOptInInfoBinding row for each holder, and onBindViewHolder passes the item at that position
 * to ViewHolder.bind, which sets the row's icon and styled description using the row's own
 * context.
 */
package com.fenvovex.tech.android.opt_in.presentation.ui.info

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import common.IconResolver
import common.ItemOptInInfoBinding
import common.OptInInfo.OptInItem
import common.TextSpanHelper

class OptInInfoAdapter(
    private val items: List<OptInItem>
) : RecyclerView.Adapter<OptInInfoAdapter.ViewHolder>() {

    class ViewHolder(
        val binding: ItemOptInInfoBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: OptInItem) {
            with(binding.root.context) {
                // When IconResolver returns null, the image view is not touched at all.
                IconResolver.resolve(this, item.icon)?.let {
                    binding.icon.setImageResource(it)
                }

                binding.description.text = TextSpanHelper.format(
                    this,
                    item.text
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row to its parent itself.
        val binding = ItemOptInInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int = items.size
}
