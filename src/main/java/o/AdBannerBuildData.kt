package o

/**
 * The SDK's internal logger: sends a message at a level to one target or to several.
 */
interface AdBannerBuildData {

    fun INotificationSideChannel(
        priority: cancelAll,
        target: INotificationSideChannel,
        message: String,
        throwable: Throwable? = null
    )

    fun INotificationSideChannelDefault(
        priority: cancelAll,
        target: List<INotificationSideChannel>,
        message: String,
        throwable: Throwable? = null
    )

    /** The level of a message. */
    enum class cancelAll { VERBOSE, DEBUG, INFO, WARN, ERROR }

    /** Who a message is for. */
    enum class INotificationSideChannel { USER, MAINTAINER, TELEMETRY }
}
