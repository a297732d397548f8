/*
 * Holds one internal path string that points at an ad banner JSON configuration.
 */
package com.fenvovex.tech.android.ads.utils

internal const val PATH_ADS_CONTENT = "omni-upgrade-migration-config/bfpe/config-ads-banner-voucher-cmr.json"
