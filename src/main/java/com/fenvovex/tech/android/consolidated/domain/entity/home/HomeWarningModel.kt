/*
 * Carries a warning's identifier, message text and icon as plain strings.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class HomeWarningModel(
    val id: String,
    val message: String,
    val icon: String
)
