/*
 * Shows a list of accounts, each row with its type, its number, an optional image and a click that
 * selects it. Callers can plug in an image mapper and a custom binder before rows are bound.
 * Selection is keyed on the account number string and kept by a SingleSelectionTracker built from
 * the current items. Until trackSelections has been called, no row shows as selected.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceAccountFalabellaItemBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.adapters.SingleSelectionTracker
import javax.inject.Inject

class AccountListFalabellaAdapter @Inject constructor(
    private val config: IFeatureConfiguration
) : RecyclerView.Adapter<AccountListFalabellaAdapter.AccountFalabellaViewHolder>() {

    /**
     * Assigning a new list does not notify the adapter, so the caller must refresh it and call
     * trackSelections again, because the tracker keeps the positions of the old list.
     */
    var items: List<AccountResponse.Account> = arrayListOf()

    var actionListener: AccountListFalabellaListener? = null
    private var imageMapper: FalabellaAccountImageMapper? = null
    private var customViewBinder: FalabellaAccountCustomViewBinder? = null

    fun setImageMapper(mapper: FalabellaAccountImageMapper?) {
        imageMapper = mapper
    }

    fun setCustomViewBinder(binder: FalabellaAccountCustomViewBinder?) {
        customViewBinder = binder
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountFalabellaViewHolder {
        val binding = AdvanceAccountFalabellaItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AccountFalabellaViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AccountFalabellaViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class AccountFalabellaViewHolder(private val binding: AdvanceAccountFalabellaItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The custom binder runs after the default text, image and click setup, so it can override
         * them. The selection check runs last, so it wins over any selected state the binder sets.
         */
        fun bind(account: AccountResponse.Account) {
            binding.advanceAccountItemTypeAccount.text = account.type?.value
            binding.advanceAccountItemNumberAccount.text = account.number?.value

            imageMapper?.also { mapper ->
                val res = mapper.map(account)
                binding.advanceAccountItemImageView.setImageResource(res)
            }

            binding.advanceAccountItemContainer.setOnClickListener {
                onItemSelected(account)
            }

            customViewBinder?.bind(config, binding, account, items)

            // An account with a null number gets the id "", so all such accounts share one id and
            // are selected together.
            checkSelection(account.number?.value.orEmpty())
        }

        private fun onItemSelected(account: AccountResponse.Account) {
            // Uses the same number-or-empty key as checkSelection and trackSelections, so a click
            // matches the tracked entry.
            tracker?.selectAndNotify(account.number?.value.orEmpty())
            actionListener?.onItemClick(account)
        }

        private fun checkSelection(id: String) {
            // With no tracker, every row is unselected.
            binding.advanceAccountItemContainer.isSelected = tracker?.isSelected(id) ?: false
        }
    }

    interface AccountListFalabellaListener {
        fun onItemClick(account: AccountResponse.Account)
    }

    /**
     * Selection
     */
    private var tracker: SingleSelectionTracker? = null

    /**
     * Builds one entry per current position, pairing it with the account number ("" if null). It
     * replaces any earlier tracker and returns the new one to the caller.
     */
    fun trackSelections(selectedItem: String? = null): SingleSelectionTracker {
        val details = items.mapIndexed { position, item ->
            SingleSelectionTracker.TrackerItem(position, item.number?.value.orEmpty())
        }

        val selectionTracker = SingleSelectionTracker(details, this, selectedItem)
        tracker = selectionTracker
        return selectionTracker
    }
}
