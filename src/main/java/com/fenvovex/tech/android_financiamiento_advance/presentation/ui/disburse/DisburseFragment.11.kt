package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import android.app.Activity
import android.content.DialogInterface
import android.graphics.PointF
import android.os.Bundle
import android.os.Process
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.CompoundButton
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceDisburseBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetEmailEnter
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.model.DisburseDetailModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.viewComponent.DisburseContentViewComponent
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.SimulationResultDetailDialogFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.BottomSheetSimpleDialog
import dagger.hilt.android.AndroidEntryPoint
import support.BundleHelper
import support.SoftTokenAbrListener
import support.SoftTokenListener

@AndroidEntryPoint
class DisburseFragment :
    AdvanceBaseDisburseFragment(),
    SoftTokenAbrListener,
    DisburseContentViewComponent.DisburseContentComponentActionListener,
    SimulationResultDetailDialogFragment.SimulationResultDetailDialogActionListener,
    BottomSheetEmailEnter.Listener,
    SoftTokenListener {

    private var aditionalEmailModal: DisburseDetailModel.AditionalEmail.Modal? = null

    override fun onSoftokenFinishABR4Listener(errorCode: Int?) {
        val elapsedCpuTime = Process.getElapsedCpuTime()
        val length = PointF.length(0.0f, 0.0f)
        val decoded = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf(),
            ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 15).toByte(),
            4 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
            decoded
        )
        metricsHelper.finishAbr(hashMapOf((decoded[0] as String).intern() to "$errorCode"))
        when (errorCode) {
            0 -> {
                analyticsHelper.logAbrVerde()
                disburseOtherBank()
            }
            62 -> {
                analyticsHelper.logAbrAmarillo()
                binding?.advanceConfirmationProgressInclude?.advanceProgressBarDescription?.text = getString(R.string.loading)
                showProgress()
                melvaVoProvider.invokeMelvaVo(
                    requireActivity() as Activity,
                    simulationViewModel.simulateAmount,
                    this
                )
            }
            60 -> showAbrRojoAlert()
        }
    }

    override fun onMortgageInsuranceInfoClick() {
        analyticsHelper.logConfirmarVerDesgravamenInteraction()
        val dialog = BottomSheetSimpleDialog()
        dialog.arguments = Bundle().apply {
            putString(
                BottomSheetSimpleDialog.ARGS_TITLE_KEY,
                getString(R.string.advance_disburse_mortgage_insurance_info_title)
            )
            putString(
                BottomSheetSimpleDialog.ARGS_DESCRIPTION_KEY,
                getString(R.string.advance_disburse_mortgage_insurance_info_content)
            )
            putString(
                BottomSheetSimpleDialog.ARGS_ACCEPT_BUTTON_TEXT_KEY,
                getString(R.string.aceptar)
            )
            putString(
                BottomSheetSimpleDialog.ARGS_CANCEL_BUTTON_TEXT_KEY,
                getString(R.string.btnCancel)
            )
            putString(
                BottomSheetSimpleDialog.ARGS_ANALYTIC_LOCATION_KEY,
                "seguro_desgravamen"
            )
            putString(
                BottomSheetSimpleDialog.ARGS_ANALYTIC_SCREEN_KEY,
                "detalle_desgravamen"
            )
        }
        dialog.show(
            requireActivity().supportFragmentManager,
            "SimulationDisburseMortgageInsuranceInfoDialog"
        )
    }

    override fun onSeePaymentScheduleClick() {
        analyticsHelper.logConfirmarVerCronogramaInteraction()
        SimulationResultDetailDialogFragment.newInstance(this, true)
            .show(
                requireActivity().supportFragmentManager,
                "simulationResultDetailDialogFragment"
            )
    }

    override fun onAddEmailClick() {
        val modal = aditionalEmailModal ?: return
        BottomSheetEmailEnter()
            .apply {
                val decoded = arrayOfNulls<Any>(1)
                decodeString(
                    charArrayOf(),
                    (107 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toByte(),
                    (KeyEvent.getMaxKeyCode() shr 16) + 12,
                    decoded
                )
                arguments = BundleHelper.bundleOf(
                    "title" to modal.title,
                    "message" to modal.content,
                    "emailLabel" to modal.email,
                    "emailHint" to modal.placeholder,
                    (decoded[0] as String).intern() to modal.errorMessage,
                    "textBack" to modal.buttonBack,
                    "textDone" to modal.buttonConfirm
                )
            }.let {
                it.setActionListener(this)
                it.show(requireActivity().supportFragmentManager, "AddEmailBottomSheetDialog")
            }
    }

    override fun onEmailDone(email: String) {
        accountViewModel.setTempEmail(email)
        continuePressed()
}

    private fun hasEmailCigo(): Boolean {
        return !simulationViewModel.preApproved?.emailCigo.isNullOrEmpty()
    }

    override fun onBackClick() {
        super<SimulationResultDetailDialogFragment.SimulationResultDetailDialogActionListener>.onBackClick()
    }

    // Accepting the payment schedule dialog needs no extra handling here.
    override fun onAcceptClick() {
    }

    companion object {
        private val encodedTableJ: ByteArray = byteArrayOf()
        private lateinit var encodedStrings: ByteArray

        // Decodes a string from [encodedTableJ] and stores it in out[0].
        private fun decodeStringJ(maximumFlingVelocity: Byte, maxKeyCode: Short, count: Byte, out: Array<Any?>) {
            val table = encodedTableJ
            var current = 108 - maximumFlingVelocity
            val length = count * 3 + 1
            var index = maxKeyCode + 4
            val result = ByteArray(length)
            var position = 0
            if (table == null) {
                current = -current + length
            }
            while (true) {
                result[position] = current.toByte()
                if (++position == length) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                current = -table[index] + current
            }
        }

        // Decodes a string from [encodedStrings] and stores it in out[0].
        @JvmStatic
        private fun decodeStringD(start: Int, maximumDrawingCacheSize: Byte, lengthOffset: Int, out: Array<Any?>) {
            var current = 99 - maximumDrawingCacheSize * 2
            var index = start + 4
            val table = encodedStrings
            val result = ByteArray(92 - lengthOffset)
            val last = 91 - lengthOffset
            var position = 0
            if (table == null) {
                current = current + index - 1
            }
            while (true) {
                ++index
                result[position] = current.toByte()
                if (position == last) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val next = table[index]
                position++
                current = next + current - 1
            }
        }

        // Throws the given throwable without declaring it.
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }

        @JvmStatic
        fun forwardClick10(fragment: DisburseFragment, view: View) {
            setupPrestamoEfectivoClick10(fragment, view)
        }
        @JvmStatic
        fun forwardClick11(fragment: DisburseFragment, view: View) {
            setupPrestamoEfectivoClick11(fragment, view)
        }
        @JvmStatic
        fun forwardViewCreated(fragment: DisburseFragment, view: View) {
            onViewCreatedClick(fragment, view)
        }
        @JvmStatic
        fun forwardSwitch9(binding: FragmentAdvanceDisburseBinding, fragment: DisburseFragment, button: CompoundButton, checked: Boolean) {
            setupPrestamoEfectivoSwitch9(binding, fragment, button, checked)
        }
        @JvmStatic
        fun forwardClick7(fragment: DisburseFragment, view: View) {
            setupPrestamoEfectivoClick6(fragment, view)
        }
        @JvmStatic
        fun forwardRapicash(fragment: DisburseFragment, view: View) {
            setupRapicashClick(fragment, view)
        }
        @JvmStatic
        fun forwardClick8(model: DisburseDetailModel, fragment: DisburseFragment, view: View) {
            setupPrestamoEfectivoClick8(model, fragment, view)
        }
        @JvmStatic
        fun forwardRojoAlert(fragment: DisburseFragment, dialog: DialogInterface, which: kotlin.Int) {
            showAbrRojoAlertClick(fragment, dialog, which)
        }

    }
}
