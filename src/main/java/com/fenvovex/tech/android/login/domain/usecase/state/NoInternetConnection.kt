/*
 * Data class wrapping one message string, compared and copied by it.
 */
package com.fenvovex.tech.android.login.domain.usecase.state

data class NoInternetConnection(val msg: String)
