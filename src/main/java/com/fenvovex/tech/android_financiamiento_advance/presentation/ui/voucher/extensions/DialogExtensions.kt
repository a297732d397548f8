/*
 * Shows an update-information dialog from a fragment and, when its continue button is pressed,
 * opens an external site in a browser. The body is built from string resources into a spanned
 * string, wrapped in dialog params, logged and shown as a child dialog. The continue listener then
 * calls the private opener, which logs a second event before launching the view intent.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.extensions

import android.content.Intent
import android.net.Uri
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableContentDialogFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableContentDialogParams
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableItem
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableText
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.buildSpannedString

fun BaseFragment.showUpdateInfoMessage(){
    val items = listOf(
            SpannableItem(
                    text = context?.getString(R.string.advance_simulation_update_info_title)?.let { SpannableText(it, 16, SpannableText.Weight.Semibold) },
                    html = context?.getString(R.string.advance_simulation_update_info_message)
            )
    )

    // If the fragment has no context, nothing is built, logged or shown.
    context?.buildSpannedString(items)?.let {
        val params = SpannableContentDialogParams(
                body = it,
                continueButtonText = context?.getString(R.string.advance_voucher_goto_update_information_2),
                meAnalyticsLocation = "actualizar_datos"
        )
        // Logged just before showing, and only once the body could be built.
        analyticsHelper.logComprobanteActualizarDatosInteraction()
        val dialog = SpannableContentDialogFragment.newInstance(params).apply {
            setOnContinueClickListener {
                // The qualified receiver is needed because inside apply, this is the dialog rather
                // than the fragment.
                this@showUpdateInfoMessage.openUpdateSite()
            }
        }
        dialog.show(childFragmentManager, dialog.javaClass.name)
    }
}

private fun BaseFragment.openUpdateSite(){
    val url = "https://www.bank.example"

    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    analyticsHelper.logActualizarDatosActualizarInteraction()
    startActivity(browserIntent)
}
