/*
 * Three companion extensions turn a source string into a value through that companion's lookup.
 * When the lookup throws NoSuchElementException, they log a USER-level error naming the string and
 * return null, so callers get null instead of an exception. Any other exception still propagates.
 */
package o

import java.util.Locale
import java.util.NoSuchElementException

/**
 * Looks up the value with notify, so an unknown string gives null rather than a crash.
 */
internal fun component7.onTransact.Companion.parseSource(source: String): component7.onTransact? {
    return try {
        notify(source)
    } catch (nse: NoSuchElementException) {
        RichTextFactoryExternalSyntheticLambda6.INotificationSideChannelDefault().INotificationSideChannel(
            AdBannerBuildData.cancelAll.ERROR, AdBannerBuildData.INotificationSideChannel.USER,
            String.format(
                Locale.US,
                "You are using an unknown source %s for your events",
                source
            ),
            nse
        )
        // null tells the caller the string was not recognised.
        null
    }
}

/**
 * Same pattern as parseSource, using cancelAll for the lookup.
 */
internal fun HiltWrapper_ReportingModule.asInterface.Companion.parseTarget(source: String): HiltWrapper_ReportingModule.asInterface? {
    return try {
        cancelAll(source)
    } catch (nse: NoSuchElementException) {
        // The logged message is the same "unknown source" text in all three parsers.
        RichTextFactoryExternalSyntheticLambda6.INotificationSideChannelDefault().INotificationSideChannel(
            AdBannerBuildData.cancelAll.ERROR, AdBannerBuildData.INotificationSideChannel.USER,
            String.format(
                Locale.US,
                "You are using an unknown source %s for your events",
                source
            ),
            nse
        )
        null
    }
}

/**
 * Same pattern again, using INotificationSideChannelDefault for the lookup.
 */
internal fun getAdContent.onTransact.Companion.parseOrigin(source: String): getAdContent.onTransact? {
    return try {
        INotificationSideChannelDefault(source)
    } catch (nse: NoSuchElementException) {
        RichTextFactoryExternalSyntheticLambda6.INotificationSideChannelDefault().INotificationSideChannel(
            AdBannerBuildData.cancelAll.ERROR, AdBannerBuildData.INotificationSideChannel.USER,
            String.format(
                Locale.US,
                "You are using an unknown source %s for your events",
                source
            ),
            nse
        )
        null
    }
}
