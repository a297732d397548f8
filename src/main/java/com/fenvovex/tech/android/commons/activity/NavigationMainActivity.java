package com.fenvovex.tech.android.commons.activity;

import app.BaseActivity;

/**
 * Base of the activities that host a navigation graph of fragments.
 */
public abstract class NavigationMainActivity extends BaseActivity {

    public NavigationMainActivity() {
        super();
    }

    public NavigationMainActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}
