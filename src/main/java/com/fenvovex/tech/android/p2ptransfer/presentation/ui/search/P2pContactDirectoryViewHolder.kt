/*
 * Draws one contact row and reports taps by adapter position. The click listener is attached once
 * in init and reused across rebinds, so bind changes only the text, icon visibility and avatar
 * background. Because a recycled row keeps the previous contact's views, each call sets either the
 * shown or the hidden state for both icons.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.search

import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.p2ptransfer.domain.model.PhoneContactModel
import common.ContactDirectoryItemBinding
import common.ContactTextUtils
import common.DrawableLoader
import common.R
import common.ViewVisibilityUtils

class P2pContactDirectoryViewHolder(
    private val binding: ContactDirectoryItemBinding,
    private val uncheckedList: Boolean = false,
    private val onItemClicked: (Int) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.contactContainer.setOnClickListener {
            val position = bindingAdapterPosition
            // NO_POSITION means the row has been removed or is not yet laid out, so the tap is
            // dropped instead of looking up an item that is not there.
            if (position != RecyclerView.NO_POSITION) {
                onItemClicked(position)
            }
        }
    }

    fun bind(model: PhoneContactModel) {
        binding.avatarText.text = ContactTextUtils.createAvatarName(model.name)
        binding.nameText.text = model.name
        // Display text for the phone number
        binding.phoneText.text = ContactTextUtils.dispatch(
            arrayOf<Any?>(model.phoneNumber),
            -1382159246,
            1382159246,
            System.currentTimeMillis().toInt()
        ) as String

        if (model.isP2pChecked) {
            ViewVisibilityUtils.show(binding.statusIcon)
            ViewVisibilityUtils.show(binding.actionIcon)
            binding.avatarText.background = DrawableLoader.getDrawable(
                binding.root.context,
                R.drawable.avatar_checked_background
            )
        } else {
            ViewVisibilityUtils.hide(binding.statusIcon)
            ViewVisibilityUtils.hide(binding.actionIcon)
            binding.avatarText.background = DrawableLoader.getDrawable(
                binding.root.context,
                R.drawable.avatar_default_background
            )
        }

        // This runs after the checked branch, so when the flag is on, the action icon stays
        // visible even for an unchecked contact whose icon was just hidden above.
        if(uncheckedList) {
            ViewVisibilityUtils.show(binding.actionIcon)
        }
    }

}
