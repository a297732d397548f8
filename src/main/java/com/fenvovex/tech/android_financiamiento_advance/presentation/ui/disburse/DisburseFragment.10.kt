package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AddAccountDataResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetEmailEnter
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.model.CourseParams
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.viewComponent.DisburseContentViewComponent
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationResultDetailDialogFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import shared.LoanExperienceListener
import shared.MelvaVoModuleListener

// This part of DisburseFragment holds the soft-token module callbacks: the return to the
// disbursement flow and the soft-token error screens.
// Members it uses that are declared in other parts:
//   fun disburseFalabella(account: AccountResponse.Account, s: String, s1: String)
//   fun disburseOtherBank()
//   fun hasEmailCigo(): Boolean
//   fun decodeString(cs: CharArray, b: Byte, i: Int, os: Array<Any?>)
//   fun hideProgress()
@AndroidEntryPoint
class DisburseFragment : BaseFragment(R.layout.fragment_disburse),
    MelvaVoModuleListener,
    DisburseContentViewComponent.DisburseContentComponentActionListener,
    SimulationResultDetailDialogFragment.SimulationResultDetailDialogActionListener,
    BottomSheetEmailEnter.Listener,
    LoanExperienceListener {

    override fun onReturnToTransactionalModule(transactionalModule: String) {
        implementationExperienceType(object : CurrentPersonalLoanTypeListener {
            private val encodedData = byteArrayOf()

            override fun onPeruRapicash() {
                disburseOtherBank()
            }

            override fun onPeruPrestamoEfectivo() {
                val email = if (hasEmailCigo()) {
                    simulationViewModel.preApproved?.emailCigo
                } else {
                    accountViewModel.tempEmail
                }

                // The account types are checked by encoded class names.
                val account = accountViewModel.accountSelected
                val accountType = arrayOfNulls<Any>(1)
                decodeBytes(encodedData[27].toShort(), encodedData[5].toInt(), encodedData[68].toShort(), accountType)
                if (Class.forName(accountType[0] as String).isInstance(account)) {
                    disburseFalabella(account as AccountResponse.Account, "", "62")
                }

                val accountSelected = accountViewModel.accountSelected
                val otherSeed = encodedData[5]
                val otherType = arrayOfNulls<Any>(1)
                decodeBytes(otherSeed.toShort(), otherSeed.toInt(), (otherSeed.toInt() or 0x58).toShort(), otherType)
                if (Class.forName(otherType[0] as String).isInstance(accountSelected)) {
                    val otherAccount = accountSelected as OtherAccount
                    disburseViewModel.course(
                        CourseParams(
                            otherAccount.number?.value!!,
                            simulationViewModel.simulationSelected?.ID.toString(),
                            email,
                            simulationViewModel.graceInstallment,
                            null,
                            otherAccount.bank?.value!!,
                            otherAccount.bankCode,
                            "",
                            "62",
                            simulationViewModel.simulationSelected?.idSimulation
                                ?: simulationViewModel.simulationSelected?.position?.toString()
                        )
                    )
                }

                val other = accountViewModel.accountSelected
                val addedLength = encodedData[50]
                val addedSeed = encodedData[5]
                val addedType = arrayOfNulls<Any>(1)
                decodeBytes(addedLength.toShort(), addedSeed.toInt(), (addedSeed.toInt() or 0xa6).toShort(), addedType)
                if (Class.forName(addedType[0] as String).isInstance(other)) {
                    val addedAccount = other as AddAccountDataResponse
                    disburseViewModel.course(
                        CourseParams(
                            addedAccount.number,
                            simulationViewModel.simulationSelected?.ID.toString(),
                            email,
                            simulationViewModel.graceInstallment,
                            null,
                            addedAccount.bank?.value!!,
                            addedAccount.bankCode,
                            "",
                            "62",
                            simulationViewModel.simulationSelected?.idSimulation
                                ?: simulationViewModel.simulationSelected?.position?.toString()
                        )
                    )
                }
            }

            // Rebuilds a string from the encoded bytes into out[0].
            private fun decodeBytes(length: Short, seed: Int, offset: Short, out: Array<Any?>) {
                var value = seed * 4 + 99
                val source = encodedData
                var index = offset + 4
                val result = ByteArray(length + 79)
                val last = length + 78
                var position = 0
                while (true) {
                    result[position] = value.toByte()
                    index++
                    if (position == last) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    value = value - source[index] - 2
                    position++
                }
            }
        })
    }

    override fun onSendComposeErrorMessageEvent(errorTitle: String, errorSubtitle: String) {
        hideProgress()
        // The title key is stored encoded.
        val titleKey = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            (44 - View.MeasureSpec.getMode(0)).toByte(),
            KeyEvent.normalizeMetaState(0) + 10,
            titleKey
        )
        findNavController().navigateSafe(
            R.id.action_confirmationFragment_to_melvaVoErrorFragment,
            bundleOf(
                (titleKey[0] as String).intern() to getString(R.string.advance_soft_token_blocked_title),
                "errorSubtitle" to errorSubtitle
            )
        )
    }

    override fun onUserCancelSoftokenModule() {
        hideProgress()
        // The title key is stored encoded.
        val titleKey = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            (44 - TextUtils.getCapsMode("", 0, 0)).toByte(),
            10 - View.getDefaultSize(0, 0),
            titleKey
        )
        findNavController().navigateSafe(
            R.id.action_confirmationFragment_to_melvaVoErrorFragment,
            bundleOf(
                (titleKey[0] as String).intern() to getString(R.string.advance_soft_token_blocked_title),
                "errorSubtitle" to getString(R.string.token_default_error),
                "close" to true
            )
        )
    }

}
