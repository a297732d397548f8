/*
 * Pairs a numeric identification type code with its text value.
 */
package com.fenvovex.tech.android_additional_discharges.domain

data class TypeIdentification (
    val code: Int,
    val value: String
)
