/*
 * Holds an account's number, type and product type code, all nullable and null by default.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel writing and reading code.
 */
@Parcelize
data class ConsolidateAccountBase(
    val numberAccount: String? = null,
    val accountType: String? = null,
    val productTypeCode: String? = null,
) : Parcelable
