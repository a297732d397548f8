/*
 * Shows a single-choice list of user activity options in a RecyclerView. The caller fills items,
 * and each row shows a styled title, an optional icon loaded with Coil, an optional description
 * and a background that reflects the item's isSelected flag. Tapping a row moves the selection by
 * changing those flags in the shared items list and rebinding both affected rows. getItemSelected
 * reads the flags back to report the current choice.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceUserActivityItemBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity.UserActivitySelectorEntity
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.styleText
import coil.request.ImageRequest
import coil.Coil
import javax.inject.Inject

class UserActivityListAdapter @Inject constructor() :
    RecyclerView.Adapter<UserActivityListAdapter.UserActivityViewHolder>() {
    /**
     * Selection state lives in the items' own isSelected flags. Assigning a new list does not call
     * any notify method, so the caller must refresh the adapter itself.
     */
    var items: List<UserActivitySelectorEntity.UserActivityItem> = ArrayList<UserActivitySelectorEntity.UserActivityItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserActivityViewHolder {
        val binding = AdvanceUserActivityItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UserActivityViewHolder(binding)
    }

    override fun onBindViewHolder(holder: UserActivityViewHolder, position: Int) {
        holder.onBind(position, items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Returns the first item whose flag is set, or the first item when none is. items.first()
     * throws NoSuchElementException if the list is empty.
     */
    fun getItemSelected(): UserActivitySelectorEntity.UserActivityItem? {
        var itemSelected: UserActivitySelectorEntity.UserActivityItem? = null

        for (item in items) {
            if (item.isSelected) {
                itemSelected = item
                break
            }
        }
        if (itemSelected == null) {
            itemSelected = items.first()
        }
        return itemSelected
    }

    inner class UserActivityViewHolder(private val binding: AdvanceUserActivityItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(position: Int, model: UserActivitySelectorEntity.UserActivityItem) {
            val adapter = this@UserActivityListAdapter
            binding.advanceUserActivityTitle.text = binding.root.context.styleText(model.title)

            // A null URL hides the icon view. Otherwise Coil loads the image straight into it.
            if (model.iconUrl == null) {
                binding.advanceUserActivityIcon.gone()
            } else {
                binding.advanceUserActivityIcon.visible()
                binding.advanceUserActivityIcon.let {
                    Coil.imageLoader(it.context)
                        .enqueue(ImageRequest.Builder(it.context).data(model.iconUrl).target(it).build())
                }
            }
            // Both null and empty descriptions hide the text view, so no blank line is shown.
            if (!model.description.isNullOrEmpty()) {
                binding.advanceUserActivityDescription.text = binding.root.context.styleText(model.description)
                binding.advanceUserActivityDescription.visible()
            } else {
                binding.advanceUserActivityDescription.gone()
            }

            // The background is set on every bind because recycled holders keep the previous row's
            // background.
            if (model.isSelected) {
                itemView.setBackgroundResource(R.drawable.advance_background_insurance_selected)
            } else {
                itemView.setBackgroundResource(R.drawable.advance_background_insurance_default)
            }
            itemView.setOnClickListener {
                // Deselect the previously selected item before selecting this one
                val i = adapter.items.indexOfFirst { it.isSelected }
                // Example: item 2 is selected and the user taps item 4. Item 2 is cleared and
                // rebound, then item 4 is set and rebound. Tapping the already selected row clears
                // and sets the same item, so it stays selected.
                if (i > -1) {
                    adapter.items[i].isSelected = false
                    adapter.notifyItemChanged(i)
                }
                model.isSelected = true
                adapter.notifyItemChanged(position)
            }
        }
    }
}
