/*
 * Passes the outcome of a MelvaVoCallback operation on to SoftokenInternalDialogViewModel. A zero
 * result code with both constructor flags set calls onSuccessResult. Any other result is posted as
 * SUCCESS on the result LiveData, and the status is set to NoPassword first when there is no
 * default password. A failure posts false, clears the stored entry if one exists, runs further
 * dispatch steps and executes the service again with this same callback. Shared companion counters
 * advance modulo 128 on each call, and their parity decides whether an exception is thrown.
 */
package com.fenvovex.tech.android.melvavo.melvavo_internal_dialog.presentation.ui

import androidx.lifecycle.MutableLiveData
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import core.InputState
import o.MelvaVoCallback

class SoftokenInternalDialogViewModelCallback internal constructor(
    private val passwordDefault: Boolean,
    private val cancelFlag: Boolean,
    private val viewModel: SoftokenInternalDialogViewModel
) : MelvaVoCallback {

    /**
     * Zero counts as success only when cancelFlag is also true, so code 0 with cancelFlag false is
     * still posted as 0 on the result LiveData.
     */
    override fun onResult(code: Int) {
        if (passwordDefault) {
            val step = guardStep
            guardState = (step + 65) % 128
            val isZero: Boolean
            if (code == 0) {
                guardState = (step + 3) % 128
                isZero = true
            } else {
                isZero = false
            }
            if (isZero and cancelFlag) {
                val next = guardState + 79
                guardStep = next % 128
                viewModel.onSuccessResult()
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
            } else {
                viewModel.resultLiveData().post(ResourceState.SUCCESS, code)
            }
        } else {
            // Without a default password, the status is set to NoPassword before the code is
            // posted, whatever the code is.
            viewModel.statusHolder.updateStatus("NoPassword")
            viewModel.resultLiveData().post(ResourceState.SUCCESS, code)
        }
        val end = guardStep + 81
        guardState = end % 128
        if (end % 2 == 0) {
            throw NullPointerException()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFailure() {
        guardStep = (guardState + 117) % 128
        (SoftokenInternalDialogViewModel.dispatch(
            arrayOf<Any?>(viewModel), 30461623, -30461611, System.identityHashCode(viewModel)
        ) as MutableLiveData<Boolean>).postValue(false)
        // The entry is cleared only when it is present, so a failure with no stored entry skips
        // this block and its counter update.
        if (viewModel.API().hasEntry(viewModel.entryKey)) {
            val step = guardStep + 121
            guardState = step % 128
            viewModel.API().clearEntry(viewModel.entryKey)
            SoftokenInternalDialogViewModel.dispatch(
                arrayOf<Any?>(viewModel, passwordDefault), -1188654114, 1188654125,
                System.identityHashCode(viewModel)
            )
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            guardStep = (guardState + 71) % 128
        }
        if (passwordDefault) {
            guardState = (guardStep + 119) % 128
            // The stored value is sent only when the status holder reports a non-empty status;
            // otherwise an empty string is sent.
            SoftokenInternalDialogViewModel.dispatch(
                arrayOf<Any?>(
                    viewModel,
                    if ("" != viewModel.statusHolder.currentStatus()) viewModel.storedValue else ""
                ), -1277405711, 1277405715, System.identityHashCode(viewModel)
            )
        } else {
            SoftokenInternalDialogViewModel.dispatch(
                arrayOf<Any?>(viewModel, viewModel.storedValue), 419161643, -419161642,
                System.currentTimeMillis().toInt()
            )
        }
        // This instance is passed in again as the callback, so a further failure reported for the
        // new input runs this method again.
        viewModel.service.execute(
            (SoftokenInternalDialogViewModel.dispatch(
                arrayOf<Any?>(viewModel), 777527161, -777527154, System.currentTimeMillis().toInt()
            ) as InputState).input(),
            this
        )
    }

    private companion object {
        // Rolling counters that steer the guard branches in this class.
        var guardState = 1
        var guardStep = 0
    }
}
