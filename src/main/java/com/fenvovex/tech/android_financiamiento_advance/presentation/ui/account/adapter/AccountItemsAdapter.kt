/*
 * Supplies rows for the account list. The base adapter asks getItemViewHolder for a holder, and
 * each holder fills its binding from an AccountItemModel. That model carries an icon, a title and
 * a number.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.adapter

import android.view.View
import coil.load
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceAccountItemBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.model.AccountItemModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.model.BaseAccountItemModel

/**
 * Adapter for the account list. Returns the holder
 * [AccountItemsAdapter.AccountItemViewHolder].
 */
internal class AccountItemsAdapter(
    items: List<BaseAccountItemModel>,
) : BaseAccountItemsAdapter(items) {

    /**
     * ViewHolder for the account list.
     *
     * @param binding View binding that fills the list row with the information.
     */
    internal inner class AccountItemViewHolder(
        private val binding: AdvanceAccountItemBinding,
    ) : ItemViewHolder(binding) {

        override fun onBind(item: BaseAccountItemModel) {
            // Throws ClassCastException if the list holds any other BaseAccountItemModel subtype;
            // the base onBind runs first.
            val model = item as AccountItemModel
            super.onBind(model)
            binding.advanceCardIv.load(model.icon)

            // A null icon hides the image view entirely rather than leaving empty space.
            binding.advanceCardIv.visibility =
                if (model.icon != null) View.VISIBLE else View.GONE

            binding.advanceBanknameTv.text = model.title

            binding.advanceNumberTv.text = model.number
        }

        /**
         * The row container is what the base holder treats as its selectable view.
         */
        override val selectableView: View get() = binding.advanceItemContainer
    }

    /**
     * Exposes the same list that was passed to the base adapter.
     */
    val items: List<BaseAccountItemModel> = items

    /**
     * Every row gets an AccountItemViewHolder.
     */
    override fun getItemViewHolder(binding: AdvanceAccountItemBinding): ItemViewHolder =
        AccountItemViewHolder(binding)
}
