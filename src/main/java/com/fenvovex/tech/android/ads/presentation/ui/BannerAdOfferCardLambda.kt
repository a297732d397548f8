package com.fenvovex.tech.android.ads.presentation.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsImageAsync
import com.fenvovex.tech.android.common.compose.ui.components.offer.FifOfferCard
import com.fenvovex.tech.android.common.compose.ui.components.tags.TagType

/** Offer card with fixed banner content. */
internal val BannerAdOfferCardLambda: @Composable () -> Unit = {
    FifOfferCard(
        "Protege tu tarjeta contra robos, fraudes y otros delitos",
        "por \$1.500. mensuales",
        FifPdsImageAsync("https://static-qa.assets.example/img/banner/card.png"),
        Modifier.fillMaxWidth(),
        type = TagType.SUCCESS,
        trailingArrow = true,
        onClick = BannerAdOfferClickLambda,
    )
}
