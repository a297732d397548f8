/*
 * Holds two separate lists of LocalHomeModalData, kept apart as preLoadModals and postLoadModals.
 */
package com.fenvovex.tech.android.consolidated.data.model

data class HomeModalsData(
    val preLoadModals: List<LocalHomeModalData>,
    val postLoadModals: List<LocalHomeModalData>
)
