/*
 * Shows a dismissable bottom-sheet message built entirely from its arguments Bundle: an optional
 * title and description, a background color, an icon, and an optional button that leads to another
 * installment. onViewCreated binds the view, reads each argument, hides text views whose key is
 * missing, and wires the close and redirect buttons. The installment value read there is kept in a
 * field, so the redirect click can later hand it to installmentRedirectListener, which the host
 * must set beforehand. show adds nothing when a fragment with the same tag is already registered.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceBottomSheetMessageBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BottomSheetMessage : Hilt_BottomSheetMessage() {

    @Inject
    lateinit var advanceAnalyticsConstants: AdvanceAnalyticsConstants

    private var binding: FragmentAdvanceBottomSheetMessageBinding? = null
    /**
     * Holds the "InstallmentRedirectingValue" argument and stays null when that key is absent, in
     * which case the redirect button only dismisses.
     */
    private var installmentRedirectedValue: String? = null

    /**
     * Set by the host. If it is null, the redirect click dismisses without notifying anyone.
     */
    var installmentRedirectListener: InstallmentRedirectListener? = null

    override fun layoutId(): Int = R.layout.fragment_advance_bottom_sheet_message

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentAdvanceBottomSheetMessageBinding.bind(view)
        arguments?.let {
            // Lógica para definir el título
            it.getString("title")?.let {
                // A missing "title" key yields null, so the elvis branch hides the title view
                // instead of leaving it blank.
                binding?.advanceBottomSheetMessageTitle?.text = FormatUtils.generateSpanString(
                    requireActivity(),
                    it
                )
            } ?: binding?.advanceBottomSheetMessageTitle?.gone()

            // Lógica para definir el texto del subtítulo
            it.getString("description")?.let {
                binding?.advanceBottomSheetMessageDescription?.text = FormatUtils.generateSpanString(
                    requireActivity(),
                    it
                )
            } ?: binding?.advanceBottomSheetMessageDescription?.gone()

            // Lógica para mostrar el CTA
            if (it.getBoolean("hasGoToInstallmentButton", false)) {
                // The button is only ever made visible here. When the flag is false or missing, it
                // keeps whatever visibility the layout declares.
                binding?.advanceGoToAnotherInstallmentButton?.visibility = View.VISIBLE
            }

            // The let both fills the button label by formatting the value into the string resource
            // and returns the value. The field therefore gets the same raw string, or null.
            installmentRedirectedValue =
                it.getString("InstallmentRedirectingValue")?.let { value ->
                    binding?.advanceGoToAnotherInstallmentButton?.text = resources.getString(
                        R.string.advance_another_installment_button_detail,
                        value
                    )
                    value
                }

            // Lógica para definir el color de fondo del modal
            val backgroundColor =
                it.getInt("backgroundColor").let { colorId ->
                    if (colorId > 0) {
                        // getInt returns 0 for a missing key, so an absent or non-positive id
                        // falls back to white; for example, 0 gives white.
                        ContextCompat.getColor(
                            requireContext(),
                            colorId
                        )
                    } else {
                        ContextCompat.getColor(requireActivity(), R.color.white)
                    }
                }

            binding?.advanceBottomSheetMessageContainer?.setBackgroundColor(backgroundColor)

            // Lógica para definir el icono del modal
            val iconIntId = it.getInt("leftIcon")
            // Same rule as the color: a missing or non-positive "leftIcon" id uses the
            // icn_advertencia drawable.
            val icon =
                if (iconIntId > 0) ContextCompat.getDrawable(requireContext(), iconIntId) else {
                    ContextCompat.getDrawable(requireActivity(), R.drawable.icn_advertencia)
                }
            binding?.advanceBottomSheetMessageIcon?.setImageDrawable(icon)
        }

        // Lógica para cerrar el modal
        binding?.advanceBottomSheetCloseButton?.setOnClickListener {
            dismiss()
        }

        // Redirige a la cuota indicada, si existe, y cierra el modal
        binding?.advanceGoToAnotherInstallmentButton?.setOnClickListener {
            installmentRedirectedValue?.let {
                // The listener gets the raw argument string, not the formatted button label.
                installmentRedirectListener?.redirectToValidInstallment(it)
            }
            dismiss()
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Solo muestra el modal si no existe ya un fragmento con el mismo tag
        if (manager.findFragmentByTag(tag) == null) {
            // A second call with a tag that is still registered does nothing.
            super.show(manager, tag)
        }
    }

    interface InstallmentRedirectListener {
        /**
         * Receives the "InstallmentRedirectingValue" string unchanged.
         */
        fun redirectToValidInstallment(amount: String)
    }

}
