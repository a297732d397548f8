package com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration

import o.SomethingResponse

open class AdvanceMetricsHelper @SomethingResponse constructor(featureConfiguration: IFeatureConfiguration,
                              advanceMetrics: AdvanceMetrics)
    : BaseAdvanceMetricsHelper(featureConfiguration, advanceMetrics)
