/*
 * Nested immutable value types hold two full text sets for opening an account, one for flag on and
 * one for flag off.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class HomeProductsTextsV2 (
    val openAccount: BasicProduct,
) {
    data class BasicProduct (
        val flagOn: Texts,
        val flagOff: Texts
    )
    data class Texts (
        val title: String,
        val description: String,
        val button: Button,
        val image: HomeImageV2,
        val deeplink: HomeDeeplinkV2
    )
    /**
     * An empty named companion lets extension functions be declared on
     * HomeProductsTextsV2.Factory.
     */
    companion object Factory
}
