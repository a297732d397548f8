package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRRequest
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AddAccountDataResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetEmailEnter
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.viewComponent.DisburseContentViewComponent
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationResultDetailDialogFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.logConfirmarOperacion
import common.FragmentContract
import o.RetrofitDigitalUseModule
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DisburseFragment : Hilt_DisburseFragment(), RetrofitDigitalUseModule,
    DisburseContentViewComponent.DisburseContentComponentActionListener,
    SimulationResultDetailDialogFragment.SimulationResultDetailDialogActionListener,
    BottomSheetEmailEnter.Listener, FragmentContract {

    private fun continuePressed() {
        analyticsHelper.logConfirmarContinuarInteraction()
        analyticsHelper.logConfirmarOperacion(
            simulationViewModel.simulationSelected,
            accountViewModel.accountSelected,
            simulationDetailModel,
            simulationViewModel.preApproved,
            simulationViewModel.simulateAmount
        )
        // Only the Peru flows are customised; other loan types keep the listener's defaults.
        implementationExperienceType(object : CurrentPersonalLoanTypeListener {
            override fun onPeruRapicash() {
                defaultContinuePressed()
            }

            override fun onPeruPrestamoEfectivo() {
                val accountResponse = accountViewModel.accountSelected

                if (accountResponse is AccountResponse.Account) {
                    val googleCigoEmail = if (hasEmailCigo()) {
                        simulationViewModel.preApproved?.emailCigo
                    } else {
                        accountViewModel.tempEmail
                    }

                    val abrRequest = ABRRequest(
                        accountResponse.number?.value,
                        null,
                        "100",
                        accountResponse.bank?.value,
                        googleCigoEmail,
                        null,
                        null,
                        null,
                        simulationViewModel.simulationSelected?.idSimulation
                    )
                    abrViewModel.processABR(abrRequest)
                }

                val otherAccount = accountViewModel.accountSelected

                if (otherAccount is OtherAccount) {
                    val googleCigoEmail = if (hasEmailCigo()) {
                        simulationViewModel.preApproved?.emailCigo
                    } else {
                        accountViewModel.tempEmail
                    }
                    val abrRequest = ABRRequest(
                        otherAccount.number?.value,
                        null,
                        otherAccount.bankCode,
                        otherAccount.bank?.value,
                        googleCigoEmail,
                        null,
                        null,
                        null,
                        simulationViewModel.simulationSelected?.idSimulation
                    )
                    abrViewModel.processABR(abrRequest)
                }

                val addAccountDataResponse = accountViewModel.accountSelected

                if (addAccountDataResponse is AddAccountDataResponse) {
                    val googleCigoEmail = if (hasEmailCigo()) {
                        simulationViewModel.preApproved?.emailCigo
                    } else {
                        accountViewModel.tempEmail
                    }

                    val abrRequest = ABRRequest(
                        addAccountDataResponse.number,
                        null,
                        addAccountDataResponse.bankCode,
                        addAccountDataResponse.bank?.value,
                        googleCigoEmail,
                        null,
                        null,
                        null,
                        simulationViewModel.simulationSelected?.idSimulation
                    )
                    abrViewModel.processABR(abrRequest)
                }

            }
        })
    }


}
