/*
 * Makes the base helper injectable by passing the feature configuration and metrics sink through
 * unchanged, adding no behaviour.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration

import javax.inject.Inject

open class AdvanceMetricsHelper @Inject constructor(featureConfiguration: IFeatureConfiguration,
                              advanceMetrics: AdvanceMetrics)
    : BaseAdvanceMetricsHelper(featureConfiguration, advanceMetrics)
