/*
 * Gson model of a response listing banks and account types, with an optional account and a labels
 * block; nested classes describe each list entry. Every field is nullable and defaults to null, so
 * readers must handle absent keys.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.google.gson.annotations.SerializedName

data class InstitutionAndAccountTypeResponse(
    @field:SerializedName("banks")
    val banks: List<BanksItem>? = null,
    @field:SerializedName("accountTypes")
    val accountTypes: List<AccountTypesItem>? = null,

    @field:SerializedName("account")
    val account: OtherAccount? = null,

    @field:SerializedName("labels")
    val labels: InstitutionLabels? = null,
) {
    /**
     * One bank entry, identified by bankCode.
     */
    data class BanksItem(

        @field:SerializedName("bankCode")
        val bankCode: String? = null,

        @field:SerializedName("shortDesc")
        val shortDesc: String? = null,

        @field:SerializedName("bankMnemonic")
        val bankMnemonic: String? = null

    )

    /**
     * One account type, identified by typeCode.
     */
    data class AccountTypesItem(

        @field:SerializedName("shortDesc")
        val shortDesc: String? = null,

        @field:SerializedName("typeCode")
        val typeCode: String? = null,
    )

    /**
     * Wraps the title text.
     */
    data class InstitutionLabels(
        @field:SerializedName("title")
        val title: String? = null
    )
}
