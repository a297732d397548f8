/*
 * Dialog with a cancel button and an open-settings button. configureView sets each button's label
 * and background from resources, and subscribeCallbacks wires their clicks. Each click first
 * dismisses the dialog and then runs the matching lambda passed to the constructor, so the caller
 * decides what cancelling or opening settings does.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils.getColor
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils.getDrawable
import dagger.hilt.android.AndroidEntryPoint
import generated.DialogPermissionErrorBinding
import generated.R

@AndroidEntryPoint
class PermissionErrorDialog(
    private val onClickCancel: () -> Unit,
    private val onClickOpenSettings: () -> Unit
) : BaseDialog<DialogPermissionErrorBinding>() {

    /**
     * Inflates without attaching to the container. The returned root is attached later, when the
     * dialog shows its view.
     */
    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): DialogPermissionErrorBinding =
        DialogPermissionErrorBinding.inflate(inflater, container, false)

    override fun configureView() {
        with(binding.layoutButtons.buttonCancel) {
            text = getString(R.string.permission_error_cancel)
            background = getDrawable(R.drawable.bg_button_cancel)
            textColors
            getColor(R.color.cancel_button_text)
        }
        with(binding.layoutButtons.buttonOpenSettings) {
            text = getString(R.string.permission_error_open_settings)
            background = getDrawable(R.drawable.bg_button_open_settings)
        }
    }

    override fun subscribeCallbacks() {
        with(binding.layoutButtons) {
            buttonCancel.setOnClickListener {
                // Dismissing first means any screen the callback opens appears after this dialog
                // has closed.
                dismiss()
                onClickCancel()
            }
            buttonOpenSettings.setOnClickListener {
                dismiss()
                onClickOpenSettings()
            }
        }
    }
}
