package com.fenvovex.tech.android.common.compose.ui.components.icon.icons

import com.fenvovex.tech.android.common.compose.ui.R
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.IconSize
import image.ImageOptions

/**
 * This when has no else branch, so it compiles only while Md and Lg cover every IconSize value;
 * adding a size means adding a branch to each function in this file. Md picks the _24 drawable and
 * Lg the _32 one, and options are passed through as given, null by default.
 */
fun FifIcons.UI.Experience(options: ImageOptions? = null): FifImage = when (size) {
    IconSize.Md -> FifImageVector(R.drawable.icn_ui_experience_24, options)
    IconSize.Lg -> FifImageVector(R.drawable.icn_ui_experience_32, options)
}

fun FifIcons.UI.FaceID(options: ImageOptions? = null): FifImage = when (size) {
    IconSize.Md -> FifImageVector(R.drawable.icn_ui_face_id_24, options)
    IconSize.Lg -> FifImageVector(R.drawable.icn_ui_face_id_32, options)
}

fun FifIcons.UI.Facebook(options: ImageOptions? = null): FifImage = when (size) {
    IconSize.Md -> FifImageVector(R.drawable.icn_ui_facebook_24, options)
    IconSize.Lg -> FifImageVector(R.drawable.icn_ui_facebook_32, options)
}

fun FifIcons.UI.Family(options: ImageOptions? = null): FifImage = when (size) {
    IconSize.Md -> FifImageVector(R.drawable.icn_ui_family_24, options)
    IconSize.Lg -> FifImageVector(R.drawable.icn_ui_family_32, options)
}

/**
 * The fill variant puts _fill after the size, so its drawables are icn_ui_favorite_24_fill and
 * icn_ui_favorite_32_fill, not icn_ui_favorite_fill_24.
 */
fun FifIcons.UI.FavoriteFill(options: ImageOptions? = null): FifImage = when (size) {
    IconSize.Md -> FifImageVector(R.drawable.icn_ui_favorite_24_fill, options)
    IconSize.Lg -> FifImageVector(R.drawable.icn_ui_favorite_32_fill, options)
}

fun FifIcons.UI.Favorite(options: ImageOptions? = null): FifImage = when (size) {
    IconSize.Md -> FifImageVector(R.drawable.icn_ui_favorite_24, options)
    IconSize.Lg -> FifImageVector(R.drawable.icn_ui_favorite_32, options)
}

fun FifIcons.UI.Filter(options: ImageOptions? = null): FifImage = when (size) {
    IconSize.Md -> FifImageVector(R.drawable.icn_ui_filter_24, options)
    IconSize.Lg -> FifImageVector(R.drawable.icn_ui_filter_32, options)
}

fun FifIcons.UI.Fingerprint(options: ImageOptions? = null): FifImage = when (size) {
    IconSize.Md -> FifImageVector(R.drawable.icn_ui_fingerprint_24, options)
    IconSize.Lg -> FifImageVector(R.drawable.icn_ui_fingerprint_32, options)
}

fun FifIcons.UI.Flashlight(options: ImageOptions? = null): FifImage = when (size) {
    IconSize.Md -> FifImageVector(R.drawable.icn_ui_flashlight_24, options)
    IconSize.Lg -> FifImageVector(R.drawable.icn_ui_flashlight_32, options)
}

fun FifIcons.UI.FlipHorizontal(options: ImageOptions? = null): FifImage = when (size) {
    IconSize.Md -> FifImageVector(R.drawable.icn_ui_flip_horizontal_24, options)
    IconSize.Lg -> FifImageVector(R.drawable.icn_ui_flip_horizontal_32, options)
}
