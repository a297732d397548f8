/*
 * Maps an image model to a displayable image, preferring a remote URL over a vector id. The two
 * functions differ only when both are null: one falls back to a placeholder icon, the other to
 * null.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.utils

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsImageAsync
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.Placeholder as placeholder
import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.ImageModel

internal fun ImageModel.asFifImage(): FifImage =
    when {
        // A URL wins even when an id is also set, so a vector id is used only when no URL is
        // present.
        imageUrl != null -> FifPdsImageAsync(imageUrl)
        id != null -> FifImageVector(id)
        else -> FifIcons.Symbol.placeholder
    }

internal fun ImageModel.asOptionalFifImage(): FifImage? =
    when {
        imageUrl != null -> FifPdsImageAsync(imageUrl)
        id != null -> FifImageVector(id)
        else -> null
    }
