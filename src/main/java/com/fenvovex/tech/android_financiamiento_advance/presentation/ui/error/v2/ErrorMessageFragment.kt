/*
 * Shows an error screen built from an ErrorMessageModel passed in the fragment arguments under the
 * key "model". onViewCreated binds the layout, then sets up the view only when a model exists and
 * its path is null. A button press may log an interaction, then closeScreen can post a result code
 * to the activity before going back or finishing.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FinancingFragmentErrorMessageBinding

open class ErrorMessageFragment : Hilt_ErrorMessageFragment() {

    private lateinit var binding: FinancingFragmentErrorMessageBinding

    override fun layoutId(): Int? = R.layout.financing_fragment_error_message

    /**
     * Read once, on first access. It yields null when there are no arguments or no "model" entry.
     */
    private val modelDelegate : Lazy<ErrorMessageModel?> = lazy {
        arguments?.getParcelable("model") as ErrorMessageModel?
    }

    protected val model get() = modelDelegate.value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FinancingFragmentErrorMessageBinding.bind(view)
        // A non-null path returns early, which leaves the view unconfigured and logs no screen.
        model?.path?.let {
            return
        }

        model?.let(::setupView)
    }

    /**
     * Needs binding to be assigned already, so it must run after onViewCreated.
     */
    protected fun setupView(model: ErrorMessageModel) {
        binding.root.setupModel(model)
        model.analytics?.let {
            analyticsHelper.logScreen(it.screenName)
        }
        // Both branches close the same way; the analytics branch only logs the interaction first.
        binding.root.setOnButtonClickListener {
            model.analytics?.let {
                analyticsHelper.logUserInteraction(it.action, it.location)
                closeScreen(model.closingCode, model.buttonMustClose)
                return@setOnButtonClickListener
            }
            closeScreen(model.closingCode, model.buttonMustClose)
        }
    }

    private fun closeScreen(closingCode: String?, mustClose: Boolean) {
        // For example, closingCode "x" sends RESULT_OK with the extra x=true, while a null code
        // leaves the result unchanged.
        if (closingCode != null) {
            val closingResult = bundleOf(closingCode to true)
            val intent = Intent().putExtras(closingResult)
            activity?.setResult(Activity.RESULT_OK, intent)
        }
        // When mustClose is false, onBackPressed goes back one step; when it is true, the whole
        // activity finishes.
        if (!mustClose) {
            activity?.onBackPressed()
        } else {
            activity?.finish()
        }
    }

    override fun onBackPressedFragment() {
        // Override back strategy.
    }
}
