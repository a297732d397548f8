/*
 * Serializable value holder of five strings and one flag; every field has a default, so
 * AdvanceParams() builds with no arguments.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import java.io.Serializable

data class AdvanceParams(
    val fingerprint: String = "",

    val analyticshash: String = "",

    val country: String = "",

    val commerce: String = "",

    val rsa: String = "",

    val decryptResponse: Boolean = false,
) : Serializable
