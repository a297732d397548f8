/*
 * Pairs a maximum offer count with an offers header made of a title and a Button.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class HomeOffersConfig(
    val maximumNumber: Int,
    val offersHeader: OffersHeader
) {

  data class OffersHeader(
      val title: String,
      val button: Button,
  )
}
