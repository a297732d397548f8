/*
 * Defines FifIcons.Variant.Ambient as a FifImagePainter that pairs a default drawable id with a
 * separate drawable passed as dark, built anew on each access.
 */
package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImagePainter

public val FifIcons.Variant.Ambient: FifImagePainter
    get() = FifImagePainter(
        id = R.drawable.uikit_icn_light,
        dark = R.drawable.uikit_icn_dark
    )
