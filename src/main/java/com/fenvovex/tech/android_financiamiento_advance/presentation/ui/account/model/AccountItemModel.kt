/*
 * Account UI item holding a display title, number and optional icon alongside its account.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.model

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount

/**
 * name and account pass straight to BaseAccountItemModel; icon defaults to null.
 */
class AccountItemModel(
    name: String,
    val title: String,
    val number: String,
    val icon: String? = null,
    account: BaseAccount
) : BaseAccountItemModel(name, account)
