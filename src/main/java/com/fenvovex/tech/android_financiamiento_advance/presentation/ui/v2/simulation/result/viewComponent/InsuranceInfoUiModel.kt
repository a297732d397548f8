/*
 * Immutable UI data for an insurance info block; only title and content are required, and the
 * subtitle and image URL default to null.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.viewComponent

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.common.AnnotatedItem

data class InsuranceInfoUiModel(
    val title: String,
    val subTitle: String? = null,
    val imageUrl: String? = null,
    val content: List<AnnotatedItem>
)
