package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * class SoftokenDialog used for softoken dialog field values
 * @property subtitle soft token dialog subtitile value of type String
 * @property continueBtn continue button value of type String
 * @property title soft token dialog title value of type String
 * @property pinText appear the PIN value of type String
 */
@Parcelize
data class SoftokenDialog(
    @field:SerializedName("subtitle")
    val subtitle:String,
    @field:SerializedName("continueBtn")
    val continueBtn:String,
    @field:SerializedName("title")
    val title:String,
    @field:SerializedName("pinText")
    val pinText:String
): Parcelable
