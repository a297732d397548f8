/*
 * Declares three extension properties on FifIcons.Tag, each building a new FifImageVector from one
 * tag drawable on every read. No state is shared between them, and each name maps to its own
 * drawable.
 */
package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector

public val FifIcons.Tag.AdditionalColor: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_tag_additional_color)

public val FifIcons.Tag.NewColor: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_tag_new_color)

public val FifIcons.Tag.SoonColor: FifImageVector
    get() = FifImageVector(id = R.drawable.uikit_tag_soon_color)
