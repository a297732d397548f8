/*
 * Routes a log message to its target kind: USER goes to the Datadog-tagged preview, MAINTAINER
 * goes to the optional DD_LOG preview, and TELEMETRY goes to
 * RichTextFactoryExternalSyntheticLambda6.cancel(). Both previews are built once, in the
 * constructor, from factories that callers can replace. The list overload repeats the
 * single-target dispatch in list order. Priorities are converted to android.util.Log ints before
 * reaching either preview.
 */
package o

import android.util.Log

/**
 * The default Datadog preview passes a message only when its Android priority is at least
 * extractNested.cancel().cancelAll(). The DD_LOG preview exists only if queryParam.notify is true
 * at construction and stays null otherwise.
 */
internal class BannerAdComponentKtBannerAdComponent2(
    provideDatadogPreview: () -> BannerAdComponentPreview = {
        BannerAdComponentPreview("Datadog") { it >= extractNested.cancel().cancelAll() }
    },
    provideDdLogPreview: () -> BannerAdComponentPreview? = {
        if (queryParam.notify) BannerAdComponentPreview("DD_LOG") else null
    }
) : AdBannerBuildData {

    @JvmField
    val cancel: BannerAdComponentPreview = provideDatadogPreview()

    @JvmField
    val notify: BannerAdComponentPreview? = provideDdLogPreview()

    override fun INotificationSideChannel(
        priority: AdBannerBuildData.cancelAll,
        target: AdBannerBuildData.INotificationSideChannel,
        message: String,
        throwable: Throwable?
    ) {
        when (target) {
            AdBannerBuildData.INotificationSideChannel.USER -> INotificationSideChannel(
                priority,
                message,
                throwable
            )

            AdBannerBuildData.INotificationSideChannel.MAINTAINER -> cancel(
                priority,
                message,
                throwable
            )

            AdBannerBuildData.INotificationSideChannel.TELEMETRY -> INotificationSideChannelDefault(
                priority,
                message,
                throwable
            )
        }
    }

    override fun INotificationSideChannelDefault(
        priority: AdBannerBuildData.cancelAll,
        target: List<AdBannerBuildData.INotificationSideChannel>,
        message: String,
        throwable: Throwable?
    ) {
        // Each entry is dispatched on its own, so a duplicated target logs the message twice and
        // an empty list logs nothing.
        for (t in target) {
            INotificationSideChannel(priority, t, message, throwable)
        }
    }

    private fun INotificationSideChannel(
        priority: AdBannerBuildData.cancelAll,
        message: String,
        throwable: Throwable?
    ) {
        cancel.cancel(priority.INotificationSideChannel(), message, throwable)
    }

    private fun cancel(
        priority: AdBannerBuildData.cancelAll,
        message: String,
        throwable: Throwable?
    ) {
        // If queryParam.notify was false at construction, notify is null and MAINTAINER messages
        // are dropped.
        notify?.cancel(priority.INotificationSideChannel(), message, throwable)
    }

    private fun INotificationSideChannelDefault(
        priority: AdBannerBuildData.cancelAll,
        message: String,
        throwable: Throwable?
    ) {
        // The plain call takes only the message, so any throwable uses the warning path even at
        // VERBOSE, DEBUG or INFO; for example, INFO with an exception calls
        // INotificationSideChannel(message, throwable).
        val useWarnLevel = priority == AdBannerBuildData.cancelAll.ERROR ||
                priority == AdBannerBuildData.cancelAll.WARN ||
                throwable != null
        if (useWarnLevel) {
            RichTextFactoryExternalSyntheticLambda6.cancel().INotificationSideChannel(message, throwable)
        } else {
            RichTextFactoryExternalSyntheticLambda6.cancel().cancel(message)
        }
    }

    // Maps the five priorities one-to-one onto Log levels, the ints both previews filter on and
    // print with. The when is exhaustive, so a new priority constant needs a branch here.
    private fun AdBannerBuildData.cancelAll.INotificationSideChannel(): Int = when(this) {
        AdBannerBuildData.cancelAll.VERBOSE -> Log.VERBOSE
        AdBannerBuildData.cancelAll.DEBUG -> Log.DEBUG
        AdBannerBuildData.cancelAll.INFO -> Log.INFO
        AdBannerBuildData.cancelAll.WARN -> Log.WARN
        AdBannerBuildData.cancelAll.ERROR -> Log.ERROR
    }
}
