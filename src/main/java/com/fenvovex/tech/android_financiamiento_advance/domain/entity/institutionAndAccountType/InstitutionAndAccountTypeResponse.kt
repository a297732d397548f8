package com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import json.JsonKey

/**
 * Every property defaults to null, so Kotlin also generates a no-argument constructor and a
 * missing JSON key leaves its property null. Readers must null-check each list, account and label.
 */
data class InstitutionAndAccountTypeResponse(
    @field:JsonKey("banks")
    val banks: List<BanksItem>? = null,
    @field:JsonKey("accountTypes")
    val accountTypes: List<AccountTypesItem>? = null,

    @field:JsonKey("account")
    val account: OtherAccount? = null,

    @field:JsonKey("labels")
    val labels: InstitutionLabels? = null,
) {
    data class BanksItem(

        @field:JsonKey("bankCode")
        val bankCode: String? = null,

        @field:JsonKey("shortDesc")
        val shortDesc: String? = null,

        @field:JsonKey("bankMnemonic")
        val bankMnemonic: String? = null

    )

    data class AccountTypesItem(

        @field:JsonKey("shortDesc")
        val shortDesc: String? = null,

        @field:JsonKey("typeCode")
        val typeCode: String? = null,
    )

    data class InstitutionLabels(
        @field:JsonKey("title")
        val title: String? = null
    )
}
