/*
 * Tracks one selected item among a fixed list of keyed rows backing a RecyclerView adapter, by
 * flipping each item's isSelected flag. The constructor preselects the first item whose key
 * matches. A selection change clears the first selected item, then marks the first item with the
 * new key. It then either notifies the adapter of both rows or passes their positions to a
 * callback.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.adapters

import androidx.recyclerview.widget.RecyclerView

class SingleSelectionTracker(
    private val items: List<TrackerItem>,
    private val adapter: RecyclerView.Adapter<*>,
    key: String? = null
) {
    init {
        // A null key never matches the non-null item keys, so nothing is preselected.
        val keyNotFiltered = items.firstOrNull { it.key == key }
        keyNotFiltered?.isSelected = true
    }

    fun getItems(): List<TrackerItem> =
        items

    fun getAdapter(): RecyclerView.Adapter<*> =
        adapter

    fun isSelected(key: String) : Boolean {
        val isSelected = items.firstOrNull { it.key == key }?.isSelected
        // An unknown key reports false.
        isSelected?.let { return it }
        return false
    }

    fun deselect() {
        val itemSelected = items.firstOrNull { it.isSelected }
        itemSelected?.let { item ->
            item.isSelected = false
            adapter.notifyItemChanged(item.position)
        }
    }

    fun selectAndNotify(key: String) {
        val itemSelected = getItems().firstOrNull {
            it.isSelected
        }
        itemSelected?.let { item ->
            item.isSelected = false
        }

        val itemNotSelected = getItems().firstOrNull {
            it.key == key
        }

        itemNotSelected?.let { item ->
            item.isSelected = true
        }

        // Notifying only after both flags change lets each rebound row read its final state.
        // Reselecting the current key notifies that position twice.
        itemSelected?.let {
            adapter.notifyItemChanged(it.position)
        }
        itemNotSelected?.let {
            adapter.notifyItemChanged(it.position)
        }
    }

    /**
     * The adapter is not notified here. The callback gets the old and new positions, for example
     * (3, 5), or null for either when no item matched.
     */
    fun select(key: String, callback: (Int?, Int?) -> Unit) {
        val itemSelected = getItems().firstOrNull {
            it.isSelected
        }
        itemSelected?.let { item ->
            item.isSelected = false
        }

        val itemNotSelected = getItems().firstOrNull {
            it.key == key
        }

        itemNotSelected?.let { item ->
            item.isSelected = true
        }

        callback(
            itemSelected?.position,
            itemNotSelected?.position
        )
    }

    /**
     * Notifications use this stored position rather than the list index, so it must match the
     * row's adapter position.
     */
    class TrackerItem(
        val position: Int,
        val key: String,
        var isSelected: Boolean = false
    )
}
