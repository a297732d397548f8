/*
 * Parcelable amount with its currency text; haveCreditLine defaults to false when omitted.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AmountModel(
    val amount: Double,
    val currency: String,
    val haveCreditLine: Boolean = false,
) : Parcelable
