/*
 * Binds a ComposeView to the banner state of BannerAdViewModel, showing, hiding or leaving the
 * view as the ad status changes. The composition collects bannerAdComponent, reports a screen
 * event once a banner succeeds, and routes clicks through BannerAdView to both the view model and
 * the caller's listener. The same view passed in is configured and returned.
 */
package com.fenvovex.tech.android.ads.presentation.ui.bannerads

import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.Modifier
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.fenvovex.tech.android.ads.data.entity.AdState
import com.fenvovex.tech.android.ads.domain.AdBannerBuildData

class BannerAdViewCompose {

    fun createComposeView(
        viewModel: BannerAdViewModel,
        composeView: ComposeView,
        listener: BannerAdClickListener,
        adBannerBuildData: AdBannerBuildData,
        flagr: Boolean? = null,
    ): ComposeView {
        // Ties disposal to the hosting view tree's lifecycle, so state collection stops when that
        // lifecycle is destroyed rather than on detachment.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            // The banner is only shown when the flag is explicitly enabled
            if (flagr == true) {
                val bannerAds by viewModel.bannerAdComponent.collectAsStateWithLifecycle()
                // LOADING and other statuses leave visibility as it already was.
                when (bannerAds.status) {
                    // A later SUCCESS recomposition sets the view back to VISIBLE.
                    AdState.ERROR -> composeView.visibility = View.GONE
                    AdState.LOADING -> {}
                    AdState.SUCCESS -> {
                        // Runs once each time this branch enters the composition.
                        LaunchedEffect(adBannerBuildData.screenLocation, adBannerBuildData.screenFlow) {
                            viewModel.screenEvent(
                                adBannerBuildData.screenLocation,
                                adBannerBuildData.screenFlow
                            )
                        }
                        BannerAdView(
                            title = bannerAds.title,
                            subtitle = bannerAds.description,
                            image = bannerAds.image.url,
                            modifier = Modifier.fillMaxWidth(),
                            tag = bannerAds.tag,
                            listener = listener,
                            deeplink = bannerAds.deeplink,
                            onClickAd = {
                                viewModel.clickBanner(
                                    bannerAds.elementTag,
                                    adBannerBuildData.interactionFlow
                                )
                            }
                        )
                        // Set during composition, so it is reapplied on every recomposition in
                        // this state.
                        composeView.visibility = View.VISIBLE
                    }

                    else -> {}
                }
            } else {
                // A null or false flag hides the view without collecting banner state.
                composeView.visibility = View.GONE
            }
        }
        return composeView
    }

}
