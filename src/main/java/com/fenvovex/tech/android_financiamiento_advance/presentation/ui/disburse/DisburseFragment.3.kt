package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AddAccountDataResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetEmailEnter
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.viewComponent.DisburseContentViewComponent
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationResultDetailDialogFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import dagger.hilt.android.AndroidEntryPoint
import shared.AccountSelectedNotifyChangeListener
import shared.DisburseFragmentContract

@AndroidEntryPoint
class DisburseFragment:
    Hilt_DisburseFragment(),
    AccountSelectedNotifyChangeListener,
    DisburseContentViewComponent.DisburseContentComponentActionListener,
    SimulationResultDetailDialogFragment.SimulationResultDetailDialogActionListener,
    BottomSheetEmailEnter.Listener,
    DisburseFragmentContract {

    // Builds the Rapicash disbursement view from the selected account and simulation.
    private fun setupRapicashView() =
        binding?.let { binding ->
            binding.advanceAccountDetailAppBarInclude.gone()

            // Read once so the subtitle and the disburse component show the same amount.
            val amountSelected = simulationViewModel.getSimulateAmount()
            val accountSelected = accountViewModel.getAccountSelected()

            // If the selection matches none of the three account types, the subtitle keeps its
            // previous text.
            if(accountSelected is AccountResponse.Account){

                // Arguments fill the resource placeholders in order: app label, amount, account
                // name, bank. A null type or bank is passed on as null.
                val value = getString(
                    R.string.advance_confirmation_title,
                    experienceString.appLabel,
                    amountSelected,
                    getAccountName(accountSelected.type?.value),
                    accountSelected.bank?.value
                )

                binding.advanceRapicashDisburseSubtitle.text = FormatUtils.generateSpanString(requireActivity(), value)
            }
            val otherAccount = accountViewModel.getAccountSelected()
            if(otherAccount is OtherAccount){

                // The other-bank title takes no account name, only the label, the amount and the
                // bank.
                val value = getString(
                    R.string.advance_confirmation_title_other_bank,
                    experienceString.appLabel,
                    amountSelected,
                    otherAccount.bank?.value
                )

                binding.advanceRapicashDisburseSubtitle.text = FormatUtils.generateSpanString(requireActivity(), value)
                // Only the other-bank and added-account selections relabel the confirm button. An
                // Account selection leaves its current label.
                binding.advanceConfirmationButtonDisburse.text = getString(R.string.advance_go_on)
            }
            val addedAccount = accountViewModel.getAccountSelected()
            if(addedAccount is AddAccountDataResponse){

                val value = getString(
                    R.string.advance_confirmation_title_other_bank,
                    experienceString.appLabel,
                    amountSelected,
                    addedAccount.bank?.value
                )

                binding.advanceRapicashDisburseSubtitle.text = FormatUtils.generateSpanString(requireActivity(), value)
                binding.advanceConfirmationButtonDisburse.text = getString(R.string.advance_go_on)
            }

            // The loan container is hidden so that only the Rapicash container shows.
            this.binding?.advancePrestamoDisburseContainer?.gone()
            this.binding?.advanceRapicashDisburseContainer?.visible()

            // The last argument is null until the account list has emitted a payload with labels.
            this.binding?.advanceRapicashDisburseComponent?.setData(
                requireActivity(),
                featureConfiguration,
                simulationViewModel.getSimulationSelected(),
                amountSelected,
                accountViewModel.getAccountSelected(),
                accountViewModel.getAccountListLiveData().value?.data?.payload?.labels?.name
            )
            // This fragment implements the component's action listener, so the component's
            // callbacks come here.
            binding.advanceRapicashDisburseComponent.setActionListener(this)

            binding.advanceConfirmationButtonBack.visible()
            binding.advanceConfirmationButtonBack.setOnClickListener {
                navigateBack()
            }
        }

}
