/*
 * Lists each ProductEntity as a row showing its name and number. A row tap sends that product to
 * the AccountListListener given at construction. The list is fixed when the adapter is built, and
 * the item count is its size.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.accountsSelection

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.ownaccountstransfer.databinding.OwnAccountsTransferItemTransfersAccountSelectorAccountBinding
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity

class AccountSelectorRVAdapter(
	private val accountList: List<ProductEntity>,
	private val accountListListener: AccountListListener
) :
	RecyclerView.Adapter<AccountSelectorRVAdapter.AccountViewHolder>() {

	interface AccountListListener {
		fun onAccountSelected(product: ProductEntity)
	}

	override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
		// Indexing the list directly is within range because getItemCount returns the list size.
		holder.bind(accountList[position])
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
		return AccountViewHolder(
			OwnAccountsTransferItemTransfersAccountSelectorAccountBinding
				.inflate(LayoutInflater.from(parent.context), parent, false)
		)
	}

	override fun getItemCount(): Int {
		return accountList.size
	}

	/**
	 * Declared inner so that bind can reach the adapter's listener.
	 */
	inner class AccountViewHolder(val binding: OwnAccountsTransferItemTransfersAccountSelectorAccountBinding) :
		RecyclerView.ViewHolder(binding.root) {

		fun bind(product: ProductEntity) {
			with(binding) {
				tvItemTransfersAccountSelectorAccountName.text = product.productName
				tvItemTransfersAccountSelectorProductNumber.text = product.productNumber
				// The click listener is set again on each bind, so a reused holder reports the
				// product it shows now.
				root.setOnClickListener {
					accountListListener.onAccountSelected(product)
				}
			}
		}

	}
}
