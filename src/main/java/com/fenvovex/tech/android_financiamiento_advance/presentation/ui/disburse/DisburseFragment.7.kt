package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import android.os.Bundle
import android.view.MenuItem

import com.fenvovex.tech.abr4_module.view.FragmentABR4Dialog
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AddAccountDataResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetEmailEnter
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.viewComponent.DisburseContentViewComponent
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationResultDetailDialogFragment

import common.ABRListener
import common.DefaultABRListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DisburseFragment : Hilt_DisburseFragment(), ABRListener,
    DisburseContentViewComponent.DisburseContentComponentActionListener,
    SimulationResultDetailDialogFragment.SimulationResultDetailDialogActionListener,
    BottomSheetEmailEnter.Listener, DefaultABRListener {

    /**
     * Builds the ABR request from whichever account type is selected. Each branch shows progress,
     * records ABR metrics and opens the dialog with this fragment as listener, so results return
     * through the ABR callbacks.
     */
    private fun defaultContinuePressed() {
        val account = accountViewModel.accountSelected
        if (account is AccountResponse.Account) {
            showProgress()

            val data = HashMap<String, Any>().apply {
                // The !! calls throw NullPointerException when the account has no number or bank,
                // after showProgress() has already run.
                put("cci", account.number?.value!!)
                // Only this branch has a fallback: a missing bankCode becomes "100" instead of
                // throwing.
                put("bankCode", account.bankCode ?: "100")
                put("bankName", account.bank?.value!!)
                // toString() on a nullable ID stores the text "null" when no simulation is
                // selected; it never throws here.
                put("id", simulationViewModel.simulationSelected?.ID.toString())
            }

            val bundle = Bundle().apply {
                putSerializable("request", data)
                // This branch always sends "9610"; the other two take the code from
                // getABRCodeRequest().
                putString("transactionType", "9610")
                putString("objectNameJsonRequest", "dataTransactionCredit")
            }

            metricsHelper.initAbr()
            FragmentABR4Dialog.newInstance(bundle, this@DisburseFragment
            ).show(parentFragmentManager, "dialog")
        }
        val account1 = accountViewModel.accountSelected
        if (account1 is OtherAccount) {
            showProgress()
            val data = HashMap<String, Any>().apply {
                put("cci", account1.number?.value!!)
                put("bankCode", account1.bankCode!!)
                put("bankName", account1.bank?.value!!)
                put("id", simulationViewModel.simulationSelected?.ID.toString())
            }
            val bundle = Bundle().apply {
                putSerializable("request", data)
                putString("transactionType", getABRCodeRequest())
                putString("objectNameJsonRequest", "dataTransactionCredit")
            }

            metricsHelper.initAbr()

            FragmentABR4Dialog.newInstance(bundle, this@DisburseFragment
            ).show(parentFragmentManager, "dialog")
        }
        val account2 = accountViewModel.accountSelected
        if (account2 is AddAccountDataResponse) {
            showProgress()
            val data = HashMap<String, Any>().apply {
                put("cci", account2.number)
                put("bankCode", account2.bankCode!!)
                put("bankName", account2.bank?.value!!)
                put("id", simulationViewModel.simulationSelected?.ID.toString())
            }
            val bundle = Bundle().apply {
                putSerializable("request", data)
                putString("transactionType", getABRCodeRequest())
                putString("objectNameJsonRequest", "dataTransactionCredit")
            }

            metricsHelper.initAbr()

            FragmentABR4Dialog.newInstance(bundle, this@DisburseFragment
            ).show(parentFragmentManager, "dialog")
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            onBackPressedFragment()
            // Resets the terms checkbox so it starts unchecked when the screen is shown again.
            // postValue delivers the change later on the main thread.
            termsAndConditionsViewModel.isCheckedTermsAndConditionsLiveData().postValue(false)
            activity?.onBackPressed()
            // Returning true marks the home press as handled.
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Statuses other than LOADING, SUCCESS and FAILURE_BUSINESS are ignored.
     */
    private fun handleDisburseState(it: Resource<BaseResponse<CourseResponse>>) {
        when (it.status) {
            ResourceState.LOADING -> showProgress()

            ResourceState.SUCCESS -> setSuccessDisburseResult(it.data)
            ResourceState.FAILURE_BUSINESS -> manageFailureConfirmationResult(it.failure)
            else -> Unit
        }
    }

    private fun handleABRState(it: Resource<BaseResponse<ABRResponse>>) {
        when (it.status) {
            ResourceState.LOADING -> showProgress()

            // codigo is passed even when it is null, if the response or payload is missing.
            ResourceState.SUCCESS -> setABRMSSuccessResult(it.data?.payload?.codigo)
            ResourceState.FAILURE_BUSINESS -> manageABRMSFailureResult(it.failure)
            else -> Unit
        }
    }


}
