package com.fenvovex.tech.android.ads.data.entity

/**
 * Where the banner's loading stands: nothing asked yet, loading, shown, or failed (hidden).
 */
enum class AdState {
    EMPTY,
    LOADING,
    SUCCESS,
    ERROR
}
