package net.solsalio.android.core.gui;

import com.google.firebase.messaging.RemoteMessage;

import javax.inject.Inject;

import app.MarketingCloudPushManager;
import o.FirstFeatureAnalytics;

/**
 * Receives the app's push messages and tokens from Firebase and hands them to the marketing push manager.
 */
public class MyFirebaseMessagingService extends FirstFeatureAnalytics {

    @Inject
    public MarketingCloudPushManager pushManager;

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        pushManager.setPushToken(token);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        pushManager.handlePush(message);
    }
}
