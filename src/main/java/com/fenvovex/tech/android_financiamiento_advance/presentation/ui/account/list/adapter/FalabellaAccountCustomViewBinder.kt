/*
 * Hook run at the end of every row bind. It gets the feature config, the row's views, the account
 * and the whole list, so it can change a row based on the other accounts.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.list.adapter

import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceAccountFalabellaItemBinding
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration

fun interface FalabellaAccountCustomViewBinder {
    fun bind(
        config: IFeatureConfiguration,
        binding: AdvanceAccountFalabellaItemBinding,
        item: AccountResponse.Account,
        items: List<AccountResponse.Account>
    )
}
