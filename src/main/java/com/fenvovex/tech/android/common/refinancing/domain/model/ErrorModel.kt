package com.fenvovex.tech.android.common.refinancing.domain.model

/**
 * An error a refinancing screen shows: the screen it was raised on, its texts, and whether the
 * screen can be retried.
 */
data class ErrorModel(
    val screen: Screen? = null,
    val title: String? = null,
    val message: String? = null,
    val buttonText: String? = null,
    val retry: Boolean = false,
) {

    /** The refinancing screen the error belongs to. */
    enum class Screen {
        OFFER,
    }
}
