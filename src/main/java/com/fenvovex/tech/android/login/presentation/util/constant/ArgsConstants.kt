/*
 * Argument keys for a document value and a logged-in flag.
 */
package com.fenvovex.tech.android.login.presentation.util.constant

internal const val ARG_DOCUMENT = "document"
internal const val ARG_HAS_LOGGED = "hasLogged"
