/*
 * Opens an email composer prefilled with the subject and body. It first tries a mailto SENDTO
 * intent; if no activity can handle it, it sends a SEND intent typed as a mail message through a
 * chooser titled from the model.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.MailModel

internal fun Context.sendMail(mailModel: MailModel) {
    try {
        sendMailActionSendTo(mailModel)
    } catch (ex: ActivityNotFoundException) {
        sendMailActionSend(mailModel)
    }
}

internal fun Context.sendMailActionSendTo(mailModel: MailModel) {
    // Uri.encode percent-encodes characters such as spaces and '&', so the body cannot break the
    // query.
    val uriText = "mailto:?subject=" + Uri.encode(mailModel.subject) + "&body=" + Uri.encode(mailModel.text)
    val uri = Uri.parse(uriText)
    val sendIntent = Intent(Intent.ACTION_SENDTO).apply {
        data = uri
    }
    startActivity(sendIntent)
}

private fun Context.sendMailActionSend(mailModel: MailModel) {
    // The empty recipient array leaves the To field blank for the user to fill.
    val addresses = arrayOf<String>()
    val subject = mailModel.subject
    val text = mailModel.text
    val sendIntent = Intent(Intent.ACTION_SEND).apply {
        putExtra(Intent.EXTRA_EMAIL, addresses)
        putExtra(Intent.EXTRA_SUBJECT, subject)
        putExtra(Intent.EXTRA_TEXT, text)
        type = "message/rfc822"
    }
    startActivity(
        Intent.createChooser(sendIntent, mailModel.title)
    )
}
