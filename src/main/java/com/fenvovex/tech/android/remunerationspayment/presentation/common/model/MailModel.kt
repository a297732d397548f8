package com.fenvovex.tech.android.remunerationspayment.presentation.common.model

/** The mail that shares the account's data. */
data class MailModel(
    val title: String,
    val subject: String,
    val body: String,
) {
    /** The body under the name the mail senders (`utils/MyContextUtils.kt`) read. */
    val text: String get() = body
}
