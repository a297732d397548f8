package com.fenvovex.tech.android.common.compose.ui.components.icon

/** The drawable sizes of the pictograms: the _48, _64, _96 and _160 variant. */
enum class PictogramSize {
    SIZE_48,
    SIZE_64,
    SIZE_96,
    SIZE_160
}
