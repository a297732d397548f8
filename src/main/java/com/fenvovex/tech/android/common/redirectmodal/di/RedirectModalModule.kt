/*
 * Dagger @Provides method supplying a newly constructed RedirectModalInitParamsHolder, with no
 * scope annotation.
 */
package com.fenvovex.tech.android.common.redirectmodal.di

import dagger.Provides
import o.RedirectModalInitParamsHolder

public object RedirectModalModule {
    @Provides
    public fun provideRedirectModalInitParamsHolder(): RedirectModalInitParamsHolder = RedirectModalInitParamsHolder()
}
