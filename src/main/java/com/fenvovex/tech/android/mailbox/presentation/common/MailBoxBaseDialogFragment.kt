/*
 * Base dialog fragment that inflates the layout its subclass names and stretches its window to
 * fill the screen. It also offers a progress mode that blocks touch on the host activity.
 * showProgress and hideProgress work as a pair, and progressIsVisible records which one ran last.
 */
package com.fenvovex.tech.android.mailbox.presentation.common

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment

abstract class MailBoxBaseDialogFragment : DialogFragment() {
    abstract fun layoutId(): Int

    var progressIsVisible: Boolean = false // used to know if progress is active

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        return inflater.inflate(layoutId(), container, false)
    }

    override fun onStart() {
        super.onStart()
        // Set match parent to dialog
        val dialog = dialog
        // This runs after super.onStart, when the dialog window exists, so the full-screen size is
        // applied on every start.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        return dialog
    }


    open fun showProgress() {
        progressIsVisible = true
        // disable touch
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
    }

    open fun hideProgress() {
        // enable touch
        view?.isFocusableInTouchMode = false
        // Clears any key listener a subclass set on the view while progress was showing.
        view?.setOnKeyListener(null)

        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        progressIsVisible = false
    }

}
