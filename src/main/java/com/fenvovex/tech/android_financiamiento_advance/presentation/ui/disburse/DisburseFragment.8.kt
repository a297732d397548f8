package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import android.os.Bundle
import android.os.Process
import android.text.AndroidCharacter
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AddAccountDataResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetEmailEnter
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.model.CourseParams
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.viewComponent.DisburseContentViewComponent
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationResultDetailDialogFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.navigateSafe
import o.RetrofitDigitalUseModule
import o.accessgetInlineAccessory
import o.getLocalName
import o.lambdanew2androidxactivityComponentActivity

class DisburseFragment : Hilt_DisburseFragment(),
    RetrofitDigitalUseModule,
    DisburseContentViewComponent.DisburseContentComponentActionListener,
    SimulationResultDetailDialogFragment.SimulationResultDetailDialogActionListener,
    BottomSheetEmailEnter.Listener,
    accessgetInlineAccessory {

    private fun setABRMSSuccessResult(process: String?) {
        when (process?.toIntOrNull()) {
            ABR_AMARILLO -> {
                analyticsHelper.logAbrAmarillo()
                if (!melvaVoProvider.isMelvaVoRegister()) {
                    gotToSofTokenFragment()
                    hideProgress()
                } else {
                    binding?.advanceConfirmationProgressInclude?.advanceProgressBarDescription?.text =
                        getString(R.string.loading)
                    showProgress()
                    melvaVoProvider.invokeMelvaVo(requireActivity(), simulationViewModel.simulateAmount, this)
                }
            }

            ABR_VERDE -> {
                analyticsHelper.logAbrVerde()
                val emailCigo = if (hasEmailCigo()) {
                    simulationViewModel.preApproved?.emailCigo
                } else {
                    accountViewModel.tempEmail
                }

                // Each account type is matched against a class resolved from its encoded name
                val baseAccountSelected = accountViewModel.accountSelected
                val accountClassName = arrayOfNulls<Any>(1)
                decodeStringD(79, encodedTableD[58], encodedTableD[69].toInt(), accountClassName)
                if (Class.forName(accountClassName[0] as String).isInstance(baseAccountSelected)) {
                    disburseFalabella(baseAccountSelected as AccountResponse.Account, "", process)
                }

                val otherAccountSelected = accountViewModel.accountSelected
                val otherAccountClassName = arrayOfNulls<Any>(1)
                decodeStringD(168, encodedTableD[58], encodedTableD[4].toInt(), otherAccountClassName)
                if (Class.forName(otherAccountClassName[0] as String).isInstance(otherAccountSelected)) {
                    val otherAccount = otherAccountSelected as OtherAccount
                    disburseViewModel.course(
                        CourseParams(
                            acctNumber = otherAccount.number?.value!!,
                            idSimulation = simulationViewModel.simulationSelected?.ID.toString(),
                            emailCigo = emailCigo,
                            graceInstallment = simulationViewModel.graceInstallment,
                            sessToken = null,
                            bankCode = otherAccount.bank?.value!!,
                            bankAccountCode = otherAccount.bankCode,
                            folio = "",
                            processId = process,
                            idSimulationApp = simulationViewModel.simulationSelected?.idSimulation
                                ?: simulationViewModel.simulationSelected?.position?.toString()
                        )
                    )
                }

                val addedAccountSelected = accountViewModel.accountSelected
                val addedAccountClassName = arrayOfNulls<Any>(1)
                decodeStringD(246, encodedTableD[58], encodedTableD[39].toInt(), addedAccountClassName)
                if (Class.forName(addedAccountClassName[0] as String).isInstance(addedAccountSelected)) {
                    val addedAccount = addedAccountSelected as AddAccountDataResponse
                    disburseViewModel.course(
                        CourseParams(
                            acctNumber = addedAccount.number,
                            idSimulation = simulationViewModel.simulationSelected?.ID.toString(),
                            emailCigo = emailCigo,
                            graceInstallment = simulationViewModel.graceInstallment,
                            sessToken = null,
                            bankCode = addedAccount.bank?.value!!,
                            bankAccountCode = addedAccount.bankCode,
                            folio = "",
                            processId = process,
                            idSimulationApp = simulationViewModel.simulationSelected?.idSimulation
                                ?: simulationViewModel.simulationSelected?.position?.toString()
                        )
                    )
                }
            }

            ABR_ROJO -> {
                showAbrRojoAlert()
            }
        }
    }

    private fun showAbrRojoAlert() {
        analyticsHelper.logAbrRojo()
        val errorMessage = errorMapper.mapToModel().genericMessage?.subtitle

        // Non-cancelable alert; accepting it closes the activity
        val builder = lambdanew2androidxactivityComponentActivity.notify(requireActivity())
        builder.notify(errorMessage)
            .INotificationSideChannelDefault(false)
            .dM_(getString(R.string.advance_accept)) { dialogInterface, _ ->
                run {
                    activity?.finish()
                    dialogInterface.dismiss()
                }
            }
            .cancelAll()
            .show()
    }

    private fun gotToSofTokenFragment() {
        val model = errorMapper.mapToModel()
        val navController = getLocalName.INotificationSideChannel(this)
        val titleKey = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            ((Process.myTid() shr 22) + 44).toByte(),
            AndroidCharacter.getMirror('0').code - 38,
            titleKey
        )
        val bundle = Bundle()
        bundle.putString((titleKey[0] as String).intern(), model.tokenMobile?.title)
        bundle.putString("errorSubtitle", model.tokenMobile?.subtitle)

        navController.navigateSafe(
            R.id.action_confirmationFragment_to_melvaVoErrorFragment,
            bundle
        )
    }

    private fun manageABRMSFailureResult(failure: Failure) {
        try {
            val bundle = Bundle()
            val classKey = encodedTableD[58]
            val errorClassName = arrayOfNulls<Any>(1)
            decodeStringD(334, classKey, (classKey.toInt() or 0x28).toByte().toInt(), errorClassName)
            var errorDescription: String? = null
            if (Class.forName(errorClassName[0] as String).isInstance(failure)) {
                errorDescription = (failure as Failure.Error).errorMessage
            }
            bundle.putString("errorDescription", errorDescription)

            getLocalName.INotificationSideChannel(this).navigateSafe(
                R.id.action_confirmationFragment_to_errorMessageFragment,
                bundle
            )
        } finally {
            hideProgress()
        }
    }

    private fun setSuccessDisburseResult(response: BaseResponse<CourseResponse>?) {
        try {
            val bundle = Bundle()
            bundle.putParcelable("courseResponse", response?.payload)

            getLocalName.INotificationSideChannel(this).navigateSafe(
                R.id.action_confirmationFragment_to_disburseFragment,
                bundle
            )
        } finally {
            hideProgress()
        }
    }

    companion object {
        const val ABR_AMARILLO = 62
        const val ABR_ROJO = 60
        const val ABR_VERDE = 0

        private lateinit var encodedTableD: ByteArray
        private var counterA: Int = 0
        private var counterB: Int = 0
    }
}
