/*
 * Binds a fixed list of account items to RecyclerView rows inflated from one shared layout, and
 * leaves the holder and its selection view to subclasses. On each bind, a row reads its selected
 * state from an optional tracker. On click, the row passes the item id to the tracker and then
 * passes the item to the click callback. Selection only appears after trackSelections has been
 * called.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceAccountItemBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.model.BaseAccountItemModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.adapters.SingleSelectionTracker

abstract class BaseAccountItemsAdapter(private val items: List<BaseAccountItemModel>) :
    RecyclerView.Adapter<BaseAccountItemsAdapter.ItemViewHolder>() {

    /**
     * Null until trackSelections runs; calling it again replaces the earlier tracker.
     */
    private var tracker: SingleSelectionTracker? = null

    protected var onItemClickAction: ((BaseAccountItemModel) -> Unit)? = null

    abstract inner class ItemViewHolder(binding: AdvanceAccountItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        abstract val selectableView: View

        open fun onBind(model: BaseAccountItemModel) {
            // The listener captures the model bound now, so a recycled holder gets a new listener
            // on each rebind.
            itemView.setOnClickListener { onItemSelected(model) }
            checkSelection(model.id)
        }

        private fun onItemSelected(model: BaseAccountItemModel) {
            // The tracker gets the id before the click callback runs.
            tracker?.selectAndNotify(model.id)
            onItemClickAction?.invoke(model)
        }

        // Without a tracker nothing is shown as selected.
        private fun checkSelection(id: String) {
            selectableView.isSelected = tracker?.isSelected(id) ?: false
        }
    }

    abstract fun getItemViewHolder(binding: AdvanceAccountItemBinding): ItemViewHolder

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.onBind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = AdvanceAccountItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return getItemViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    // Builds a single-selection tracker over the item ids, indexed by adapter position.
    fun trackSelections(initialSelection: String? = null): SingleSelectionTracker {
        // This local shadows the field; for ids "a" and "b" it yields TrackerItem(0, "a") and
        // TrackerItem(1, "b").
        val items = items.mapIndexed { index, item -> SingleSelectionTracker.TrackerItem(index, item.id) }
        // The tracker receives this adapter along with the items.
        val newTracker = SingleSelectionTracker(items, this, initialSelection)
        tracker = newTracker
        return newTracker
    }

    fun setOnItemClick(block: (BaseAccountItemModel) -> Unit) {
        this.onItemClickAction = block
    }
}
