/*
 * Fragment base that owns a nullable view binding, cleared in onDestroyView, plus helpers for
 * alerts, dialogs, the keyboard and navigation. onError fills the single alert instance, then
 * showAlertDialog either refreshes it when already attached or shows it through the child fragment
 * manager.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.base

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.Fragment

import com.fenvovex.tech.android.p2ptransfer.presentation.ui.alert.P2PTransferAlertDialogFragment

import com.fenvovex.tech.android.p2ptransfer.R

import o.FragmentNavigation
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base fragment that holds a view binding and shared alert, dialog and keyboard helpers.
 */
abstract class BasicFragment<T> : Fragment() {

    protected var mBinding: T? = null

    /**
     * One alert per fragment, reused by every onError call, so repeated errors update the same
     * dialog instead of stacking new ones.
     */
    private val bottomAlertDialog = P2PTransferAlertDialogFragment()

    /**
     * Throws a NullPointerException if read before a subclass assigns mBinding or after
     * onDestroyView clears it.
     */
    val binding: T
        get() = mBinding!!

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding = null
    }

    /**
     * error display screen
     * */

    fun onError(
        icon: Drawable?,
        title: String,
        message: String,
        buttonText: String,
        onClick: () -> Unit = {},
        onDismiss: () -> Unit = {}
    ) {
        bottomAlertDialog.setupAlertView(
            icon,
            title,
            message,
            buttonText,
            object : P2PTransferAlertDialogFragment.OnAlertClickButton {
                override fun onClickButton() {
                    onClick()
                }
            },
            onDismiss
        )
        showAlertDialog()
    }

    private fun showAlertDialog() {
        // When already added, updateUI refreshes the visible alert with the new setup; otherwise
        // it is refreshed first and then shown with no tag.
        if (bottomAlertDialog.isAdded) {
            bottomAlertDialog.updateUI()
        } else {
            bottomAlertDialog.updateUI()
            bottomAlertDialog.show(childFragmentManager, null)
        }
    }

    /**
     * Shows the given dialog in the parent fragment manager
     * */

    protected fun showDialog(dialog: BottomSheetDialogFragment?) {
        // A null dialog does nothing; the tag is the dialog's class name.
        dialog?.show(parentFragmentManager, dialog::class.java.name)
    }

    /**
     * hide keyboard
     * */

    fun hideKeyboard() {
        val imm =
            activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(
            this.view?.windowToken,
            InputMethodManager.RESULT_UNCHANGED_SHOWN
        )
    }

    /**
     * This function allows to return to the menu screen
     * */

    fun goBackToMenu() {
        // The soft input mode is switched before popping; passing false keeps menu_destination on
        // the stack and removes only what is above it.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        FragmentNavigation.findNavController(this).popBackStack(R.id.menu_destination, false)
    }

    fun closeActivity() {
        // Does nothing if this fragment has no parent fragment.
        parentFragment?.activity?.finish()
    }
}
