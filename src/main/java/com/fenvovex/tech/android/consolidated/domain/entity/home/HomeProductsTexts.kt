/*
 * Holds the open-account product's display texts, with one text set for a flag on and another for
 * off.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class HomeProductsTexts(
  val openAccount: BasicProduct,
) {
  /**
   * This empty named companion gives a place to attach factory functions as extensions on
   * HomeProductsTexts.
   */
  companion object Factory

  data class BasicProduct(
    val flagOn: Texts,
    val flagOff: Texts,
  )

  data class Texts(
    val title: String,
    val description: String,
    val button: Button,
    val image: HomeImage,
    val deeplink: HomeDeeplink
  )
}
