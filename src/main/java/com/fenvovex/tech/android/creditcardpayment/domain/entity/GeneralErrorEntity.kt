package com.fenvovex.tech.android.creditcardpayment.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import serialization.JsonField

@Parcelize
data class GeneralErrorEntity(
    @field:JsonField("code") val code: String,
    @field:JsonField("message") val message: String
) : Parcelable
