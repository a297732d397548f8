/*
 * Bundles nine nullable string values into one immutable, Parcelable object for passing between
 * Android components.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcelable code from the constructor properties, so any new property must
 * be a type it can write.
 */
@Parcelize
data class MovementQuotaParams(
    val totalAmount:            String?,
    val referenceNumber:        String?,
    val referenceNumberTDC:     String?,
    val numberQuotaOperation:   String?,
    val financingNumber:        String?,
    val extractNumber:          String?,
    val extractNumberMovement:  String?,
    val pendingsQuota:          String?,
    val movementType:           String?
) : Parcelable
