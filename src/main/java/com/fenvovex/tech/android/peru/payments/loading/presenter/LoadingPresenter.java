/*
 * Forwards title changes from an Otto bus to the loading screen: each posted ChangeTitleEvent
 * reaches changeTitle, which casts the held view to LoadingView, so it must be built with one.
 */
package com.fenvovex.tech.android.peru.payments.loading.presenter;

import com.fenvovex.tech.android.peru.payments.loading.view.LoadingView;
import com.squareup.otto.Subscribe;

import common.ZalmeTo;

public class LoadingPresenter {
    private ZalmeTo view;

    public LoadingPresenter(ZalmeTo viewCustom) {
        this.view = viewCustom;
    }

    @Subscribe
    public void changeTitle(LoadingView.ChangeTitleEvent changeTitleEvent) {
        ((LoadingView) view).changeTitle(changeTitleEvent.getCustomText());
    }
}
