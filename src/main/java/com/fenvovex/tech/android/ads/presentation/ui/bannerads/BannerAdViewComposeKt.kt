/*
 * Internal composable that passes the banner fields to BannerAdComponent, renaming subtitle and
 * image to description and url, and sends each click to two receivers.
 */
@file:JvmName("BannerAdViewComposeKt")

package com.fenvovex.tech.android.ads.presentation.ui.bannerads

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.ads.data.entity.BannerAdsComponentResponse
import com.fenvovex.tech.android.ads.domain.AdBannerData
import com.fenvovex.tech.android.ads.presentation.ui.BannerAdComponent

@Composable
internal fun BannerAdView(
    title: String,
    subtitle: String,
    image: String,
    modifier: Modifier,
    tag: BannerAdsComponentResponse.Tag,
    listener: BannerAdClickListener,
    deeplink: BannerAdsComponentResponse.Deeplink,
    onClickAd: (AdBannerData) -> Unit,
) {
    BannerAdComponent(
        title = title,
        description = subtitle,
        url = image,
        modifier = modifier,
        tag = tag,
        deeplink = deeplink,
        onClickAd = { data ->
            onClickAd(data)
            listener.onClickBanner(data)
        }
    )
}
