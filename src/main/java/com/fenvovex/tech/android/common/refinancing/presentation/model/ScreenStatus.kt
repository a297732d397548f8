package com.fenvovex.tech.android.common.refinancing.presentation.model

/**
 * Where the refinancing entry screen is: loading, failed, or showing whether refinancing is
 * available.
 */
enum class ScreenStatus {
    Loading,
    Error,
    Available,
    Unavailable,
}
