package o

/**
 * An event sent to the analytics activity: its name and the parameters sent with it.
 */
interface TrackingEvent {
    fun eventName(): String

    fun eventParams(): java.util.HashMap<String, String>?
}
