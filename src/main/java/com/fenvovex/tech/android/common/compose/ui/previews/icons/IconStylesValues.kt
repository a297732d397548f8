package com.fenvovex.tech.android.common.compose.ui.previews.icons

/**
 * Reference to [IconStyles.values], returning the complete set of icon styles defined by the
 * [IconStyles] enum on each call.
 */
internal val styleValues: () -> Array<IconStyles> = IconStyles::values
