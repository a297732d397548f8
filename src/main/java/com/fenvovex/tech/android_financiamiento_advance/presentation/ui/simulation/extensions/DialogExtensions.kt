/*
 * Turns simulation offer data into spannable-content dialogs shown from a BaseFragment. Each
 * function builds a spanned string through the fragment's context and returns silently if the
 * content or context is null. It then wraps that string in dialog params, sets the button
 * listeners and shows the dialog on the child fragment manager. The info note and InfoNote-based
 * insurance dialogs pass the same InfoNote back and forth, so the user can move between them.
 * Every dialog except the disbursement one also logs a screen analytics event after showing.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.extensions

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.model.SimulationOfferModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableContentDialogFragment
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableContentDialogParams
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.buildSpannedString
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableItem
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableSubItem
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableText

fun BaseFragment.showInfoNoteDialogFragment(
    infoNote: SimulationOfferModel.InfoNote
) {
    // Without HTML content no dialog is shown and no analytics are logged.
    val htmlContent = infoNote.content ?: return
    // The context is null when the fragment is detached, so this returns before any dialog is
    // created.
    val spanned = context?.buildSpannedString(htmlContent) ?: return

    val params = SpannableContentDialogParams(
        content = spanned,
        continueButtonText = infoNote.continueButtonText,
        linkActionText = infoNote.linkActionText
    )

    val dialog = SpannableContentDialogFragment.newInstance(params)
    dialog.setOnContinueClickListener {
        analyticsHelper.logNotaInfoContinuarInteraction()
    }
    // The link closes this dialog and opens the insurance detail
    dialog.setOnLinkClickListener {
        // Dismiss runs only while the dialog still has a context, but the analytics call and the
        // insurance dialog follow either way.
        dialog.context?.let { _ -> dialog.dismiss() }
        analyticsHelper.logNotaInfoConocerMasInteraction()
        // The same infoNote is passed on so the insurance dialog's back button can rebuild this
        // dialog.
        showInsuranceDialog(infoNote)
    }
    // Every dialog in this file uses its class name as the tag.
    dialog.show(childFragmentManager, dialog::class.java.name)
    analyticsHelper.logNotaInfoScreen()
}

fun BaseFragment.showInsuranceDialog(
    infoNote: SimulationOfferModel.InfoNote
) {
    // Uses detail rather than content, so a null detail or a null context ends here without
    // showing anything.
    val spanned = infoNote.detail?.let {
        context?.buildSpannedString(it)
    } ?: return

    val params = SpannableContentDialogParams(
        content = spanned,
        backButtonText = infoNote.backButtonText,
        continueButtonText = infoNote.continueButtonText
    )

    val dialog = SpannableContentDialogFragment.newInstance(params)
    // Going back reopens the info note dialog
    dialog.setOnBackClickListener {
        analyticsHelper.logEndoseSeguroVolverInteraction()
        // Each back press builds a new info note dialog, which logs its screen event again.
        showInfoNoteDialogFragment(infoNote)
    }
    dialog.setOnContinueClickListener {
        analyticsHelper.logEndoseSeguroContinuarInteraction()
    }
    dialog.show(childFragmentManager, dialog::class.java.name)
    analyticsHelper.logEndoseSeguroScreen()
}

/**
 * This overload takes pre-built items instead of an InfoNote, and its back button only logs
 * analytics. Because items defaults to null, a call with no arguments shows nothing.
 */
fun BaseFragment.showInsuranceDialog(
    items: List<SpannableItem>? = null,
    backButtonText: String? = null,
    continueButtonText: String? = null
) {
    val spanned = items?.let { context?.buildSpannedString(it) } ?: return

    val params = SpannableContentDialogParams(
        content = spanned,
        backButtonText = backButtonText,
        continueButtonText = continueButtonText
    )

    val dialog = SpannableContentDialogFragment.newInstance(params)
    dialog.setOnBackClickListener {
        analyticsHelper.logEndoseSeguroVolverInteraction()
    }
    dialog.setOnContinueClickListener {
        analyticsHelper.logEndoseSeguroContinuarInteraction()
    }
    dialog.show(childFragmentManager, dialog::class.java.name)
    analyticsHelper.logEndoseSeguroScreen()
}

fun BaseFragment.showDisbursementInfoDialog(
    disbursementInfo: SimulationOfferModel.DisbursementInfo,
    onContinue: () -> Unit
) {
    // The title becomes one bold item at size 18, with each description line as a sub-item. For
    // example, a title with two descriptions gives one item with two sub-items.
    val spanned = listOf(
        SpannableItem(
            text = SpannableText(
                disbursementInfo.title,
                18,
                SpannableText.Weight.Bold
            ),
            subList = disbursementInfo.description.map { description ->
                SpannableSubItem(
                    text = description
                )
            }
        )
    ).let { items ->
        this.context?.buildSpannedString(items)
    } ?: return

    val params = SpannableContentDialogParams(
        content = spanned,
        continueButtonText = disbursementInfo.button
    )

    val dialog = SpannableContentDialogFragment.newInstance(params)
    // The caller's onContinue is used as the listener as-is, and nothing is logged here.
    dialog.setOnContinueClickListener(onContinue)
    dialog.show(childFragmentManager, dialog::class.java.name)
}
