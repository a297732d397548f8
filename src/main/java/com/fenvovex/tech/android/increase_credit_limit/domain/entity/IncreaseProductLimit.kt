/*
 * Immutable pair of a notification-sent flag and a Long date, parceled through Parcelize-generated
 * code.
 */
package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class IncreaseProductLimit(
    val notificationSent: Boolean,
    val date: Long
) : Parcelable
