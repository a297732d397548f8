/*
 * Loads a banner ad component through the use case and exposes it to the UI as a read-only
 * StateFlow, and forwards screen and click events to analytics. getBannerAdComponent starts a
 * metric, waits for the use case result, then ends the metric. On success it fills the state with
 * the fetched content and SUCCESS; on failure it marks the state ERROR. Only this class writes the
 * MutableStateFlow.
 */
package com.fenvovex.tech.android.ads.presentation.ui.bannerads

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.ads.data.entity.AdState
import com.fenvovex.tech.android.ads.data.entity.BannerAdsComponentUiState
import com.fenvovex.tech.android.ads.domain.usecases.GetBannerAdComponentUseCase
import com.fenvovex.tech.android.ads.reporting.analytics.BannerAdsAnalytics
import com.fenvovex.tech.android.ads.reporting.metrics.BannerAdsMetrics
import com.fenvovex.tech.android.ads.reporting.metrics.MetricConstants
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

internal class BannerAdViewModel @Inject constructor(
    private val bannerAdComponentUseCase: GetBannerAdComponentUseCase,
    private val analytics: BannerAdsAnalytics,
    private val metrics: BannerAdsMetrics,
) : ViewModel() {

    /**
     * Starts from the state that BannerAdMapper.empty builds, so collectors get a value before any
     * load finishes.
     */
    private val _bannerAdComponent = MutableStateFlow(BannerAdMapper.empty(BannerAdsComponentUiState.Factory))
    val bannerAdComponent: StateFlow<BannerAdsComponentUiState>
        get() = _bannerAdComponent.asStateFlow()

    fun screenEvent(
        category: String,
        action: String,
    ) {
        analytics.adScreenEvent(category, action)
    }

    fun clickBanner(
        category: String,
        action: String,
    ) {
        analytics.adClickEvent(category, action)
    }

    /**
     * Each call launches a new coroutine in viewModelScope, so repeated calls each time their own
     * metric and may race to update the state.
     */
    internal fun getBannerAdComponent(): Job = viewModelScope.launch {
        metrics.initMetric(
            METRIC_NAME, METRIC_ADDITIONAL_INFO
        )
        val result = bannerAdComponentUseCase.invoke()
        when {
            result.isSuccess -> {
                // A successful result is expected to carry a value; the !! throws inside the
                // coroutine if it is null.
                val successResult = result.getOrNull()!!
                metrics.endMetric(METRIC_NAME, null)
                // copy keeps any fields not listed, and elementTag feeds the eyeBrow field.
                _bannerAdComponent.update { stateFlow ->
                    stateFlow.copy(
                        title = successResult.title,
                        description = successResult.description,
                        eyeBrow = successResult.elementTag,
                        imageUrl = successResult.image,
                        deepLink = successResult.deeplink,
                        tag = successResult.tag,
                        state = AdState.SUCCESS
                    )
                }
            }
        }

        // On success exceptionOrNull is null, so at most one of the two branches runs per call.
        result.exceptionOrNull()?.let { it ->
            metrics.endMetricWithError(
                METRIC_NAME, null, MetricConstants.genericError, it.toString()
            )
            _bannerAdComponent.update {
                // Keeps whatever content was already shown and changes only the state to ERROR.
                it.copy(
                    state = AdState.ERROR
                )
            }
        }
    }

    companion object {
        private const val METRIC_ADDITIONAL_INFO = "obtener_blobStorage_cruce_seguro"
        private const val METRIC_NAME = "pago_cmr_obtener_blobStorage_cruce_seguro"
    }

}
