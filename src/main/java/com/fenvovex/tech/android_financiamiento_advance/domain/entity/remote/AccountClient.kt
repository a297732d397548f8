/*
 * Describes account-transfer content that Gson reads from a JSON payload, with each property
 * filled from its own JSON key.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Gson matches the quoted annotation keys, not the property names, so "othersbanks" and "DNI" must
 * keep their exact spelling; a missing key can leave a non-null property null.
 */
data class AccountClient(
    @field:SerializedName("title") val title: String,
    @field:SerializedName("text") val text: String,
    @field:SerializedName("falabellaBank") val falabellaBank: TitleIcon,
    @field:SerializedName("othersbanks") val othersBanks: String,
    @field:SerializedName("otherAccount") val otherAccount: String,
    @field:SerializedName("newAccountData") val newAccountData: String,
    @field:SerializedName("newAccountDataInfo") val newAccountDataInfo: TitleIcon,
    @field:SerializedName("DNI") val dni: String,
    @field:SerializedName("addressee") val addressee: String,
    @field:SerializedName("interbankCode") val interbankCode: String,
    @field:SerializedName("button") val button: Button
)
