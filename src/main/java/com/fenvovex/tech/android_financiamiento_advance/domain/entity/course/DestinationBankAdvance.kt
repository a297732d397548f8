/*
 * Immutable value pairing a code string with a desc string; data-class equality compares both.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.course

data class DestinationBankAdvance(val code:String,val  desc:String)
