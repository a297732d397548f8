package com.fenvovex.tech.android.common.selnono.domain.model

/**
 * @property title        of FAQ
 * @property description  of FAQ
 * @property visible      to display FAQ
 * @property order        of FAQ display
 *
 */
data class FAQ(
  val title: String,
  val description: String,
  val visible: Boolean,
  val order: Int
)
