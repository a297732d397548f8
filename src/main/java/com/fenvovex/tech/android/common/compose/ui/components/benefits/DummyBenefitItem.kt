/*
 * Bundles the title, description and image for one benefit entry, with an optional tag.
 */
package com.fenvovex.tech.android.common.compose.ui.components.benefits

import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType

/**
 * Tag text is null unless given, and the tag type defaults to TagType.OU.
 */
internal data class DummyBenefitItem(
  val title: String,
  val description: String,
  val image: FifImage,
  val tagText: String? = null,
  val tagType: TagType = TagType.OU,
)
