package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

/**
 * The "activateAccount" GraphQL result.
 */
data class ActivateAccountResponse(
    val activateAccount: ActivateAccount
)
