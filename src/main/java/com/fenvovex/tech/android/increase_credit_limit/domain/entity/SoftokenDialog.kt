package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.ColorsPreviewKtcoreColors3

/**
 * class SoftokenDialog used for softoken dialog field values
 * @property subtitle soft token dialog subtitile value of type String
 * @property continueBtn continue button value of type String
 * @property title soft token dialog title value of type String
 * @property pinText appear the PIN value of type String
 */
@Parcelize
data class SoftokenDialog(
    @field:ColorsPreviewKtcoreColors3("subtitle")
    val subtitle:String,
    @field:ColorsPreviewKtcoreColors3("continueBtn")
    val continueBtn:String,
    @field:ColorsPreviewKtcoreColors3("title")
    val title:String,
    @field:ColorsPreviewKtcoreColors3("pinText")
    val pinText:String
): Parcelable
