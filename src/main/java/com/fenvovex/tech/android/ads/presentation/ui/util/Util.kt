/*
 * Maps a nullable tag string to a TagType by uppercasing it and matching a Tag.Type constant name.
 */
package com.fenvovex.tech.android.ads.presentation.ui.util

import com.fenvovex.tech.android.ads.data.entity.BannerAdsComponentResponse
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType

fun String?.toTagTypeOrNull(): TagType? = try {
    this?.uppercase()?.let { BannerAdsComponentResponse.Tag.Type.valueOf(it).toTagType() }
} catch (e: IllegalArgumentException) {
    null
}
