/*
 * Bundles an offer's title, description, image and optional tag into one immutable value with
 * generated equality.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType

/**
 * tagType keeps its SUCCESS default even when tagText is left null.
 */
internal data class OfferDummyItem(
    val title: String,
    val description: String,
    val image: FifImage,
    val tagText: String? = null,
    val tagType: TagType = TagType.SUCCESS,
)
