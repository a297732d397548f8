package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.LabelValue
import o.ColorsPreviewKtcoreColors3

data class AddAccountDataResponse(
    @ColorsPreviewKtcoreColors3("number")
    val number: String = "",
    @ColorsPreviewKtcoreColors3("bank")
    val bank: LabelValue? = null,
    @ColorsPreviewKtcoreColors3("bankCode")
    val bankCode: String? = null,
    @ColorsPreviewKtcoreColors3("type")
    override val type: LabelValue? = null,
    @ColorsPreviewKtcoreColors3("email")
    override var email: LabelValue? = null,
) : BaseAccount()
