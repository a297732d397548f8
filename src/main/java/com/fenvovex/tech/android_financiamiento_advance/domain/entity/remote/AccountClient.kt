package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import json.JsonKey

/**
 * JSON keys differ in case from the property names ("othersbanks", "DNI"), so the annotation
 * names, not the properties, must match the payload exactly.
 */
data class AccountClient(
    @field:JsonKey("title") val title: String,
    @field:JsonKey("text") val text: String,
    @field:JsonKey("falabellaBank") val falabellaBank: TitleIcon,
    @field:JsonKey("othersbanks") val othersBanks: String,
    @field:JsonKey("otherAccount") val otherAccount: String,
    @field:JsonKey("newAccountData") val newAccountData: String,
    @field:JsonKey("newAccountDataInfo") val newAccountDataInfo: TitleIcon,
    @field:JsonKey("DNI") val dni: String,
    @field:JsonKey("addressee") val addressee: String,
    @field:JsonKey("interbankCode") val interbankCode: String,
    @field:JsonKey("button") val button: Button
)
