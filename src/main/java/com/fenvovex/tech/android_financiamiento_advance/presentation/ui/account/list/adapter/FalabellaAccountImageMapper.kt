/*
 * Maps an account to the drawable resource id that the adapter shows in the row image.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse

fun interface FalabellaAccountImageMapper {

    fun map(item: AccountResponse.Account): Int
}
