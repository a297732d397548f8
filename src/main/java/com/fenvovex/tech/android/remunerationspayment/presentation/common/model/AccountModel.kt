/*
 * Immutable account data for display in the presentation layer.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.common.model

/**
 * Only cci may be null; isSelected defaults to false.
 */
data class AccountModel(
    val key: String,
    val title: String,
    val number: String,
    val cci: String?,
    val image: ImageModel,
    val isSelected: Boolean = false
)
