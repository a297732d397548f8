/*
 * Carries the content of an options screen: a title, one featured account, a sub-header and
 * further accounts, plus analytics models for closing and for the screen itself.
 */
package com.fenvovex.tech.android.fasttrack.presentation.model

import com.fenvovex.tech.android.fasttrack.presentation.components.AccountItemUiModel

data class OptionsModel(
    val title: String,
    val featuredAccount: Item,
    val subHeader: String,
    val otherAccounts: List<Item>,
    val closeUserInteraction: AnalyticsModel,
    val screen: AnalyticsModel
) {
    /**
     * One account entry, pairing its display model with the analytics model for its interaction;
     * type is nullable, so an entry may have no account type.
     */
    data class Item(
        val type: AccountType?,
        val model: AccountItemUiModel,
        val userInteraction: AnalyticsModel
    )
}
