package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.voucher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.fenvovex.tech.android.ownaccountstransfer.R
import com.fenvovex.tech.android.ownaccountstransfer.databinding.OwnAccountsTransferFragmentTransfersVoucherBinding
import com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.accountsSelection.TransferOwnAccountsViewModel
import com.fenvovex.tech.android.ownaccountstransfer.v2.reporting.analytics.OwnAccountTransferAnalytics
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The transfer's voucher, the nav graph's voucherFragment (AmountFragment goes here once the transfer succeeds):
 * shows the view model's transfer response and the two accounts in the voucher layout's value views.
 */
@AndroidEntryPoint
class VoucherFragment : Hilt_VoucherFragment() {

    @Inject
    lateinit var analytics: OwnAccountTransferAnalytics

    val transferOwnAccountsViewModel: TransferOwnAccountsViewModel by activityViewModels()

    private var _binding: OwnAccountsTransferFragmentTransfersVoucherBinding? = null
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.transfer_menu, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = OwnAccountsTransferFragmentTransfersVoucherBinding.inflate(inflater)

        analytics.logVoucherScreen()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(getString(R.string.own_accounts_transfer_account_selection_toolbar_title), false)

        val voucher = transferOwnAccountsViewModel.getTransferResponse().value?.data
        val sourceAccount = transferOwnAccountsViewModel.getSourceAccount().value
        val targetAccount = transferOwnAccountsViewModel.getTargetAccount().value

        binding.tvTransfersVoucherOperationNumberValue.text = voucher?.transferId
        binding.tvTransfersVoucherDateValue.text = voucher?.date
        binding.tvTransfersVoucherTimeValue.text = voucher?.hour
        binding.tvTransfersVoucherSourceAmountValue.text = voucher?.originAmount
        binding.tvTransfersVoucherAmountValue.text = voucher?.destinyAmount
        binding.tvTransfersVoucherExchangeTypeValue.text = voucher?.changeType?.toString()
        binding.tvTransfersVoucherSubjectValue.text = voucher?.detail

        binding.tvTransfersVoucherSourceAccountValue.text = sourceAccount?.productName
        binding.tvTransfersVoucherSourceAccountNumberValue.text = sourceAccount?.productNumber
        binding.tvTransfersVoucherTargetAccountValue.text = targetAccount?.productName
        binding.tvTransfersVoucherTargetAccountNumberValue.text = targetAccount?.productNumber
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.i_voucher_close -> {
                requireActivity().finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
