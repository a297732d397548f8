/*
 * Sealed navigation destinations, each giving its fixed route string through getRoute.
 */
package com.fenvovex.tech.android.fasttrack.presentation

sealed class Screens(private val route: String) {

    object Options : Screens("options")
    object Form : Screens("form")

    fun getRoute() = route

}
