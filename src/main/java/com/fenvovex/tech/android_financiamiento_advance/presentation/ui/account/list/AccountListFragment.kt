/*
 * Fills the account-selection screen from an accounts response: the mapper turns the payload into
 * a display model, its texts go into the views, and the bank and other-bank lists are bound to
 * separate adapters. Clicking in one list clears the other list's tracker, so one account stays
 * selected across both. The selected account lives in accountViewModel.accountSelected, which the
 * continue button reads before goToNextSection. hideProgress reads showAddAccount, which the case
 * methods set earlier in setSuccessGetAccounts, so that order decides whether the add-account
 * button shows. getAddAccountNavOptions picks where navigation pops back to after an account is
 * added.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount
import com.fenvovex.tech.android_financiamiento_advance.featureflags.PeruAdvanceFeatureFlags
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.adapter.AccountItemsAdapter
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.mapper.AccountsMapper
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.onPeruPrestamoEfectivo
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import coil.Coil
import coil.request.ImageRequest
import o.setSafeMode

@AndroidEntryPoint
internal class AccountListFragment : BaseAccountListFragment() {

    @Inject
    lateinit var flags: PeruAdvanceFeatureFlags

    @Inject
    lateinit var mapper: AccountsMapper

    override fun setSuccessGetAccounts(response: BaseResponse<AccountResponse>?) {
        // When the response or its payload is null, the let block is skipped and nothing on the
        // screen changes.
        response?.payload?.let {
            val model = mapper.mapToModel(it, simulationViewModel.simulateAmount)

            binding?.advanceAccountListAppBarInclude?.advanceToolbarTitle?.text = model.title
            binding?.advanceAccountListAmountTitle?.text = model.amount
            binding?.advanceAccountListTitle?.text = model.subtitle

            // load the message icon image into its view
            binding?.financingAccountMessageIcon?.let { icon ->
                Coil.imageLoader(icon.context).enqueue(
                    ImageRequest.Builder(icon.context)
                        .data(model.iconMessage)
                        .target(icon)
                        .build()
                )
            }
            binding?.advanceAccountListTransactionMessage?.text = model.message
            binding?.advanceAccountListTransactionMessage?.isVisible = model.message != null

            // These three containers are hidden on every successful load, and no code below shows
            // them again.
            binding?.advanceAccountListDiscountMessageContainer?.root?.visibility = View.GONE
            binding?.advanceAccountListInfoView?.root?.visibility = View.GONE
            binding?.advanceAccountListOtherBanksInfoView?.root?.visibility = View.GONE

            // The case methods run only if onPeruPrestamoEfectivo runs its block and
            // onlyOwnAccounts is on. Otherwise showAddAccount keeps its earlier value, which
            // hideProgress reads later.
            featureConfiguration.onPeruPrestamoEfectivo {
                if (flags.onlyOwnAccounts) {
                    if (model.hasAccounts) {
                        caseWithFalabellaAccounts()
                    } else {
                        caseWithoutFalabellaAccounts(model.hasOtherAccounts)
                    }
                }
            }

            //forzar add account
            if (experienceDefault.redirectToAddAccountIfEmpty && (model.hasAccounts.not() && model.hasOtherAccounts.not())) {
                // With both lists empty and redirectToAddAccountIfEmpty on, the screen goes
                // straight to add-account with a null payload. The return skips the adapters, the
                // button listeners, the default selection and sendAccountsScreenEvent.
                accountViewModel.haveAccountList = false
                hideProgress()
                validateGoToAddAccount(
                    null,
                    navOptionsForAddAccount
                )
                return

            }
            //forzar add account end

            var selectFirstCardFalabella = model.bankAccounts.firstOrNull()
            // The first other-bank account is preselected only when the bank list is empty. For
            // example, bank [A] and other [B] selects A only, while bank [] and other [B, C]
            // selects B.
            var selectFirstCardOther = if (selectFirstCardFalabella == null){
                model.otherBankAccounts.firstOrNull()
            }else{
                null
            }


            val adapterBanks = AccountItemsAdapter(model.bankAccounts)
            // The tracker is kept so that the other adapter's click handler can clear this list's
            // selection.
            val trackerBanks = adapterBanks.trackSelections(selectedId = selectFirstCardFalabella?.id)

            val adapterOtherBanks = AccountItemsAdapter(model.otherBankAccounts)
            val trackerOtherBanks = adapterOtherBanks.trackSelections(selectedId = selectFirstCardOther?.id)

            adapterBanks.apply {
                setOnItemClick {
                    saveSelection(it.response)

                    // Deselecting the other list after saving keeps one highlighted account across
                    // both lists.
                    trackerOtherBanks.deselect()
                }
            }

            adapterOtherBanks.apply {
                setOnItemClick {
                    saveSelection(it.response)

                    trackerBanks.deselect()
                }
            }

            // Only the bank-list title's visibility is set here; the other-bank section's
            // visibility comes from advanceOtherAccountsGroup in the case methods.
            binding?.advanceFalabellaAccountTitle?.isVisible = model.hasAccounts
            binding?.advanceFalabellaAccountTitle?.text = model.bankTitle
            binding?.advanceAccountListFalabellaRecycler?.apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = adapterBanks
            }

            binding?.advanceOtherAccountTitle?.text = model.otherBankTitle
            binding?.advanceOtherAccountRecycler?.apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = adapterOtherBanks
            }



            binding?.advanceAddAccountContinueButton?.text = model.addOtherAccountButton

            binding?.advanceAccountContinueButton?.text = model.continueButton
            binding?.advanceAccountContinueButton?.setOnClickListener {

                analyticsHelper.logCuentasContinuarInteraction(accountViewModel.accountSelected)
                goToNextSection()
            }

            // The default is the first bank account, falling back to the first other-bank account.
            // Saving it enables the continue button and sets accountSelected before any click.
            // When both lists are empty, nothing is saved.
            val default = selectFirstCardFalabella ?: selectFirstCardOther

            default?.let {account ->
                saveSelection(account.response)
            }

            // Unlike the empty-list redirect, this passes the full payload and marks
            // haveAccountList true.
            binding?.advanceAddAccountContinueButton?.setOnClickListener {
                accountViewModel.haveAccountList = true
                analyticsHelper.logCuentasAgregarInteraction()
                validateGoToAddAccount(
                    response?.payload,
                    navOptionsForAddAccount
                )
            }


            // This runs after the case methods, so the add-account button follows the
            // showAddAccount value they just set.
            hideProgress()
            sendAccountsScreenEvent()
        }
    }

    private fun caseWithoutFalabellaAccounts(hasOtherAccounts: Boolean) {
        accountViewModel.showAddAccount.value = true
        binding?.advanceAccountListTransactionMessageContainer?.visibility = View.VISIBLE

        binding?.financingAccountMessageIcon?.visibility = View.VISIBLE
        // The other-bank section is shown only when the model reports other-bank accounts.
        binding?.advanceOtherAccountsGroup?.isVisible = hasOtherAccounts

        binding?.advanceAddAccountContinueButton?.visibility = View.VISIBLE

    }

    private fun caseWithFalabellaAccounts() {
        // With own bank accounts present, the add-account button is hidden, and this false value
        // also keeps hideProgress from showing it again.
        accountViewModel.showAddAccount.value = false
        binding?.advanceAccountListTransactionMessageContainer?.visibility = View.VISIBLE
        binding?.financingAccountMessageIcon?.visibility = View.VISIBLE
        binding?.advanceOtherAccountsGroup?.visibility = View.GONE
        binding?.advanceAddAccountContinueButton?.visibility = View.GONE

    }

    /**
     * Every selection, including the automatic default, logs a selection interaction and enables
     * the continue button.
     */
    private fun saveSelection(trackedAccount: BaseAccount) {
        analyticsHelper.logCuentasSeleccionarInteraction()

        binding?.advanceAccountContinueButton?.isEnabled = true
        accountViewModel.accountSelected = trackedAccount
    }

    override fun showProgress(){
        binding?.advanceAccountListProgressScreen?.visible()
        binding?.advanceAddAccountContinueButton?.gone()
        binding?.advanceAccountContinueButton?.gone()
    }

    override fun hideProgress(){
        binding?.advanceAccountListProgressScreen?.gone()
        binding?.advanceAccountContinueButton?.visible()
        // The add-account button comes back only when showAddAccount is exactly true; false or
        // null leaves it gone from showProgress.
        if (accountViewModel.showAddAccount.value == true) {
            binding?.advanceAddAccountContinueButton?.visible()
        }
    }

    override fun sendAccountsScreenEvent() {
        analyticsHelper.logCuentasScreen(accountViewModel.hasFalabellaAccounts)
    }

    override fun getAddAccountNavOptions(isFromUpdate: Boolean): setSafeMode.cancel {
        // On update, navigation returns to accountListFragment. Otherwise it returns to
        // actionNavigator.backAddAccountListTo, and that is replaced by simulationResultFragment
        // when onPeruPrestamoEfectivo runs its block with multiSimulation on.
        var accountFragmentId: Int
        if (isFromUpdate) {
            accountFragmentId = R.id.accountListFragment
        } else {
            accountFragmentId = featureConfiguration.actionNavigator.backAddAccountListTo
            featureConfiguration.onPeruPrestamoEfectivo {
                // Returning from the lambda keeps the backAddAccountListTo destination.
                if (flags.multiSimulation.not()) return@onPeruPrestamoEfectivo

                accountFragmentId = R.id.simulationResultFragment
            }
        }
        // pop back up to the chosen destination, not inclusive
        return setSafeMode.cancel().apply {
            notify(accountFragmentId, false)
        }
    }

}
