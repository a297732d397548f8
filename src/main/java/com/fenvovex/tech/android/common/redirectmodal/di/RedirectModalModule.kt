package com.fenvovex.tech.android.common.redirectmodal.di

import o.ProvidesDependency
import o.RedirectModalInitParamsHolder

public object RedirectModalModule {
    /**
     * Every call builds a new holder, so instances are never shared here.
     */
    @ProvidesDependency
    public fun provideRedirectModalInitParamsHolder(): RedirectModalInitParamsHolder = RedirectModalInitParamsHolder()
}
