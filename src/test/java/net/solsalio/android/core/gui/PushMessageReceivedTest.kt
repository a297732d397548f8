package net.solsalio.android.core.gui

import android.app.Application
import android.content.Intent
import app.MarketingCloudPushManager
import app.SalesforceMarketingCloudImpl
import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushMessageReceivedTest {

    @Test
    fun receivedPushAndTokenReachTheMarketingPushModule() {
        val pushManager = MarketingCloudPushManager(RuntimeEnvironment.getApplication(), SalesforceMarketingCloudImpl())
        pushManager.start()
        val context = RuntimeEnvironment.getApplication()
        val declared = context.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName), 0
        )
        assertEquals(listOf(MyFirebaseMessagingService::class.java.name), declared.map { it.serviceInfo.name })
        val service = MyFirebaseMessagingService()
        service.pushManager = pushManager

        service.onNewToken("token-1")
        service.onMessageReceived(
            RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("_sid", "SFMC")
                .addData("scheme", "cmr_payment")
                .build()
        )
        service.onMessageReceived(
            RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("title", "not from the marketing cloud")
                .build()
        )

        var push: PushMessageManager? = null
        SFMCSdk.requestSdk(SFMCSdkReadyListener { sdk ->
            sdk.mp(PushModuleReadyListener { push = it.pushMessageManager })
        })
        assertEquals("token-1", push!!.pushToken)
        assertEquals(listOf("cmr_payment"), push!!.handledMessages.map { it.customKeys()["scheme"] })
    }
}
