package com.fenvovex.tech.android.fasttrack.presentation.components

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage

/**
 * All fields default to null, so AccountItemUiModel() with no arguments is a valid value.
 */
data class AccountItemUiModel(
    val title: String? = null,
    val subtitle: String? = null,
    val description: String? = null,
    val thumbnail: FifImage? = null,
    val tagMessage: String? = null,
)
