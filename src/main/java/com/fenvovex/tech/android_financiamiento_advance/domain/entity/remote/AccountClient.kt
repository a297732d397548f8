package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import annotations.JsonKey

/**
 * JSON keys differ in case from the property names ("othersbanks", "DNI"), so the annotation
 * names, not the properties, must match the payload exactly.
 */
data class AccountClient(
    @field:JsonKey(name = "title") val title: String,
    @field:JsonKey(name = "text") val text: String,
    @field:JsonKey(name = "falabellaBank") val falabellaBank: TitleIcon,
    @field:JsonKey(name = "othersbanks") val othersBanks: String,
    @field:JsonKey(name = "otherAccount") val otherAccount: String,
    @field:JsonKey(name = "newAccountData") val newAccountData: String,
    @field:JsonKey(name = "newAccountDataInfo") val newAccountDataInfo: TitleIcon,
    @field:JsonKey(name = "DNI") val dni: String,
    @field:JsonKey(name = "addressee") val addressee: String,
    @field:JsonKey(name = "interbankCode") val interbankCode: String,
    @field:JsonKey(name = "button") val button: Button
)
