/*
 * Contract for turning an optional Bundle into feature flag settings.
 */
package com.fenvovex.tech.android_financiamiento_advance.featureflags

import android.os.Bundle

interface AdvanceFeatureFlagsConfigurator {
    fun configure(bundle: Bundle?)
}
