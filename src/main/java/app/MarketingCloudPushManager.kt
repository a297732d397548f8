/*
 * Connects the app to the Marketing Cloud SDK. start registers the client with
 * FifSalesforceSdkHandler, optionally turns on verbose logging, and initializes the SDK with a
 * callback that turns each tapped notification into a one-shot PendingIntent. setContactKey,
 * setPushToken, handlePush and enablePush each queue a two-stage listener through
 * SFMCSdk.requestSdk: the outer listener gets the SDK and passes an inner PushModuleReadyListener
 * to sdk.mp, and that inner listener's ready call does the work. The activities that the intents
 * open are found by reflection, from class names rebuilt out of byte arrays in the companion
 * object.
 */
package app

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import com.fenvovex.tech.android.mailbox.domain.FifSalesforceMarketingCloud
import com.fenvovex.tech.android.mailbox.domain.FifSalesforceSdkHandler
import javax.inject.Inject
import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.MCLogListener
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.messages.push.PushMessageManager
import com.salesforce.marketingcloud.notifications.NotificationMessage
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener
import javax.inject.Singleton
import per.bf.desa.R

@Singleton
class MarketingCloudPushManager @Inject constructor(
    private val context: Context,
    private val marketingCloud: MarketingCloudClient
) {

    fun start() {
        // The cast throws ClassCastException if the injected client is not a
        // FifSalesforceMarketingCloud.
        FifSalesforceSdkHandler.setSdk(marketingCloud as FifSalesforceMarketingCloud)
        if (isDebugEnabled()) {
            MarketingCloudSdk.setLogLevel(Log.VERBOSE)
            MarketingCloudSdk.setLogListener(MCLogListener.AndroidLogListener())
        }

        marketingCloud.initialize(
            context,
            "",
            "",
            "",
            "",
            "",
            R.drawable.ic_bf_notification,
            isDebugEnabled(),
            { context: Context, notificationMessage: NotificationMessage ->
                val intent = when (notificationMessage.customKeys()
                    .containsKey("promotions")) {
                    // A "promotions" key wins over "scheme": a message carrying both opens the
                    // main activity with no deeplink. If "campaign" is absent, the extra is still
                    // put, with a null value.
                    true -> createMainIntent(context)
                        .putExtra(
                            "promotions",
                            notificationMessage.customKeys()["promotions"]
                        )
                        .putExtra(
                            "campaign",
                            notificationMessage.customKeys()["campaign"]
                        )

                    else -> when (notificationMessage.customKeys()
                        .containsKey("scheme")) {
                        // The deeplink is built from all custom keys, with "notification_push" as
                        // its source. The cast means buildDeeplink must return a Parcelable or
                        // null, or this throws. "data" is copied only when present.
                        true -> createNewTaskIntent(context)
                            .putExtra(
                                "deeplink",
                                PushDeeplinkFactory.buildDeeplink(
                                    notificationMessage.customKeys(),
                                    "notification_push"
                                ) as Parcelable?
                            )
                            .also {
                                if (notificationMessage.customKeys()
                                        .containsKey("data")
                                ) it.putExtra(
                                    "data",
                                    notificationMessage.customKeys()["data"]
                                )
                            }

                        else -> createNewTaskIntent(context)
                    }
                }

                // Long.mod(Int) gives a value from 0 to Int.MAX_VALUE - 1. For example,
                // 4_294_967_300 ms maps to 6. Taps a millisecond or more apart get different
                // request codes, so their PendingIntents stay separate.
                val requestCode = System.currentTimeMillis().mod(Int.MAX_VALUE)
                // From API 23, FLAG_IMMUTABLE is added and the options bundle is passed. Older
                // versions get only FLAG_ONE_SHOT.
                when (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    true -> PendingIntent.getActivity(
                        context,
                        requestCode,
                        intent,
                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE,
                        backgroundActivityOptions()
                    )

                    else -> PendingIntent.getActivity(
                        context,
                        requestCode,
                        intent,
                        PendingIntent.FLAG_ONE_SHOT
                    )
                }
            }
        )
    }

    /**
     * Returns null below API 34, so no activity options are applied there.
     */
    private fun backgroundActivityOptions(): Bundle? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ActivityOptions.makeBasic()
                .apply { setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED) }
                .toBundle()
        } else null

    fun setContactKey(contactKey: String) {
        // The key is applied only once the SDK reports ready. This call just queues the listener.
        SFMCSdk.requestSdk(ContactKeyListener(contactKey))
    }

    fun setPushToken(pushToken: String) {
        SFMCSdk.requestSdk(PushTokenListener(pushToken))
    }

    /**
     * Returns true only for Marketing Cloud messages, so the caller can route other pushes
     * elsewhere. True means the message was handed on, not that it has been processed, because the
     * handling runs later in the ready callback.
     */
    fun handlePush(message: RemoteMessage): Boolean =
        when (PushMessageManager.isMarketingCloudPush(message)) {
            true -> {
                SFMCSdk.requestSdk(HandleMessageListener(message))
                true
            }

            else -> false
        }

    private fun createMainIntent(context: Context): Intent {
        // Class.forName throws ClassNotFoundException if the decoded name does not match a class
        // on the classpath.
        val seed = (clearTopTargetBytes[51] - 1).toByte()
        return Intent(
            context,
            Class.forName(decodeClearTopTargetName(seed, seed.toInt(), seed))
        ).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }

    /**
     * Because this is always false, the logging block in start never runs, and initialize gets
     * false as its debug flag.
     */
    fun isDebugEnabled(): Boolean = false

    fun enablePush() {
        SFMCSdk.requestSdk(EnablePushListener)
    }

    /**
     * Holds no state, so a single shared object serves every call.
     */
    private object EnablePushListener : SFMCSdkReadyListener {

        override fun ready(sdk: SFMCSdk) {
            sdk.mp(EnablePushModuleListener)
        }

        private object EnablePushModuleListener : PushModuleReadyListener {
            override fun ready(pmi: PushModuleInterface) {
                pmi.pushMessageManager.enablePush()
            }
        }

    }

    private class ContactKeyListener constructor(
        private val contactKey: String
    ) : SFMCSdkReadyListener {

        override fun ready(sdk: SFMCSdk) {
            sdk.mp(ContactKeyModuleListener(contactKey))
        }

        private class ContactKeyModuleListener constructor(
            private val contactKey: String
        ) : PushModuleReadyListener {

            override fun ready(pmi: PushModuleInterface) {
                // commit applies the edit. Without it, the new contact key would not be stored.
                pmi.registrationManager.edit().setContactKey(contactKey).commit()
            }
        }
    }

    private class PushTokenListener constructor(
        private val pushToken: String
    ) : SFMCSdkReadyListener {

        override fun ready(sdk: SFMCSdk) {
            sdk.mp(PushTokenModuleListener(pushToken))
        }

        private class PushTokenModuleListener constructor(
            private val pushToken: String
        ) : PushModuleReadyListener {

            override fun ready(pmi: PushModuleInterface) {
                pmi.pushMessageManager.setPushToken(pushToken)
            }
        }
    }

    private class HandleMessageListener constructor(
        private val message: RemoteMessage
    ) : SFMCSdkReadyListener {

        override fun ready(sdk: SFMCSdk) {
            sdk.mp(HandleMessageModuleListener(message))
        }

        private class HandleMessageModuleListener constructor(
            private val message: RemoteMessage
        ) : PushModuleReadyListener {

            override fun ready(pmi: PushModuleInterface) {
                pmi.pushMessageManager.handleMessage(message)
            }
        }
    }

    companion object {
        private val clearTopTargetBytes = byteArrayOf()
        private val newTaskTargetBytes = byteArrayOf()

        /**
         * NEW_TASK lets the activity start from a non-activity context, such as the notification
         * callback's context.
         */
        fun createNewTaskIntent(context: Context): Intent {
            val seed = (newTaskTargetBytes[43] + 1).toByte()
            return Intent(
                context,
                Class.forName(decodeNewTaskTargetName(seed, seed.toInt(), seed.toInt()))
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        // Decodes the class name of the activity opened with FLAG_ACTIVITY_CLEAR_TOP.
        private fun decodeClearTopTargetName(seed: Byte, offset: Int, lengthSeed: Byte): String {
            // The read index starts at 3 - 4*offset and is increased before each use.
            var index = 3 - offset * 4
            // Output length is 71 - 3*lengthSeed. For example, a lengthSeed of 20 gives 11 chars.
            val length = 71 - lengthSeed * 3
            val encoded = clearTopTargetBytes
            // The first output char is seed*2 + 110, truncated to a byte.
            var value = seed * 2 + 110
            val output = ByteArray(length)
            if (encoded == null) {
                value = -value + index
            }
            var written = 0
            // Each pass writes the current value and stops after writing length chars. Otherwise
            // the next encoded byte is subtracted from the running value.
            while (true) {
                index++
                val next = written + 1
                output[written] = value.toByte()
                if (next == length) {
                    return asciiString(output)
                }
                value = -encoded[index] + value
                written = next
            }
        }

        // Decodes the class name of the activity opened with FLAG_ACTIVITY_NEW_TASK.
        private fun decodeNewTaskTargetName(seed: Byte, offset: Int, position: Int): String {
            val encoded = newTaskTargetBytes
            // Reading starts at encoded index 3*position + 4.
            var index = position * 3 + 4
            val shift = seed * 4
            // The first char is 110 - 4*offset.
            var value = 110 - offset * 4
            // The output holds 49 - 4*seed chars. For example, a seed of 10 gives 9 chars, and the
            // last written index is 8.
            val output = ByteArray(49 - shift)
            val last = 48 - shift
            var written = -1
            if (encoded == null) {
                value += index
                index++
            }
            // The counter starts at -1 and is increased before writing, so the first char goes to
            // index 0. After each char except the last, the next encoded byte is added to the
            // running value.
            while (true) {
                written++
                output[written] = value.toByte()
                if (written == last) {
                    return asciiString(output)
                }
                val next = encoded[index]
                index++
                value += next
            }
        }

        // Each byte becomes one char with a zero high byte.
        private fun asciiString(bytes: ByteArray): String =
            String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
    }
}
