/*
 * Carries an error code and message that Gson reads from JSON and Parcelize lets pass between
 * Android components.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class GeneralErrorEntity(
    @field:SerializedName("code") val code: String,
    @field:SerializedName("message") val message: String
) : Parcelable
