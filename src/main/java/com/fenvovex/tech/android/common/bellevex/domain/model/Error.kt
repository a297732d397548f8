/*
 * Describes one error's text, buttons, flags and click callback, with every field defaulted so
 * callers set only what they need.
 */
package com.fenvovex.tech.android.common.bellevex.domain.model

/**
 * Generated equality compares onClickAction by reference, so otherwise identical errors holding
 * separate lambdas are unequal.
 */
data class Error(
    val code: String? = null,
    val title: String? = null,
    val message: String? = null,
    val buttonText: String? = null,
    val secondaryButtonText: String? = null,
    val closeFlow: Boolean? = false,
    val analyticsTag: String? = null,
    val onClickAction: () -> Unit = {},
    val keepError: Boolean = false,
    val serviceName: String? = null,
    val destination: String? = null,
    val isDoubleButton: Boolean = false,
    val isRetryNeeded: Boolean = false,
)
