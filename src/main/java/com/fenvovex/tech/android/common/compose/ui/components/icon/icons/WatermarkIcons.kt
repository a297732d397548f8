/*
 * Exposes two watermark drawables as extension properties on FifIcons.Watermark, each wrapping its
 * resource id in a FifImageVector.
 */
package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector

/**
 * Being a getter, every read builds a new FifImageVector.
 */
val FifIcons.Watermark.Bf: FifImageVector
    get() = FifImageVector(R.drawable.uikit_watermark_bf)

val FifIcons.Watermark.Cmr: FifImageVector
    get() = FifImageVector(R.drawable.uikit_watermark_cmr)
