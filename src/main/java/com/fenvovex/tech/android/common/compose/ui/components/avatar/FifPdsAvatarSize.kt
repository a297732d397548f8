package com.fenvovex.tech.android.common.compose.ui.components.avatar

/** The avatar's side, in dp, from extra small to large. */
enum class FifPdsAvatarSize(val side: Float) {
    XS(24f),
    SM(32f),
    MD(40f),
    LG(48f)
}
