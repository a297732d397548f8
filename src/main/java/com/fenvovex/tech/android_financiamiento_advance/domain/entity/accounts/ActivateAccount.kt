package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

/**
 * Both melvaVoCode and techMessage may be null, whatever itsActivated holds.
 */
data class ActivateAccount(
    val itsActivated: Boolean,
    val melvaVoCode: String?,
    val techMessage: String?
)
