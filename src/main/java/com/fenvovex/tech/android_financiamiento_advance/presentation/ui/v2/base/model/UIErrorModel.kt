/*
 * Bundles the texts, icon and callback used to show an error, where title and message may be null.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector

data class UIErrorModel(
    val title: String?,
    val message: String?,
    val acceptButtonText: String,
    val icon: FifImageVector,
    val action: () -> Unit = {}
)
