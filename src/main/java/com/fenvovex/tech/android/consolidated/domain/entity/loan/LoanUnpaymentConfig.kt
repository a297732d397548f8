/*
 * Immutable value holding a day count plus title, description and two button labels.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.loan

data class LoanUnpaymentConfig(val daysOccurrence: Int, val leftButton: String, val description: String, val title: String, val rightButton: String)
