/*
 * Binds a list of phone contacts to RecyclerView rows, and ListAdapter diffs each submitted list
 * with the companion callback. When a row is tapped, its position is mapped back to the current
 * list item, and onItemClick receives that item, the position and the adapter's flag.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.fenvovex.tech.android.p2ptransfer.domain.model.PhoneContactModel
import common.ContactDirectoryItemBinding

class P2pContactDirectoryAdapter(
    private val onItemClick: (PhoneContactModel, Int, Boolean) -> Unit
) : ListAdapter<PhoneContactModel, P2pContactDirectoryViewHolder>(
    PhoneContactDiffUtil
) {


    /**
     * Each holder copies this flag when it is created, so holders that already exist keep the old
     * value after setUnckeckList runs, while the click lambda reads the current value on every
     * tap.
     */
    private var uncheckedList = false
    fun setUnckeckList(unChecked: Boolean)
    {
        uncheckedList = unChecked
    }

    override fun onBindViewHolder(holder: P2pContactDirectoryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): P2pContactDirectoryViewHolder {
        return P2pContactDirectoryViewHolder(
            binding = ContactDirectoryItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
            uncheckedList = uncheckedList,
            onItemClicked = { pos ->
                onItemClick(getItem(pos), pos, uncheckedList)
            }
        )
    }

    companion object PhoneContactDiffUtil : DiffUtil.ItemCallback<PhoneContactModel>() {

        /**
         * Items match only when they are fully equal; for a pair that matches, the contents are
         * then compared by phone number alone.
         */
        override fun areItemsTheSame(
            oldItem: PhoneContactModel,
            newItem: PhoneContactModel
        ): Boolean = oldItem == newItem

        override fun areContentsTheSame(
            oldItem: PhoneContactModel,
            newItem: PhoneContactModel
        ): Boolean = oldItem.phoneNumber == newItem.phoneNumber
    }

}
