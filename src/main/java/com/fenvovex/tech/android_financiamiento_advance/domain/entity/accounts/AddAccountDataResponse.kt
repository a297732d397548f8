package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.LabelValue
import com.google.gson.annotations.SerializedName

data class AddAccountDataResponse(
    @SerializedName("number")
    val number: String = "",
    @SerializedName("bank")
    val bank: LabelValue? = null,
    @SerializedName("bankCode")
    val bankCode: String? = null,
    @SerializedName("type")
    override val type: LabelValue? = null,
    @SerializedName("email")
    override var email: LabelValue? = null,
) : BaseAccount()
