/*
 * Supplies login dependencies: an update-app listener that hands store navigation to
 * PlayStoreNavigator along with the injected Input, and a LoginFeatureConfig whose single flag is
 * produced by FeatureFlagEvaluator.
 */
package net.solsalio.android.core.gui.di.module

import android.app.Activity

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.login.presentation.util.listener.base.UpdateAppListener

import app.FeatureFlagEvaluator
import o.Input
import app.LoginFeatureConfig
import app.PlayStoreNavigator
import app.SessionAssistant

class LoginModule {

    fun provideUpdateAppListener(input: Input): UpdateAppListener =
        object : UpdateAppListener {

            // The listener keeps the Input captured at creation and passes it on each call,
            // together with the calling activity.
            override fun openGooglePlay(activity: Activity) {
                PlayStoreNavigator.openStore(activity, input)
            }

        }

    fun provideLoginFeatureConfig(
        remoteConfigManager: FIFFlagr,
        sessionAssistant: SessionAssistant
    ): LoginFeatureConfig = LoginFeatureConfig(FeatureFlagEvaluator.isEnabled(
        remoteConfigManager,
        sessionAssistant.sessionData().contains("", true)
    ))
}
