package com.fenvovex.tech.android.ads.presentation.ui

/** Empty click action for the banner offer card. */
internal val BannerAdOfferClickLambda: () -> Unit = {}
