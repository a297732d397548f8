/*
 * Holds one string parameter, hola, with a default, so construction may omit it.
 */
package com.fenvovex.tech.android.ownaccountstransfer.presentation.util

data class TransfersParams (
    val hola: String = ""
)
