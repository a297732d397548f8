package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parameterized class to pass the activity data
 * */
@Parcelize
data class FeatureParams(
    val analytichash: String,
    val fingerprint: String,
    val country: String,
    val commerce: String,
    val rsa: String
) : Parcelable
