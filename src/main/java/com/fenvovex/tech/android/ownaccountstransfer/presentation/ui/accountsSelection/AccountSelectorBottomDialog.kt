/*
 * Shows a cancelable bottom sheet with a title and a list of ProductEntity accounts, and reports
 * the one the user taps. newInstance puts the list, title and listener straight into fields, and
 * onViewCreated later reads them to fill the title and build the adapter. The dialog itself is the
 * adapter's listener: a row tap goes to onAccountSelected, which forwards the product to the
 * stored AccountSelectorListener and then closes the sheet.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.accountsSelection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenvovex.tech.android.ownaccountstransfer.databinding.OwnAccountsTransferDialogTransfersAccountSelectorBinding
import com.fenvovex.tech.android.ownaccountstransfer.presentation.util.BaseBottomSheetDialog
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import androidx.recyclerview.widget.DividerItemDecoration

class AccountSelectorBottomDialog : BaseBottomSheetDialog(), AccountSelectorRVAdapter.AccountListListener {
	private var _binding: OwnAccountsTransferDialogTransfersAccountSelectorBinding? = null
	private var acccountSelectorListener: AccountSelectorListener? = null
	private var accountList: List<ProductEntity>? = null
	private var rvAccountAdapter: AccountSelectorRVAdapter? = null
	private var title: String? = null

	// Only valid between onCreateView and onDestroyView.
	private val binding get() = _binding!!

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		_binding =
			OwnAccountsTransferDialogTransfersAccountSelectorBinding.inflate(inflater)
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		with(binding) {
			tvTransfersAccountSelectorTitle.text = title
			// With a null list only the title is shown and the RecyclerView gets no adapter.
			accountList?.let {
				rvAccountAdapter = AccountSelectorRVAdapter(it, this@AccountSelectorBottomDialog)
				rvTransfersAccountSelectorAccounts.setAdapter(rvAccountAdapter)
				rvTransfersAccountSelectorAccounts.addItemDecoration(
					DividerItemDecoration(context, 1)
				)
			}
		}
	}

	override fun onAccountSelected(product: ProductEntity) {
		// The caller is told before the sheet closes; with no listener the sheet still closes.
		acccountSelectorListener?.onAccountSelected(product)
		dismiss()
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// Cleared so the view tree is not held after it is destroyed; the binding getter throws
		// from here on.
		_binding = null
	}

	interface AccountSelectorListener {
		fun onAccountSelected(product: ProductEntity)
	}

	companion object {

		fun newInstance(
			accountList: List<ProductEntity>,
			title: String,
			listener: AccountSelectorListener
		): AccountSelectorBottomDialog {
			// The values are set on the instance itself, so this must run before the sheet is
			// shown. Closing it by cancel sends no callback.
			return AccountSelectorBottomDialog().apply {
				this.accountList = accountList
				acccountSelectorListener = listener
				this@apply.title = title
				isCancelable = true
			}
		}

	}
}
