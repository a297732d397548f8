package com.fenvovex.tech.android.login.presentation.util

import com.fenvovex.tech.android.login.presentation.util.constant.FEDERATION
import com.fenvovex.tech.android.login.presentation.util.constant.MANHATTAN
import shared.LoginFeatureFlags

/**
 * The name of the service the login goes through, as metrics and analytics report it.
 */
internal fun getFlowServiceName(loginFeatureFlags: LoginFeatureFlags): String =
    if (loginFeatureFlags.isFederationEnabled) FEDERATION else MANHATTAN
