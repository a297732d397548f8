/*
 * Lets the user pick a source and a target account for a transfer between their own accounts, and
 * shows each account's balance as it loads. All state lives in an activity-scoped view model. The
 * fragment observes its source, target, balance and selection-state LiveData, and writes picks
 * back through two bottom-sheet listeners. On each start it reads the account list from
 * ProductTransporter and warns if there are fewer than two accounts. It then either preselects
 * accounts or redraws the ones already chosen. Continue resets the transfer, logs the funnel event
 * and navigates to the amount screen.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.ui.accountsSelection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.ownaccountstransfer.R
import com.fenvovex.tech.android.ownaccountstransfer.databinding.OwnAccountsTransferFragmentTransfersAccountsSelectionBinding
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.Resource
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.getAccountBalance.GetAccountBalanceResponse
import com.fenvovex.tech.android.ownaccountstransfer.presentation.util.FullScreenErrorDialog
import com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.util.ORIGIN
import com.fenvovex.tech.android.ownaccountstransfer.v2.reporting.analytics.OwnAccountTransferAnalytics
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects analytics when the fragment attaches, so it is set before onCreateView assigns its
 * origin.
 */
@AndroidEntryPoint
class AccountsSelectionFragment : Hilt_AccountsSelectionFragment() {

    @Inject
    lateinit var analytics: OwnAccountTransferAnalytics

    /**
     * Scoped to the host activity, so the selections survive navigating to the amount screen and
     * back, and later screens read the same instance.
     */
    val transferOwnAccountsViewModel: TransferOwnAccountsViewModel by activityViewModels()

    private var _binding: OwnAccountsTransferFragmentTransfersAccountsSelectionBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because of the non-null assertion.
     */
    private val binding: OwnAccountsTransferFragmentTransfersAccountsSelectionBinding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so onOptionsItemSelected receives the toolbar home button.
        setHasOptionsMenu(true)
        // Observers are registered once per fragment instance, with the fragment itself as
        // lifecycle owner, rather than once per view.
        setupViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            OwnAccountsTransferFragmentTransfersAccountsSelectionBinding.inflate(inflater)
        // Analytics
        val origin: String = activity?.intent?.getStringExtra(ARG_ORIGIN) ?: ""
        // Unmatched or missing origins fall through to DEBIT_DETAIL; with no extra, origin is ""
        // and matches neither name, so DEBIT_DETAIL is used.
        analytics.origin =
            if (origin == ORIGIN.CONSOLIDATED.originName) ORIGIN.CONSOLIDATED
            else if (origin == ORIGIN.LATERAL_MENU.originName) ORIGIN.LATERAL_MENU
            else ORIGIN.DEBIT_DETAIL
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(
            getString(R.string.own_accounts_transfer_account_selection_toolbar_title),
            true
        )
        // The shared list is cloned first, so the filtering below never shrinks
        // ProductTransporter's own list.
        binding.tvTransfersSourceAccountInput.setOnClickListener {
            // Only active accounts are offered as source
            val productList: ArrayList<ProductEntity> =
                ProductTransporter.getInstance().transfersAccount.clone() as ArrayList<ProductEntity>
            // removeInactiveAccounts is an extension defined inside the view model, which is why
            // it is called within a with block.
            with(transferOwnAccountsViewModel) { productList.removeInactiveAccounts() }
            // Open source account selector
            AccountSelectorBottomDialog.newInstance(
                productList,
                getString(R.string.own_accounts_transfer_account_selection_account_input_text_source_not_selected),
                sourceAccountSelectorListener
            )
                .show(requireActivity().supportFragmentManager, "SourceAccountSelectorDialog")
        }
        binding.tvTransfersTargetAccountInput.setOnClickListener {
            // Remove the currently selected source account if exists
            val productList: ArrayList<ProductEntity> =
                ProductTransporter.getInstance().transfersAccount.clone() as ArrayList<ProductEntity>
            // Drops the account already chosen as source, so the same account cannot be picked on
            // both sides.
            productList.remove(transferOwnAccountsViewModel.getSourceAccount().value)
            // Unlike the source list, the target list also goes through removeCTSAccounts before
            // the inactive filter.
            with(transferOwnAccountsViewModel) { productList.removeCTSAccounts() }
            with(transferOwnAccountsViewModel) { productList.removeInactiveAccounts() }
            // Open target account selector
            AccountSelectorBottomDialog.newInstance(
                productList,
                getString(R.string.own_accounts_transfer_account_selection_account_input_text_target_not_selected),
                targetAccountSelectorListener
            )
                .show(requireActivity().supportFragmentManager, "TargetAccountSelectorDialog")
        }
        binding.btTransfersAccountsSelectionContinue.setOnClickListener {
            // The transfer is reset before leaving, so the amount step starts from the current
            // pair rather than from a previous attempt's data.
            transferOwnAccountsViewModel.resetTransfer()
            analytics.logAccountSelectorFunnelViewed(
                transferOwnAccountsViewModel.getSourceAccount().value?.productName ?: "",
                transferOwnAccountsViewModel.getTargetAccount().value?.productName ?: ""
            )
            findNavController().navigate(R.id.action_accountsSelectionFragment_to_amountFragment)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Home is handled like the system back button and reports the event as consumed.
                activity?.onBackPressed()
                return true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Runs on every return to the screen, including back from the amount step, so the inputs are
     * redrawn from the view model each time.
     */
    override fun onStart() {
        super.onStart()
        var productList: MutableList<ProductEntity> =
            ProductTransporter.getInstance().transfersAccount.clone() as ArrayList<ProductEntity>
        // With one account, for example, the error dialog is shown, but the preselection below
        // still runs.
        if(productList.size < 2) showAccountsQtyError()
        // Three cases: nothing chosen, so preselect a source; source only, so redraw it and
        // preselect a target; both chosen, so redraw both with their last known balances.
        if (transferOwnAccountsViewModel.getSourceAccount().value == null) {
            transferOwnAccountsViewModel.preSelectSourceAccount()
        } else if (transferOwnAccountsViewModel.getTargetAccount().value == null) {
            setSourceAccountInput(transferOwnAccountsViewModel.getSourceAccount().value)
            setSourceAccountBalanceText(transferOwnAccountsViewModel.getSourceCurrency().value?.data)
            transferOwnAccountsViewModel.preSelectTargetAccount()
        } else {
            setSourceAccountInput(transferOwnAccountsViewModel.getSourceAccount().value)
            setSourceAccountBalanceText(transferOwnAccountsViewModel.getSourceCurrency().value?.data)
            setTargetAccountInput(transferOwnAccountsViewModel.getTargetAccount().value)
            setTargetAccountBalanceText(transferOwnAccountsViewModel.getTargetCurrency().value?.data)
        }
        // A null selection state leaves the button's current enabled flag unchanged.
        transferOwnAccountsViewModel.getAreAccountsSelected().value?.let {
            binding.btTransfersAccountsSelectionContinue.isEnabled = it
        }
    }

    private fun setupViewModel() {
        with(transferOwnAccountsViewModel) {

            // Source account
            //   On Source Account Selected
            getSourceAccount().observe(this@AccountsSelectionFragment) { sourceAccount ->
                setSourceAccountInput(sourceAccount)
            }
            //   On Source Account Balance Retrieved
            getSourceCurrency().observe(this@AccountsSelectionFragment) { sourceAccountBalance ->
                when (sourceAccountBalance) {
                    is Resource.Loading -> {
                        // Loading shows the full-screen overlay; the Success and Error branches
                        // both hide it again.
                        showLoading(true)
                    }

                    is Resource.Success -> {
                        setSourceAccountBalanceText(sourceAccountBalance.data)
                        showLoading(false)
                    }

                    is Resource.Error -> {
                        showLoading(false)
                        // A source balance failure shows the dialog but, unlike the target branch,
                        // logs no analytics error.
                        showAccountBalanceError(sourceAccountBalance.message)
                    }
                }
            }

            // Target account
            //   On Target Account Selected
            getTargetAccount().observe(this@AccountsSelectionFragment) { targetAccount ->
                setTargetAccountInput(targetAccount)
            }
            //   On Target Account Balance Retrieved
            getTargetCurrency().observe(this@AccountsSelectionFragment) { targetAccountBalance ->
                when (targetAccountBalance) {
                    is Resource.Loading -> showLoading(true)
                    is Resource.Success -> {
                        setTargetAccountBalanceText(targetAccountBalance.data)
                        showLoading(false)
                        // The selector screen is logged only after the target balance loads
                        // successfully, not on every view.
                        analytics.logSelectorAccountScreen()
                    }
                    is Resource.Error -> {
                        showLoading(false)
                        showAccountBalanceError(targetAccountBalance.message)
                        // The target balance failure is also reported to analytics, with the
                        // endpoint name attached by serverError.
                        serverError(targetAccountBalance.message ?: "")
                    }
                }
            }

            getAreAccountsSelected().observe(this@AccountsSelectionFragment) {
                it?.let { enabled ->
                    binding.btTransfersAccountsSelectionContinue.isEnabled = enabled
                }
            }
        }
    }

    private fun serverError(message:String) {
        // Tags the message with the name of the balance endpoint that failed.
        analytics.logErrorTriggered(
            message,
            "getAccountBalance"
        )
    }

    /**
     * The input text is built from the format string with name and number; a null account clears
     * the field.
     */
    private fun setSourceAccountInput(sourceAccount: ProductEntity?) {
        sourceAccount?.let {
            binding.tvTransfersSourceAccountInput.text = String.format(
                getString(R.string.own_accounts_transfer_account_selection_account_input_text),
                sourceAccount.productName,
                sourceAccount.productNumber
            )
        } ?: run {
            binding.tvTransfersSourceAccountInput.text = ""
        }
    }

    /**
     * Shows the response's preformatted amount, or "-" when no balance is available yet.
     */
    private fun setSourceAccountBalanceText(sourceAccountBalance: GetAccountBalanceResponse?) {
        sourceAccountBalance?.let {
            binding.tvTransfersSourceBalanceValue.text = it.amountFormat
        } ?: run {
            binding.tvTransfersSourceBalanceValue.text = "-"
        }
    }

    /**
     * Same formatting as the source input; a null target clears the field.
     */
    private fun setTargetAccountInput(targetAccount: ProductEntity?) {
        targetAccount?.let {
            binding.tvTransfersTargetAccountInput.text = String.format(
                getString(R.string.own_accounts_transfer_account_selection_account_input_text),
                targetAccount.productName,
                targetAccount.productNumber
            )
        } ?: run {
            binding.tvTransfersTargetAccountInput.text = ""
        }
    }

    /**
     * Shows the preformatted target amount, or "-" when no balance is available.
     */
    private fun setTargetAccountBalanceText(targetAccountBalance: GetAccountBalanceResponse?) {
        targetAccountBalance?.let {
            binding.tvTransfersTargetBalanceValue.text = it.amountFormat
        } ?: run {
            binding.tvTransfersTargetBalanceValue.text = "-"
        }
    }

    private fun showLoading(shouldShow: Boolean) {
        // The dimmed background and the spinner are toggled together, so they never show
        // separately.
        binding.vLoginProgressBackground.visibility = if (shouldShow) View.VISIBLE else View.GONE
        binding.progressBar.visibility = if (shouldShow) View.VISIBLE else View.GONE
    }

    private fun showAccountBalanceError(errorMessage: String?) {
        // Passing null for the listener means accepting only dismisses the dialog.
        FullScreenErrorDialog.newInstance(
            getString(R.string.own_accounts_transfer_generic_error_title),
            errorMessage,
            null
        ).show(requireActivity().supportFragmentManager, "AccountBalanceErrorDialog")
    }

    private fun showAccountsQtyError() {
        FullScreenErrorDialog.newInstance(
            getString(R.string.own_accounts_transfer_generic_error_title),
            getString(R.string.own_accounts_transfer_own_accounts_not_enough_accounts_error),
            object : FullScreenErrorDialog.FullScreenDialogActionListener {
                override fun onAcceptClicked() {
                    // Accepting closes the whole activity, since a transfer needs at least two
                    // accounts.
                    requireActivity().finish()
                }
            }
        ).show(requireActivity().supportFragmentManager, "AccountsQtyErrorDialog")
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy, because the fragment can outlive its view on the back
        // stack.
        _binding = null
    }

    /**
     * Kept as fields, so each new selector dialog gets the same listener object that routes picks
     * into the view model.
     */
    private val sourceAccountSelectorListener =
        object : AccountSelectorBottomDialog.AccountSelectorListener {
            override fun onAccountSelected(product: ProductEntity) {
                transferOwnAccountsViewModel.selectSourceAccount(product)
            }
        }

    private val targetAccountSelectorListener =
        object : AccountSelectorBottomDialog.AccountSelectorListener {
            override fun onAccountSelected(product: ProductEntity) {
                transferOwnAccountsViewModel.selectTargetAccount(product)
            }
        }

    companion object {
        /**
         * Intent extra key that onCreateView reads the origin from.
         */
        const val ARG_ORIGIN: String = "origin"
    }

}
