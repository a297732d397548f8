/*
 * Pairs an auth route with its params as two non-null strings.
 */
package com.fenvovex.tech.android.insurances.data.model

data class AuthParameters(
    val authRoute:String,
    val params:String
)
