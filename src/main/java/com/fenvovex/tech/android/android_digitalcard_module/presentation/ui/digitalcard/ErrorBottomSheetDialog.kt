/*
 * An error bottom sheet shows an optional title and message and an accept button that calls a
 * listener, then dismisses the sheet. init stores the listener and texts before the view exists,
 * and onViewCreated copies whichever texts were set into the layout. showDialog adds the fragment
 * through a transaction only while isOpen is false, and the overridden dismiss clears that flag.
 * onStart posts a BottomSheetExpandRunnable so the measured content height reaches the sheet
 * behavior once the view is laid out.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.fenvovex.tech.android.android_digitalcard_module.R
import com.fenvovex.tech.android.ownaccountstransfer.presentation.util.BaseBottomSheetDialog

class ErrorBottomSheetDialog : BaseBottomSheetDialog() {

    /**
     * Set by showDialog and cleared only in the overridden dismiss, so repeated showDialog calls
     * add the fragment once.
     */
    private var isOpen = false

    /**
     * A null text leaves its field uninitialized, and initView checks isInitialized before reading
     * either field, so the layout's own text stays.
     */
    private lateinit var dialogTitle: String
    private lateinit var dialogMessage: String

    private lateinit var mListener: NoticeDialogListener

    companion object {
        @JvmStatic
        fun init(
            title: String?,
            message: String?,
            listener: NoticeDialogListener
        ): ErrorBottomSheetDialog {
            val errorTCFragment = ErrorBottomSheetDialog()
            errorTCFragment.mListener = listener
            errorTCFragment.setupView(title, message)
            return errorTCFragment
        }
    }

    interface NoticeDialogListener {
        fun onButtonClick()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setCancelable(true)
    }

    fun showDialog(
        fragmentManager: FragmentManager,
    ) {

        if (isOpen) return

        // A fragment hidden by an earlier transaction is not added again from here.
        if (this.isHidden) {
            return
        }

        isOpen = true

        setCancelable(false)

        val fragmentTransaction = fragmentManager.beginTransaction()
        // Uses the fragment's current tag, which is null before the fragment is first added.
        fragmentTransaction.add(this, this.tag)
        // commit is asynchronous, so the sheet appears only when the manager runs its pending
        // transactions.
        fragmentTransaction.commit()
    }

    override fun dismiss() {
        isOpen = false

        super.dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        val view = inflater.inflate(getIdLayout(), container, false)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        initView()
    }

    fun getIdLayout(): Int {
        return R.layout.view_bottom_sheet_error
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialog
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Width fills the window and height wraps the content; window is null-checked because a
        // dialog may have none.
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)

        return dialog
    }

    fun setupView(title: String?, message: String?) {

        if (title != null) {
            dialogTitle = title
        }
        if (message != null) {
            dialogMessage = message
        }
    }

    private fun initView() {

        requireView().findViewById<Button>(R.id.btnErrorTCAccept).setOnClickListener {

            // init always sets the listener, but an instance built directly has none, so the click
            // then only dismisses.
            if (::mListener.isInitialized) {
                mListener.onButtonClick()
            }
            dismissAllowingStateLoss()
        }

        if (::dialogTitle.isInitialized) {
            requireView().findViewById<TextView>(R.id.labelTitle).text = dialogTitle
        }

        if (::dialogMessage.isInitialized) {
            requireView().findViewById<TextView>(R.id.labelDescription).text = dialogMessage
        }
    }

    override fun onStart() {
        super.onStart()

        // There is no view if onCreateView produced none; posting queues the runnable until after
        // the current pass, when the view normally has a measured height.
        val view = view ?: return

        view.post(BottomSheetExpandRunnable(view))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
