/*
 * Keeps a nullable view binding, clears it when the view is destroyed, and offers helpers to
 * finish the parent fragment's activity, hide the soft keyboard and show an error bottom sheet.
 * showError fills in default texts and wraps the callbacks, then showInfoBottomDialog either
 * creates the tagged dialog or updates the one already added.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.common

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.common.bellevex.presentation.common.components.InfoBottomDialogFragment
import res.R

abstract class BasicFragment<T> : Fragment() {

    protected var mBinding: T? = null

    /**
     * Throws NullPointerException if read before mBinding is set or after onDestroyView.
     */
    protected val binding: T
        get() = mBinding!!

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding = null
    }

    fun closeActivity() {
        // Finishes the parent fragment's activity, and does nothing when there is no parent
        // fragment.
        parentFragment?.activity?.finish()
    }

    fun hideKeyboard() {
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    protected fun showError(
        title: String? = null,
        description: String? = null,
        buttonText: String? = null,
        closeFlow: Boolean? = false,
        onClickAction: () -> Unit = {},
        onShowError: () -> Unit
    ) {
        // The click runs onClickAction first, then finishes the activity only when closeFlow is
        // true, with null treated as false; onShowError runs on cancel.
        showInfoBottomDialog(title = title ?: getString(R.string.error_title),
            description = description,
            buttonText = buttonText ?: getString(R.string.error_button),
            onClick = {
                onClickAction()
                if (closeFlow == true) parentFragment?.activity?.finish()
            },
            onCancel = {
                onShowError()
            }
        )
    }

    private fun showInfoBottomDialog(
        title: String,
        description: String?,
        buttonText: String,
        onClick: () -> Unit = {},
        onCancel: () -> Unit = {}
    ) {
        // Reuse the dialog if it is already shown, otherwise create a new one
        val existingDialog = parentFragmentManager.findFragmentByTag(
            "BOTTOM_ALERT_DIALOG_FRAGMENT_TAG"
        ) as? InfoBottomDialogFragment

        if (existingDialog == null) {
            val newFragment = InfoBottomDialogFragment.newInstance(
                title,
                description,
                buttonText,
                onClick,
                onCancel
            )
            newFragment.show(parentFragmentManager, "BOTTOM_ALERT_DIALOG_FRAGMENT_TAG")
        } else {
            // A second error replaces the texts and callbacks of the sheet already added instead
            // of stacking another one.
            existingDialog.setData(title, description, buttonText, onClick, onCancel)
        }
    }
}
