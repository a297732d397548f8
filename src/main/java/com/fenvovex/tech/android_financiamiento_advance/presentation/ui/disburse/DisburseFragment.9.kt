package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AddAccountDataResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetEmailEnter
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.model.CourseParams
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.viewComponent.DisburseContentViewComponent
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.createGgngDisburseError
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2.ErrorMessageModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationResultDetailDialogFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.navigateSafe
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.squareup.otto.Bus
import common.DigitalUseModule
import common.InlineAccessory
import dagger.hilt.android.AndroidEntryPoint
import kotlin.text.contains

@AndroidEntryPoint
class DisburseFragment :
    Hilt_DisburseFragment(),
    DigitalUseModule,
    DisburseContentViewComponent.DisburseContentComponentActionListener,
    SimulationResultDetailDialogFragment.SimulationResultDetailDialogActionListener,
    BottomSheetEmailEnter.Listener,
    InlineAccessory {

    companion object {
        private const val AMOUNT_CONVERT = "100"

        // Argument bytes for decodeStringD, which yields the class names checked below
        private val decodeTable: ByteArray
    }

    private var bus: Bus? = null

    /**
     * Every path ends in hideProgress through the finally block, so the back and disburse buttons
     * come back even if the class lookup or the navigation throws. A failure of the looked-up
     * class opens the error content screen, and any other failure opens the generic message
     * screen.
     */
    private fun manageFailureConfirmationResult(failure: Failure) {
        try {
            val className = arrayOfNulls<Any>(1)
            decodeStringD(385, decodeTable[58], decodeTable[58].toInt(), className)
            if (Class.forName(className[0] as String).isInstance(failure)) {
                findNavController().navigateSafe(
                    R.id.action_confirmationFragment_to_errorContentFragment,
                    bundleOf("model" to createGgngDisburseError(this))
                )
            } else {
                // Any of title, buttonText or iconUrl may be null here, and is then put into the
                // bundle as null.
                val disbursementTransactionError: ErrorMessageModel? = errorMapper
                    .mapToModel()
                    .disbursementTransactionError

                findNavController().navigateSafe(
                    R.id.action_confirmationFragment_to_errorMessageFragment,
                    bundleOf(
                        "errorDescription" to disbursementTransactionError?.title,
                        "analyticsScreenName" to "error_desembolso",
                        "buttonContent" to disbursementTransactionError?.buttonText,
                        "iconUrl" to disbursementTransactionError?.iconUrl
                    )
                )
            }
        } finally {
            hideProgress()
        }
    }

    /**
     * Hiding back and disburse while the request runs keeps them from being tapped. hideProgress
     * must restore them.
     */
    override fun showProgress() {
        super.showProgress()
        this.binding?.advanceConfirmationProgressInclude?.let {
            it.visible()
        }
        this.binding?.advanceConfirmationButtonBack?.let {
            it.gone()
        }
        this.binding?.advanceConfirmationButtonDisburse?.let {
            it.gone()
        }
    }

    override fun hideProgress() {
        super.hideProgress()
        this.binding?.advanceConfirmationProgressInclude?.let {
            it.gone()
        }

        this.binding?.advanceConfirmationButtonBack?.let {
            it.visible()
        }

        this.binding?.advanceConfirmationButtonDisburse?.let {
            it.visible()
        }
    }

    /**
     * Registration is paired with onPause, so bus events reach this fragment only between onResume
     * and onPause.
     */
    override fun onResume() {
        super.onResume()
        bus?.register(this)
    }

    override fun onPause() {
        super.onPause()
        bus?.unregister(this)
    }

    /**
     * The match is case-insensitive and on a substring. "Cuenta Corriente" is returned unchanged,
     * "ahorro" becomes "Cuenta ahorro", and null becomes "Cuenta null".
     */
    private fun getAccountName(name: String?): String? =
        when (name?.lowercase()?.contains("cuenta")) {
            true -> name
            else -> String.format("%s %s", "Cuenta", name)
        }

    /**
     * The email comes from the pre-approved offer when hasEmailCigo() is true, otherwise from
     * accountViewModel.tempEmail. A missing account number or bank throws NullPointerException
     * through !!. The amount is always AMOUNT_CONVERT, and a null selected simulation gives
     * simulationId "null".
     */
    private fun disburseFalabella(account: AccountResponse.Account, evaluationID: String?, productID: String?) {
        val email = if (hasEmailCigo()) simulationViewModel.getPreApproved()?.emailCigo else accountViewModel.tempEmail
        disburseViewModel.course(
            CourseParams(
                account = account.number?.value!!,
                simulationId = simulationViewModel.simulationSelected?.ID.toString(),
                email = email,
                grace = simulationViewModel.graceInstallment,
                accountType = account.type?.value,
                bankCode = account.bank?.value!!,
                amount = AMOUNT_CONVERT,
                evaluationId = evaluationID,
                pqProductId = productID,
                idSimulation = simulationViewModel.simulationSelected?.idSimulation ?: simulationViewModel.simulationSelected?.position?.toString()
            )
        )
    }

    /**
     * The selected account is tested against three classes in order, and the first match wins.
     * Only the first match goes through disburseFalabella, and it passes null evaluation and
     * product IDs. If none match, no request is sent, but the progress text has already been set.
     * Class.forName throws if a decoded name does not resolve.
     */
    private fun disburseOtherBank() {
        binding?.advanceConfirmationProgressInclude?.advanceProgressBarDescription?.text = getString(R.string.advance_disbursing)
        val accountSelected = accountViewModel.accountSelected
        val firstClassName = arrayOfNulls<Any>(1)
        decodeStringD(79, decodeTable[58], decodeTable[69].toInt(), firstClassName)
        val account = if (Class.forName(firstClassName[0] as String).isInstance(accountSelected)) {
            accountSelected as AccountResponse.Account
        } else {
            null
        }
        if (account != null) {
            disburseFalabella(account, null, null)
        } else {
            val otherAccountSelected = accountViewModel.accountSelected
            val secondClassName = arrayOfNulls<Any>(1)
            decodeStringD(168, decodeTable[58], decodeTable[4].toInt(), secondClassName)
            val otherAccount = if (Class.forName(secondClassName[0] as String).isInstance(otherAccountSelected)) {
                otherAccountSelected as OtherAccount
            } else {
                null
            }
            if (otherAccount != null) {
                // Any missing number, bankCode or bank throws NullPointerException through !!
                // before the request is made.
                disburseViewModel.courseOtherBank(
                    account = otherAccount.number?.value!!,
                    bankCode = otherAccount.bankCode!!,
                    bank = otherAccount.bank?.value!!,
                    simulationId = simulationViewModel.simulationSelected?.ID.toString()
                )
            } else {
                val addedAccountSelected = accountViewModel.accountSelected
                val thirdClassName = arrayOfNulls<Any>(1)
                decodeStringD(246, decodeTable[58], decodeTable[39].toInt(), thirdClassName)
                val addedAccount = if (Class.forName(thirdClassName[0] as String).isInstance(addedAccountSelected)) {
                    addedAccountSelected as AddAccountDataResponse
                } else {
                    null
                }
                if (addedAccount != null) {
                    disburseViewModel.courseOtherBank(
                        account = addedAccount.number,
                        bankCode = addedAccount.bankCode!!,
                        bank = addedAccount.bank?.value!!,
                        simulationId = simulationViewModel.simulationSelected?.ID.toString()
                    )
                }
            }
        }
    }

}
