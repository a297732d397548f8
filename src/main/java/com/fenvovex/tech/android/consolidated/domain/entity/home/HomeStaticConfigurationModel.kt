/*
 * Holds the static home configuration, whose only field is an optional warning.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class HomeStaticConfigurationModel(
    val homeWarning: HomeWarningModel?,
) {
    companion object Factory {
        /**
         * Builds a configuration with no warning set.
         */
        fun empty(): HomeStaticConfigurationModel =
            HomeStaticConfigurationModel(
                null
            )
    }
}
