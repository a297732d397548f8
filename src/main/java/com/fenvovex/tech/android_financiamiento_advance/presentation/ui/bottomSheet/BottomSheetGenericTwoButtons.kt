/*
 * Shows a confirmation bottom sheet whose title, message and button labels come from optional
 * entries in its arguments bundle. After the view is created, those texts are bound to the layout.
 * Each button press is passed to a listener the caller assigns, and then the sheet dismisses
 * itself. The show override skips showing when the manager already holds a fragment under the same
 * tag.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceGenericTwoButtonsBottomsheetBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import javax.inject.Inject

//Pantalla genérica de confirmación con dos botones (aceptar, volver)
class BottomSheetGenericTwoButtons : Hilt_BottomSheetGenericTwoButtons() {

    /**
     * Set only in onViewCreated; every access uses a safe call, so code running before the view
     * exists does nothing.
     */
    private var binding: FragmentAdvanceGenericTwoButtonsBottomsheetBinding? = null
    /**
     * Assigned by the caller; when null, either button only dismisses the sheet.
     */
    var actionListener: ActionListener? = null

    @Inject
    lateinit var advanceAnalyticsConstants: AdvanceAnalyticsConstants

    interface ActionListener {
        fun onPressAcceptButton()
        fun onPressCancelButton()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_advance_generic_two_buttons_bottomsheet
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentAdvanceGenericTwoButtonsBottomsheetBinding.bind(view)

        // Each key is optional; a missing message or button text keeps the layout's default text.
        arguments?.let { bundle ->

            bundle.getString("title","")?.also { title ->
                binding?.advanceGenericBottomSheetLabel?.text = FormatUtils.generateSpanString(requireActivity(), title)
                // The title defaults to an empty string when the key is absent, so a missing title
                // also hides the label.
                if(title.isEmpty()) {
                    binding?.advanceGenericBottomSheetLabel?.gone()
                }
            }

            bundle.getString("message")?.also { message ->
                binding?.advanceGenericBottomSheetValue?.text = FormatUtils.generateSpanString(requireActivity(), message)
            }

            bundle.getString("buttonAcceptText")?.also { buttonAcceptText ->
                binding?.advanceGenericBottomSheetAcceptButton?.text = buttonAcceptText
            }

            bundle.getString("buttonBackText")?.also { buttonBackText ->
                binding?.advanceGenericBottomSheetBackButton?.text = buttonBackText
            }

        }

        // The listener runs before dismiss, while the sheet is still attached.
        binding?.advanceGenericBottomSheetAcceptButton?.setOnClickListener {
            actionListener?.onPressAcceptButton()
            dismiss()
        }

        binding?.advanceGenericBottomSheetBackButton?.setOnClickListener {
            actionListener?.onPressCancelButton()
            dismiss()
        }

    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Calling show twice with the same tag, for example on a double tap, adds only one sheet.
        if(manager.findFragmentByTag(tag) == null) {
            super.show(manager, tag)
        }
    }

}
