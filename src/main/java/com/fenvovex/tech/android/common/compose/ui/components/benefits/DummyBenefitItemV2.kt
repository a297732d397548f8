/*
 * Plain data holder for one benefit item's text, image and optional tag.
 */
package com.fenvovex.tech.android.common.compose.ui.components.benefits

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType

/**
 * Unless given, tagText stays null and tagType is TagType.OU.
 */
internal data class DummyBenefitItemV2(
    val title: String,
    val description: String,
    val image: FifImage,
    val tagText: String? = null,
    val tagType: TagType = TagType.OU,
)
