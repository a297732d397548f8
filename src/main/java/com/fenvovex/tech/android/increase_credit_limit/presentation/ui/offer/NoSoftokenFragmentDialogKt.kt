/*
 * Bundle key that newInstance writes and the dialog reads its texts from.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer

internal const val NO_SOFTOKEN_TEXTS = "NO_SOFTOKEN_TEXTS"
