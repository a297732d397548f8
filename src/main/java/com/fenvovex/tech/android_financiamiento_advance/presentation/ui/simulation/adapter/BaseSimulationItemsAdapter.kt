/*
 * Base list adapter for simulation rows that keeps at most one row selected. Rows are diffed by id
 * and by each model's own content check, and the view type comes from the model. Clicking a row
 * moves the selection in a SingleSelectionTracker, re-renders the old and new rows, then calls the
 * registered click callback. Selection only works after trackSelections has been called.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android_financiamiento_advance.databinding.FinancingListHeaderItemBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.SimulationHeaderModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.SimulationItemModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.adapters.SingleSelectionTracker
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

abstract class BaseSimulationItemsAdapter :
    ListAdapter<SimulationItemModel, BaseSimulationItemsAdapter.ItemViewHolder>(ItemsDiffCallBack()) {

    /**
     * Stays null until trackSelections is called; while null, clicks change nothing and every row
     * binds as unselected, because null == true is false.
     */
    var tracker: SingleSelectionTracker? = null

    /**
     * Each callback is null until its setter runs; invoking with ?. turns a click into a no-op.
     */
    protected var onItemClickAction: ((SimulationItemModel) -> Unit)? = null

    protected var onItemDetailClickAction: ((SimulationItemModel) -> Unit)? = null

    protected var onItemContinueClickAction: ((SimulationItemModel) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Every view type gets a header holder here, and that holder casts its model to
        // SimulationHeaderModel, so any other model bound to it throws ClassCastException.
        return HeaderViewHolder(
            FinancingListHeaderItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.onBind(getItem(position))
    }


    override fun getItemViewType(position: Int): Int {
        // The model decides its row type, so onCreateViewHolder can branch on it.
        return getItem(position).getViewType()
    }

    /**
     * Positions are list indexes paired with ids, e.g. ids [7, 9] become (0, 7) and (1, 9); pass
     * the same list that is submitted, or notifications hit the wrong rows.
     */
    fun trackSelections(items: List<SimulationItemModel>) {
        tracker = SingleSelectionTracker(
            items.map { it.id }
                .mapIndexed { index, id ->
                    SingleSelectionTracker.TrackerItem(index, id)
                },
            this
        )
    }


    fun setOnItemClick(onItemClick: (SimulationItemModel) -> Unit) {
        onItemClickAction = onItemClick
    }


    fun setOnItemDetailClick(onItemDetailClick: (SimulationItemModel) -> Unit) {
        onItemDetailClickAction = onItemDetailClick
    }

    fun setOnItemContinueClick(onItemClick: (SimulationItemModel) -> Unit) {
        onItemContinueClickAction = onItemClick
    }


    inner class HeaderViewHolder(private val binding: FinancingListHeaderItemBinding) :
        ItemViewHolder(binding.root) {

        /**
         * super.onBind is not called, so header rows get no click listener and no selection
         * styling.
         */
        override fun onBind(model: SimulationItemModel) {
            binding.financingListTitleTv.text = (model as SimulationHeaderModel).text
        }

    }

    abstract inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        open fun onBind(model: SimulationItemModel) {
            // The listener is set on every bind so a recycled view reports its current model.
            itemView.setOnClickListener {
                onItemSelected(model)
            }
            checkSelection(model)
        }

        private fun onItemSelected(model: SimulationItemModel) {
            // Selection changes before the callback runs, so the callback already sees the new
            // selection.
            selectAndNotify(model)
            onItemClickAction?.invoke(model)
        }

        // Moves the single selection to the item with the model's id and refreshes both rows.
        protected fun selectAndNotify(model: SimulationItemModel) {
            tracker?.let {
                val id = model.id
                // The old selection is cleared first; clicking the selected row clears it and sets
                // it again, so both notices go to one position.
                val previousSelectedKey = it.getItems().find { it.isSelected }?.run {
                    isSelected = false
                    position
                }
                val selectedKey = it.getItems().find {
                    it.key == id
                }?.run {
                    isSelected = true
                    position
                }
                // notifyItemChanged rebinds the row, and checkSelection then restyles it from the
                // tracker.
                previousSelectedKey?.let {
                    notifyItemChanged(it)
                }

                selectedKey?.let {
                    notifyItemChanged(it)
                }

            }
        }

        private fun checkSelection(model: SimulationItemModel) {

            (itemView as? CardView)?.run {
                getChildAt(
                    0
                )
            }?.run {
                // Only the first child of a CardView row shows selection; other row views are left
                // untouched.
                isSelected = tracker?.isSelected(model.id) == true
            }
        }
    }

    private class ItemsDiffCallBack : DiffUtil.ItemCallback<SimulationItemModel>() {

        override fun areItemsTheSame(
            oldItem: SimulationItemModel,
            newItem: SimulationItemModel
        ): Boolean {
            // Items match when they have the same id.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: SimulationItemModel,
            newItem: SimulationItemModel
        ): Boolean {
            // Content equality is up to each model, so changed fields redraw a row that keeps its
            // id.
            return oldItem.areContentsTheSameAs(newItem)
        }
    }
}
