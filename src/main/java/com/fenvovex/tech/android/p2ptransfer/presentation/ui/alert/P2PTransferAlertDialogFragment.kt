package com.fenvovex.tech.android.p2ptransfer.presentation.ui.alert

import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.fenvovex.tech.android.p2ptransfer.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The P2P error alert that BasicFragment.onError shows: an icon, a title, a message and one button.
 * Written from its callers (BasicFragment: setupAlertView, updateUI, OnAlertClickButton; the click
 * listener: handleClick) and the pieces beside it (BottomSheetStateCallback keeps the sheet expanded).
 */
class P2PTransferAlertDialogFragment : BottomSheetDialogFragment() {

    interface OnAlertClickButton {
        fun onClickButton()
    }

    private var icon: Drawable? = null
    private var title: String = ""
    private var message: String = ""
    private var buttonText: String = ""
    private var listener: OnAlertClickButton? = null
    private var dismissAction: () -> Unit = {}
    private var sheetCallback: BottomSheetBehavior.BottomSheetCallback? = null

    fun setupAlertView(
        icon: Drawable?,
        title: String,
        message: String,
        buttonText: String,
        listener: OnAlertClickButton,
        onDismiss: () -> Unit
    ) {
        this.icon = icon
        this.title = title
        this.message = message
        this.buttonText = buttonText
        this.listener = listener
        this.dismissAction = onDismiss
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.p2p_transfer_alert_dialog, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Button>(R.id.alert_button).setOnClickListener(P2PTransferAlertDialogFragmentClickListener(this))
        updateUI()
    }

    override fun onStart() {
        super.onStart()
        val sheet = (dialog as? BottomSheetDialog)?.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        if (sheet != null) {
            val behaviour = BottomSheetBehavior.from(sheet)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
            sheetCallback?.let { behaviour.removeBottomSheetCallback(it) }
            sheetCallback = BottomSheetStateCallback(behaviour).also { behaviour.addBottomSheetCallback(it) }
        }
    }

    /** Puts the last values given to setupAlertView on the views; before the view exists it does nothing. */
    fun updateUI() {
        val root = view ?: return
        val iconView = root.findViewById<ImageView>(R.id.alert_icon)
        iconView.setImageDrawable(icon)
        iconView.visibility = if (icon == null) View.GONE else View.VISIBLE
        root.findViewById<TextView>(R.id.alert_title).text = title
        root.findViewById<TextView>(R.id.alert_message).text = message
        root.findViewById<Button>(R.id.alert_button).text = buttonText
    }

    fun handleClick(v: View) {
        if (v.id == R.id.alert_button) {
            listener?.onClickButton()
            dismiss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction()
    }
}
